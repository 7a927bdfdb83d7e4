/*
 * Inflates the policy layout, labels the toolbar, lets the menu button finish the activity, and
 * loads the bundled policy page into the web view.
 */
package org.mirazo.usescases.about

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import org.mirazo.R
import org.mirazo.databinding.ActivityAboutPolicyBinding

/** The privacy policy, opened from About; the menu button goes back. */
class PolicyView : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityAboutPolicyBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbarText.setText(R.string.home_about_policy)
        binding.menu.setOnClickListener { finish() }
        binding.webviewPolicy.loadUrl(POLICY)
    }

    companion object {
        /**
         * An android_asset file address, so the page loads from the app's assets with no network
         * access.
         */
        const val POLICY = "file:///android_asset/privacy_policy.html"
    }
}

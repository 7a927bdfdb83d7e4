/*
 * Injection builds the repository from the option set uid in the launching intent. A decoded text
 * is accepted only if the repository approves it. Otherwise the user sees a message and decoding
 * is armed again.
 */
package org.mirazo.usescases.qrScanner

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import org.mirazo.App
import org.mirazo.R
import org.mirazo.databinding.ActivityScanBinding
import org.mirazo.usescases.general.ActivityGlobalAbstract
import javax.inject.Inject

/** Scans one code for a form field and hands it back as the activity's result. */
class ScanActivity : ActivityGlobalAbstract() {

    @Inject
    lateinit var scanRepository: ScanRepository

    private lateinit var binding: ActivityScanBinding

    /**
     * Injection comes before super.onCreate so that the injected members exist before the base
     * class starts.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        (applicationContext as App).userComponent()!!.plus(ScanModule(intent.getStringExtra(OPTION_SET))).inject(this)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_scan)
        // Armed once here, and re-armed only after a rejected code. An accepted code finishes the
        // activity.
        binding.scannerView.decodeSingle { onCodeRead(it.text) }
    }

    /**
     * The camera runs only between onResume and onPause.
     */
    override fun onResume() {
        super.onResume()
        binding.scannerView.resume()
    }

    override fun onPause() {
        binding.scannerView.pause()
        super.onPause()
    }

    fun onCodeRead(code: String) {
        if (scanRepository.isValid(code)) {
            setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_DATA, code))
            finish()
        } else {
            displayMessage(getString(R.string.qr_not_found))
            binding.scannerView.decodeSingle { onCodeRead(it.text) }
        }
    }

    companion object {
        const val OPTION_SET = "OPTION_SET"
        /**
         * Key under which the accepted code is returned in the result intent.
         */
        const val EXTRA_DATA = "EXTRA_DATA"

        /**
         * A null option set uid means every scanned code is accepted.
         */
        @JvmStatic
        fun intent(context: Context, optionSetUid: String?) =
            Intent(context, ScanActivity::class.java).putExtra(OPTION_SET, optionSetUid)
    }
}

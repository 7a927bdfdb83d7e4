/*
 * Shows each program's download limit in a vertical list. onCreate injects the adapter and
 * presenter, binds the layout, attaches the adapter, and subscribes to the presenter's program
 * list so that every emission goes to the adapter. The subscription is kept in a field and
 * disposed in onDestroy.
 */
package org.mirazo.usescases.settingsprogram

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import io.reactivex.disposables.Disposable
import org.mirazo.App
import org.mirazo.R
import org.mirazo.databinding.ActivitySettingsProgramBinding
import org.mirazo.usescases.general.ActivityGlobalAbstract
import javax.inject.Inject

/** The download settings of each program. */
class SettingsProgramActivity : ActivityGlobalAbstract() {

    @Inject
    lateinit var adapter: SettingsProgramAdapter

    @Inject
    lateinit var presenter: SettingsProgramPresenter

    private var disposable: Disposable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        (applicationContext as App).userComponent()!!.plus(SettingsProgramModule()).inject(this)
        // Injection runs before super.onCreate, so adapter and presenter are already set during
        // the base class's setup; the !! throws if no user component exists.
        super.onCreate(savedInstanceState)
        val binding: ActivitySettingsProgramBinding = DataBindingUtil.setContentView(this, R.layout.activity_settings_program)
        binding.programSettingsView.layoutManager = LinearLayoutManager(this)
        binding.programSettingsView.adapter = adapter
        // Each emitted list replaces the adapter's data entirely, and the second lambda is the
        // subscription's error handler.
        disposable = presenter.programs().subscribe(adapter::setData) {}
    }

    override fun onDestroy() {
        // Disposed before super.onDestroy so no further list reaches the adapter once the activity
        // ends; the field is null only if onCreate never reached the subscription.
        disposable?.dispose()
        super.onDestroy()
    }
}

/*
 * Started through intent() with a program uid, this activity builds a ProgramEventDetailModule
 * from itself and that uid and injects its dependencies. It then binds the layout to the presenter
 * and the filter adapter. The view model chooses whether the list or the map fragment fills the
 * container. The presenter sets the title, toggles and resets the filter panel and closes the
 * screen through the ProgramEventDetailView methods. startNewEvent and openEvent launch event
 * creation and capture for this program.
 */
package org.mirazo.usescases.programEventDetail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import org.hisp.dhis.android.core.program.Program
import org.mirazo.App
import org.mirazo.R
import org.mirazo.commons.filters.FiltersAdapter
import org.mirazo.commons.network.NetworkUtils
import org.mirazo.commons.orgunitselector.OURepositoryConfiguration
import org.mirazo.databinding.ActivityProgramEventDetailBinding
import org.mirazo.form.ui.provider.label
import org.mirazo.ui.ThemeManager
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventCaptureActivity
import org.mirazo.usescases.eventsWithoutRegistration.eventInitial.EventInitialActivity
import org.mirazo.usescases.general.ActivityGlobalAbstract
import org.mirazo.usescases.programEventDetail.eventList.EventListFragment
import org.mirazo.usescases.programEventDetail.eventMap.EventMapFragment

/** The events of an event program, as a list (or a map), with the way to create a new one. */
class ProgramEventDetailActivity : ActivityGlobalAbstract(), ProgramEventDetailView {

    @Inject
    lateinit var presenter: ProgramEventDetailPresenter

    @Inject
    lateinit var filtersAdapter: FiltersAdapter

    @Inject
    lateinit var networkUtils: NetworkUtils

    @Inject
    lateinit var themeManager: ThemeManager

    @Inject
    lateinit var viewModelFactory: ProgramEventDetailViewModelFactory

    @Inject
    lateinit var ouRepositoryConfiguration: OURepositoryConfiguration

    lateinit var component: ProgramEventDetailComponent
    lateinit var programUid: String
    private lateinit var binding: ActivityProgramEventDetailBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // The extra is required: starting the activity without it throws here, so always start it
        // through intent().
        programUid = intent.getStringExtra(EXTRA_PROGRAM_UID)!!
        component = (applicationContext as App).userComponent()!!
            .plus(ProgramEventDetailModule(this, programUid))
        // Injection runs before super.onCreate, so injected fields are set before base class code
        // runs.
        component.inject(this)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_program_event_detail)
        binding.presenter = presenter
        binding.filterLayout.adapter = filtersAdapter
        // Each value of currentScreen swaps the fragment at once with commitNow: MAP shows
        // EventMapFragment, and any other screen shows EventListFragment.
        ViewModelProvider(this, viewModelFactory)[ProgramEventDetailViewModel::class.java]
            .currentScreen.observe(this) { screen ->
                supportFragmentManager.beginTransaction().replace(
                    R.id.fragmentContainer,
                    if (screen == ProgramEventDetailViewModel.Screen.MAP) EventMapFragment() else EventListFragment(),
                ).commitNow()
            }
        // init comes after the binding is set up, so any callback from the presenter finds the
        // views ready.
        presenter.init()
    }

    override fun onDestroy() {
        presenter.onDettach()
        super.onDestroy()
    }

    override fun setProgram(program: Program) {
        binding.name = program.label
    }

    override fun showHideFilter() {
        // VISIBLE becomes GONE, and any other visibility becomes VISIBLE.
        binding.filterLayout.visibility =
            if (binding.filterLayout.visibility == View.VISIBLE) View.GONE else View.VISIBLE
    }

    override fun clearFilters() {
        filtersAdapter.refresh()
    }

    override fun back() = finish()

    fun startNewEvent() {
        startActivity(EventInitialActivity.intent(this, programUid))
    }

    fun openEvent(eventUid: String) {
        // An existing event opens by its uid together with this program's uid, while a new event
        // starts from the program uid alone.
        startActivity(EventCaptureActivity.intent(this, eventUid, programUid))
    }

    companion object {
        /**
         * Intent extra key used both by intent() and by onCreate.
         */
        const val EXTRA_PROGRAM_UID = "PROGRAM_UID"

        @JvmStatic
        fun intent(context: Context, programUid: String) =
            Intent(context, ProgramEventDetailActivity::class.java).putExtra(EXTRA_PROGRAM_UID, programUid)
    }
}

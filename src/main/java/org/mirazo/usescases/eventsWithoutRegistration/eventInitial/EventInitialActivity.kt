/*
 * Hosts the event details fragment for a program's new or existing event, and opens the event
 * capture screen once the details are saved. onCreate reads the program and event uids from the
 * intent, builds a per-activity component from the user component and injects itself. It then
 * binds the layout to the presenter and starts it. provideEventDetailsComponent extends the
 * component built here with an EventDetailsModule. onEventDetailsSaved hands the saved event on to
 * capture.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventInitial

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import javax.inject.Inject
import org.hisp.dhis.android.core.program.Program
import org.hisp.dhis.android.core.program.ProgramStage
import org.mirazo.App
import org.mirazo.R
import org.mirazo.commons.resources.EventResourcesProvider
import org.mirazo.databinding.ActivityEventInitialBinding
import org.mirazo.form.ui.provider.label
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventCaptureActivity
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.injection.EventDetailsModule
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.ui.EventDetailsComponentProvider
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.ui.EventDetailsFragment
import org.mirazo.usescases.general.ActivityGlobalAbstract

/** Picks the org unit, date and category options of a new event, then opens its form. */
class EventInitialActivity : ActivityGlobalAbstract(), EventInitialView, EventDetailsComponentProvider {

    @Inject
    lateinit var presenter: EventInitialPresenter

    @Inject
    lateinit var eventResourcesProvider: EventResourcesProvider

    private lateinit var component: EventInitialComponent
    private lateinit var binding: ActivityEventInitialBinding
    private lateinit var programUid: String

    override fun onCreate(savedInstanceState: Bundle?) {
        // The program uid is required, and !! throws when it is missing from the intent. The event
        // uid stays null for a new event.
        programUid = intent.getStringExtra(PROGRAM_UID)!!
        val eventUid = intent.getStringExtra(EVENT_UID)
        // Throws when the application has no user component.
        component = (applicationContext as App).userComponent()!!
            .plus(EventInitialModule(this, programUid, eventUid))
        // The component is built and injected before super.onCreate recreates saved fragments.
        // This way provideEventDetailsComponent already has a component to extend, and presenter
        // is set.
        component.inject(this)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_event_initial)
        binding.presenter = presenter
        // After recreation, the fragment manager restores the fragment itself, so it is added only
        // on a fresh start. commitNow attaches it before presenter.init runs.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.fragmentDetailsContainer, EventDetailsFragment.newInstance(programUid, eventUid, null))
                .commitNow()
        }
        presenter.init()
    }

    override fun onDestroy() {
        // The presenter is detached while the activity still exists, before super.onDestroy.
        presenter.onDettach()
        super.onDestroy()
    }

    override fun setProgramStage(program: Program, programStage: ProgramStage) {
        binding.name = program.label
        binding.programStage = programStage
    }

    override fun back() = finish()

    override fun provideEventDetailsComponent(module: EventDetailsModule) = component.plus(module)

    /**
     * Finishing removes this screen from the back stack, so going back from capture does not
     * return here.
     */
    override fun onEventDetailsSaved(eventUid: String) {
        startActivity(EventCaptureActivity.intent(this, eventUid, programUid))
        finish()
    }

    companion object {
        private const val PROGRAM_UID = "PROGRAM_UID"
        private const val EVENT_UID = "EVENT_UID"

        @JvmStatic
        @JvmOverloads
        fun intent(context: Context, programUid: String, eventUid: String? = null) =
            Intent(context, EventInitialActivity::class.java)
                .putExtra(PROGRAM_UID, programUid)
                .putExtra(EVENT_UID, eventUid)
    }
}

/*
 * Hosts one event in a ViewPager2 of pages, with a row of buttons that selects them. onCreate
 * reads the event and program uids, builds the activity's EventCaptureComponent, injects itself,
 * and lists the pages: details always, the form when the page configurator allows data entry, and
 * indicators when it allows analytics. The component is public so the form fragment can extend it,
 * and the provider methods extend it with a details or indicators module. The presenter fills in
 * the stage name and completion percentage and ends the screen through finishDataEntry, while
 * goBack asks before leaving if mandatory fields are still empty.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventCapture

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import javax.inject.Inject
import org.mirazo.App
import org.mirazo.R
import org.mirazo.commons.dialogs.AlertBottomDialog
import org.mirazo.commons.resources.EventResourcesProvider
import org.mirazo.databinding.ActivityEventCaptureBinding
import org.mirazo.ui.ThemeManager
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.eventCaptureFragment.EventCaptureFormFragment
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.indicators.EventIndicatorsFragment
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.injection.EventDetailsModule
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.ui.EventDetailsComponentProvider
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.ui.EventDetailsFragment
import org.mirazo.usescases.general.ActivityGlobalAbstract
import org.mirazo.usescases.qrCodes.eventsworegistration.QrEventsWORegistrationActivity
import org.mirazo.usescases.teiDashboard.dashboardfragments.indicators.IndicatorsComponentProvider
import org.mirazo.usescases.teiDashboard.dashboardfragments.indicators.IndicatorsModule
import org.mirazo.utils.customviews.navigationbar.NavigationPageConfigurator
import org.mirazo.utils.granularsync.ConflictType
import org.mirazo.utils.granularsync.SyncStatusDialog

/** An event's pages: its details, its form (shown first) and, when the program has them, its indicators. */
class EventCaptureActivity :
    ActivityGlobalAbstract(),
    EventCaptureContract.View,
    EventDetailsComponentProvider,
    IndicatorsComponentProvider {

    @Inject
    lateinit var presenter: EventCaptureContract.Presenter

    @Inject
    lateinit var pageConfigurator: NavigationPageConfigurator

    @Inject
    lateinit var themeManager: ThemeManager

    @Inject
    lateinit var eventResourcesProvider: EventResourcesProvider

    /**
     * Set in onCreate before any page fragment is created; EventCaptureFormFragment casts its
     * activity and calls component.plus on it.
     */
    lateinit var component: EventCaptureComponent
    private lateinit var binding: ActivityEventCaptureBinding
    private lateinit var eventUid: String
    private lateinit var programUid: String

    /**
     * Each entry pairs a title string resource with a factory for that page's fragment; list order
     * is page order for both the adapter and the navigation row.
     */
    private val pages = mutableListOf<Pair<Int, () -> Fragment>>()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Both extras are required, and the !! throws if either is missing from the intent.
        eventUid = intent.getStringExtra(EVENT_UID)!!
        programUid = intent.getStringExtra(PROGRAM_UID)!!
        // EventCaptureModule receives this activity as the presenter's view and the event uid that
        // its repository reads.
        component = (applicationContext as App).userComponent()!!.plus(EventCaptureModule(this, eventUid))
        // Injection comes before super.onCreate, so the presenter and page configurator exist when
        // the rest of onCreate reads them.
        component.inject(this)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_event_capture)
        binding.presenter = presenter
        // Details is always page 0.
        pages += R.string.event_details_title to { EventDetailsFragment.newInstance(programUid, eventUid, null) }
        // The module provides EventCapturePageConfigurator, whose displayDataEntry returns true,
        // so the form lands at index 1, which is the index FORM_PAGE assumes.
        if (pageConfigurator.displayDataEntry()) {
            pages += R.string.event_form to { EventCaptureFormFragment.newInstance(eventUid) }
        }
        // displayAnalytics goes through the repository's blocking read of all program indicators
        // on this thread; if none of them shows in the form, there are only two pages.
        if (pageConfigurator.displayAnalytics()) {
            pages += R.string.event_indicators to { EventIndicatorsFragment.newInstance(programUid, eventUid) }
        }
        // ViewPager2 calls createFragment only when it needs a position, so each page's fragment
        // is built then from its factory.
        binding.eventViewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = pages.size
            override fun createFragment(position: Int) = pages[position].second()
        }
        // Opens on the form instead of the details page, without a smooth scroll.
        binding.eventViewPager.setCurrentItem(FORM_PAGE, false)
        binding.navigationBar.setContent {
            Row {
                // Buttons are created in list order, so a button's index is also its page index.
                pages.forEachIndexed { index, page ->
                    TextButton(onClick = { binding.eventViewPager.currentItem = index }) { Text(stringResource(page.first)) }
                }
            }
        }
        binding.moreOptions.setContent {
            TextButton(onClick = { startActivity(QrEventsWORegistrationActivity.intent(this, eventUid)) }) {
                Text(stringResource(R.string.qr_event_code))
            }
        }
        binding.syncButton.setOnClickListener {
            SyncStatusDialog.newInstance(eventUid, ConflictType.EVENT).show(supportFragmentManager, SyncStatusDialog::class.java.simpleName)
        }
        // init loads the stage name asynchronously and renderInitialInfo writes it into the
        // binding, so the binding must already be set.
        presenter.init()
    }

    override fun onDestroy() {
        // Clears the presenter's pending subscriptions, so no result reaches this view after it is
        // gone.
        presenter.onDettach()
        super.onDestroy()
    }

    override fun renderInitialInfo(stageName: String) {
        binding.programStageName.text = stageName
    }

    override fun updatePercentage(percentage: Float) {
        binding.completion.setCompletionPercentage(percentage)
    }

    /**
     * The presenter calls this only after completeEvent reports success.
     */
    override fun finishDataEntry() = finish()

    /** Leaving an event whose mandatory fields are empty asks first, naming them. */
    override fun goBack() {
        // Finds the form fragment among the attached fragments; if none is attached, the list is
        // empty and the activity finishes at once. For example, an empty mandatory Age field on an
        // active event gives ["Age"] and shows the dialog.
        val emptyFields = supportFragmentManager.fragments.filterIsInstance<EventCaptureFormFragment>()
            .firstOrNull()?.fieldsToFillBeforeLeaving().orEmpty()
        if (emptyFields.isEmpty()) return finish()
        // Keep editing only closes the dialog, and leave calls finish.
        AlertBottomDialog()
            .setTitle(getString(R.string.form_mandatory_fields))
            .setMessage(getString(R.string.event_leave_message))
            .setEmptyMandatoryFields(emptyFields)
            .setPositiveButton(getString(R.string.event_keep_editing), null)
            .setNegativeButton(getString(R.string.event_leave), ::finish)
            .show(supportFragmentManager, AlertBottomDialog::class.java.simpleName)
    }

    /**
     * Gives the details or indicators fragment a subcomponent of this activity's component, built
     * with that fragment's module.
     */
    override fun provideEventDetailsComponent(module: EventDetailsModule) = component.plus(module)

    override fun provideIndicatorsComponent(module: IndicatorsModule) = component.plus(module)

    override fun onEventDetailsSaved(eventUid: String) {
        // After the details are saved, the pager returns to the form page.
        binding.eventViewPager.currentItem = FORM_PAGE
    }

    companion object {
        private const val EVENT_UID = "EVENT_UID"
        private const val PROGRAM_UID = "PROGRAM_UID"
        /**
         * Index of the form page: it comes right after the details page at 0 and is the first page
         * added when data entry is shown.
         */
        private const val FORM_PAGE = 1

        /**
         * JvmStatic lets Java callers write EventCaptureActivity.intent(...) without going through
         * Companion.
         */
        @JvmStatic
        fun intent(context: Context, eventUid: String, programUid: String) =
            Intent(context, EventCaptureActivity::class.java)
                .putExtra(EVENT_UID, eventUid)
                .putExtra(PROGRAM_UID, programUid)
    }
}

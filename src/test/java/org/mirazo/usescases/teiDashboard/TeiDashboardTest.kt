/*
 * Robolectric tests of one person's tracker dashboard, opened from home as LK-00001 after a login
 * and sync. Each test drives the dashboard's controls through the Screens helpers, which find
 * views by their text. It then checks both what is shown and what the D2 database now holds.
 * eventList turns the event cards into one line each. events reads the enrollment's events from
 * the database. runStarted plays out an activity started for a result and hands that result back
 * to the dashboard.
 */
package org.mirazo.usescases.teiDashboard

import android.app.Activity
import android.app.AlertDialog
import android.view.View
import android.widget.DatePicker
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.event.EventStatus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.mirazo.AppTestServer
import org.mirazo.R
import org.mirazo.tracker.Screens.click
import org.mirazo.tracker.Screens.shown
import org.mirazo.tracker.Screens.tap
import org.mirazo.tracker.Screens.dashboardFromHome
import org.mirazo.tracker.Screens.started
import org.mirazo.tracker.Screens.texts
import org.mirazo.tracker.Screens.type
import org.mirazo.tracker.Screens.waitForText
import org.mirazo.usescases.events.ScheduledEventActivity
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventCaptureActivity
import org.mirazo.usescases.notes.noteDetail.NoteDetailActivity
import org.mirazo.usescases.teiDashboard.dashboardfragments.indicators.IndicatorsFragment
import org.mirazo.usescases.programStageSelection.ProgramStageSelectionActivity
import org.mirazo.usescases.searchTrackEntity.SearchTEActivity
import org.mirazo.usescases.teiDashboard.teiProgramList.TeiProgramListActivity
import org.mirazo.utils.granularsync.SyncStatusDialog
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.android.controller.ActivityController
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/** A person's dashboard in the tracker program: their events, new and scheduled ones, notes, relationships, indicators. */
@RunWith(RobolectricTestRunner::class)
class TeiDashboardTest {

    private lateinit var server: AppTestServer
    private lateinit var d2: D2
    /**
     * The controller is kept so tests can recreate, pause and resume the dashboard. Every use
     * calls get() again for the current activity.
     */
    private lateinit var dashboard: ActivityController<TeiDashboardMobileActivity>
    /**
     * The application is read again on each access through this getter.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        server = AppTestServer()
        d2 = server.logInAndSync()
        // The screens the login started are not this test's.
        shadowOf(app).clearNextStartedActivities()
        // dashboardFromHome returns the controller of the dashboard opened for that code.
        dashboard = dashboardFromHome("LK-00001")
    }

    @After
    fun tearDown() = server.stop()

    /**
     * requireViewById throws if the container is missing.
     */
    private fun screen(): View = dashboard.get().requireViewById<View>(R.id.fragmentContainer)

    /** The event cards, each with its texts. */
    private fun eventList(): List<String> {
        val list = dashboard.get().requireViewById<RecyclerView>(R.id.tei_recycler)
        texts(list)
        // Each laid-out row becomes its non-empty texts joined by two spaces, for example
        // "05/01/2024  COMPLETED  Birth".
        return (0 until list.childCount).map { row -> texts(list.getChildAt(row)).filter { it.isNotEmpty() }.joinToString("  ") }
    }

    /**
     * A fixed pattern with the US locale keeps dates comparable as text. For example, 15 March
     * 2031 gives "15/03/2031".
     */
    private fun day(date: Date) = SimpleDateFormat("dd/MM/yyyy", Locale.US).format(date)

    /** The activity the dashboard started last, run to the end, its result handed back. */
    private fun <A : Activity> runStarted(type: Class<A>, act: (A) -> Unit) {
        // This takes the next activity that the dashboard started for a result, and checks its
        // class before building it.
        val intent = shadowOf(dashboard.get()).nextStartedActivityForResult.intent
        assertEquals(type.name, intent.component!!.className)
        val started = Robolectric.buildActivity(type, intent).setup().get()
        act(started)
        AppTestServer.waitFor { started.isFinishing }
        // The finished activity's result code and intent are delivered to the dashboard as its
        // activity result.
        shadowOf(dashboard.get()).receiveResult(intent, shadowOf(started).resultCode, shadowOf(started).resultIntent)
    }

    /**
     * The query is run again on every call, so each call sees the events as they are at that
     * moment.
     */
    private fun events() = d2.eventModule().events().byEnrollmentUid().eq("EnAmina0001").blockingGet()

    @Test
    fun theDashboardListsTheEnrollmentsEventsAndItsSyncButtonThePersonsState() {
        // The wait lets the list finish loading before the exact comparison.
        AppTestServer.waitFor { eventList().size == 2 }
        assertEquals(listOf("05/01/2024  COMPLETED  Birth", "05/02/2024  COMPLETED  Follow-up visit"), eventList())

        dashboard.get().requireViewById<View>(R.id.syncButton).performClick()
        // The safe calls yield null until the dialog and its view exist, so the wait keeps polling
        // instead of failing.
        AppTestServer.waitFor {
            dashboard.get().supportFragmentManager.findFragmentByTag(SyncStatusDialog::class.java.simpleName)?.view
                ?.findViewById<TextView>(R.id.syncStatusName)?.text?.toString() == "SYNCED"
        }
    }

    @Test
    fun aStageAddedFromTheDashboardOpensItsFormWithTodaysDate() {
        tap(screen(), app.getString(R.string.tracker_add_event))
        runStarted(ProgramStageSelectionActivity::class.java) { selection ->
            val stages = selection.requireViewById<RecyclerView>(R.id.recycler_view)
            // Only one stage is offered for a new event here.
            AppTestServer.waitFor { texts(stages) == listOf("Follow-up visit") }
            stages.getChildAt(0).performClick()
        }

        // The new event is the one that is neither of the two existing uids. single fails if there
        // is no such event or more than one.
        val event = events().single { it.uid() !in setOf("EvAminaBr01", "EvAminaVi01") }
        assertEquals("PsVisit0001", event.programStage())
        assertEquals("OuDistrA001", event.organisationUnit())
        // The dates are compared by day string, so the time of day of the event date does not
        // matter.
        assertEquals(day(Date()), day(event.eventDate()!!))
        val form = started(EventCaptureActivity::class.java)
        assertEquals(event.uid(), form.getStringExtra("EVENT_UID"))
        val capture = Robolectric.buildActivity(EventCaptureActivity::class.java, form).setup().get()
        AppTestServer.waitFor { capture.requireViewById<TextView>(R.id.programStageName).text == "Follow-up visit" }
    }

    @Test
    fun schedulingOffersTheStagesThatTakeAnotherEventAtTheDueDateChosenInTheCalendar() {
        tap(screen(), app.getString(R.string.tracker_schedule_event))
        click("Follow-up visit")
        assertEquals(false, shown("Birth"))
        // The due-date button's label is expected to carry today plus 30 days. For example, 1
        // January gives 31 January.
        val suggested = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, 30) }.time
        click(app.getString(R.string.tracker_due_date, day(suggested)))
        AppTestServer.waitFor { ShadowDialog.getLatestDialog() is AlertDialog }
        val calendar = ShadowDialog.getLatestDialog()
        // Exactly one of the two picker views must be visible, otherwise single fails.
        val picker = listOf(R.id.datePicker, R.id.datePickerCalendar).map { calendar.findViewById<DatePicker>(it)!! }
            .single { it.visibility == View.VISIBLE }
        // DatePicker months are zero-based, so March is 2 and is printed as 03.
        assertEquals(day(suggested), "%02d/%02d/%d".format(picker.dayOfMonth, picker.month + 1, picker.year))
        // Month 2 is March, so this picks 15/03/2031, the date checked below.
        picker.updateDate(2031, 2, 15)
        calendar.findViewById<View>(R.id.acceptBtn)!!.performClick()
        waitForText(app.getString(R.string.tracker_due_date, "15/03/2031"))
        click(app.getString(R.string.tracker_schedule))
        // The event is added, then marked scheduled.
        AppTestServer.waitFor { events().any { it.status() == EventStatus.SCHEDULE } }

        // Two existing events plus the scheduled one make three.
        assertEquals(3, events().size)
        val event = events().single { it.status() == EventStatus.SCHEDULE }
        assertEquals("PsVisit0001", event.programStage())
        assertEquals("15/03/2031", day(event.dueDate()!!))
        AppTestServer.waitFor { eventList().contains("15/03/2031  SCHEDULE  Follow-up visit") }
    }

    @Test
    fun anEventScheduledFromTheDialogKeptThroughARotationIsListed() {
        tap(screen(), app.getString(R.string.tracker_schedule_event))
        waitForText("Follow-up visit")
        // The dashboard is recreated while the schedule dialog is open. The dialog's choices are
        // then clicked after the list has reloaded.
        dashboard.recreate()
        AppTestServer.waitFor { eventList().size == 2 }
        click("Follow-up visit")
        click(app.getString(R.string.tracker_schedule))
        AppTestServer.waitFor { events().any { it.status() == EventStatus.SCHEDULE } }

        // No date was picked, so the due date is the 30-day default.
        val due = day(Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, 30) }.time)
        AppTestServer.waitFor { eventList().contains("$due  SCHEDULE  Follow-up visit") }
    }

    @Test
    fun aTappedEventOpensItsFormAndAScheduledOneItsOwnScreen() {
        tap(screen(), "05/01/2024")
        assertEquals("EvAminaBr01", started(EventCaptureActivity::class.java).getStringExtra("EVENT_UID"))

        tap(screen(), app.getString(R.string.tracker_schedule_event))
        click("Follow-up visit")
        click(app.getString(R.string.tracker_schedule))
        val due = day(Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, 30) }.time)
        // Tapping the new card by its due date is expected to start the scheduled event's own
        // screen, not the form.
        tap(screen(), due)
        val scheduled = Robolectric.buildActivity(ScheduledEventActivity::class.java, started(ScheduledEventActivity::class.java))
            .setup().get()
        assertEquals(listOf("Follow-up visit\nDue $due"), texts(scheduled.window.decorView))
    }

    @Test
    fun aNoteIsAddedAndListed() {
        click(app.getString(R.string.tracker_tab_notes))
        // The add-note button exists only once the notes tab has loaded.
        AppTestServer.waitFor { dashboard.get().findViewById<View>(R.id.tracker_add_note) != null }
        dashboard.get().requireViewById<View>(R.id.tracker_add_note).performClick()
        val note = Robolectric.buildActivity(NoteDetailActivity::class.java, started(NoteDetailActivity::class.java))
            .setup().get()
        note.requireViewById<TextView>(R.id.noteText).text = "Weighed at home"
        note.requireViewById<View>(R.id.saveButton).performClick()
        AppTestServer.waitFor { note.isFinishing }
        // The dashboard is paused and resumed after the note screen finishes. Only then is the
        // note expected on screen.
        dashboard.pause().resume()

        // one() reads the first note of the enrollment, which must hold the typed text.
        assertEquals("Weighed at home", d2.noteModule().notes().byEnrollmentUid().eq("EnAmina0001").one().blockingGet()!!.value())
        AppTestServer.waitFor { texts(screen()).contains("Weighed at home") }
    }

    @Test
    fun aRelationshipToAnotherPersonIsAdded() {
        click(app.getString(R.string.tracker_tab_relationships))
        click(app.getString(R.string.tracker_add_relationship))
        runStarted(SearchTEActivity::class.java) { search ->
            type("First name", "Grace")
            click(app.getString(R.string.tracker_search))
            tap(search.requireViewById(R.id.mainComponent), "Grace")
        }

        waitForText("Grace Mensah")
        // Exactly one relationship must exist, and its order is from this person to the chosen
        // one.
        val relationship = d2.relationshipModule().relationships().withItems().blockingGet().single()
        assertEquals(
            listOf("TeAmina0001", "TeGrace0001"),
            listOf(relationship.from()!!.trackedEntityInstance(), relationship.to()!!.trackedEntityInstance()),
        )
    }

    @Test
    fun theMenuOpensThePersonsProgramsWithTheEnrollmentDate() {
        click(app.getString(R.string.tracker_more_options))
        click(app.getString(R.string.tracker_program_list))
        val programs = Robolectric.buildActivity(TeiProgramListActivity::class.java, started(TeiProgramListActivity::class.java))
            .setup().get()
        AppTestServer.waitFor { texts(programs.window.decorView).contains("Child health") }
        assertEquals(
            listOf("All programs", "Active enrollments", "Child health", "North District", "05/01/2024"),
            texts(programs.window.decorView).filter { it.isNotEmpty() },
        )
    }

    @Test
    fun theIndicatorsTabShowsValuesComputedFromTheirDataAndTheEnrollmentsCharts() {
        click(app.getString(R.string.tracker_tab_indicators))
        // The wait holds until the indicators fragment is the only fragment in the manager.
        AppTestServer.waitFor { dashboard.get().supportFragmentManager.fragments.single() is IndicatorsFragment }
        AppTestServer.waitFor { texts(screen()).containsAll(listOf("3100", "Weight in grams")) }
        // The indicator's row, then the first charts the tab has room for.
        assertEquals(listOf("Average birth weight", "3100", "Apgar score", "Weight in grams"), texts(screen()).take(4))
    }
}

/*
 * Robolectric and Compose tests of event capture. Each test logs in and syncs through
 * AppTestServer and opens screens through open, so tearDown can destroy them; it then reads back
 * through D2 what the form saved. started follows the Intents one screen launched, and row and
 * findRow scroll the form's RecyclerView to find a field by its label. inDialog reads the latest
 * dialog after the main looper has run. newEvent goes through the event list and the initial
 * screen to a new event's form, and newEventUid finds that event as the one not in OLD_EVENTS.
 */
package org.mirazo.usescases.eventsWithoutRegistration

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.DatePicker
import android.widget.EditText
import android.widget.TextView
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.event.EventStatus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.mirazo.AppTestServer
import org.mirazo.R
import org.mirazo.tracker.Screens
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventCaptureActivity
import org.mirazo.usescases.eventsWithoutRegistration.eventInitial.EventInitialActivity
import org.mirazo.usescases.programEventDetail.ProgramEventDetailActivity
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import java.util.Locale

// The malaria program's event screens as the nurse of the data file reaches them from home, after
// logging in and syncing: the event list, a new event, its form's field views and dialogs; and the
// form of a child's event, reached from their dashboard.
@RunWith(RobolectricTestRunner::class)
class EventScreensTest {

    @get:Rule
    val compose = createEmptyComposeRule()

    private lateinit var server: AppTestServer
    private lateinit var d2: D2
    private val app get() = RuntimeEnvironment.getApplication()
    private val screens = mutableListOf<ActivityController<*>>()

    @Before
    fun setUp() {
        server = AppTestServer()
        d2 = server.logInAndSync()
    }

    @After
    fun tearDown() {
        screens.forEach { it.pause().stop().destroy() }
        // What the screens left queued runs now: dropped, a frame Compose waits for would never come.
        shadowOf(Looper.getMainLooper()).idle()
        server.stop()
    }

    private fun <T : Activity> open(type: Class<T>, intent: Intent): T =
        Robolectric.buildActivity(type, intent).also { screens += it }.setup().get()

    /** The screen of that type that the given one started, opened; the login's are passed over. */
    private fun <T : Activity> started(from: Activity, type: Class<T>): T {
        var intent: Intent? = null
        AppTestServer.waitFor {
            // Once found, the Intent is kept. Until then, each pass drains the queued Intents,
            // dropping those for other types and taking the last one for this type.
            intent = intent ?: generateSequence { shadowOf(from).nextStartedActivity }
                .lastOrNull { it.component!!.className == type.name }
            intent != null
        }
        return open(type, intent!!)
    }

    /** A screen the user has left for good. */
    private fun close(screen: Activity) {
        // single fails for a screen not built through open; removing it keeps tearDown from
        // destroying it twice.
        screens.single { it.get() === screen }.also { screens -= it }.pause().stop().destroy()
    }

    private fun eventList() = open(ProgramEventDetailActivity::class.java, AppTestServer.openFromHome("Malaria case"))

    private fun click(text: String) {
        AppTestServer.waitFor { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText(text).performClick()
    }

    /** A new event in North District, funded by the donor, on its form. */
    private fun newEvent(): EventCaptureActivity {
        val list = eventList()
        click(app.getString(R.string.add_event))
        val initial = started(list, EventInitialActivity::class.java)
        close(list)
        click("North District")
        click("Donor")
        // The date field is found by its label text, and waitForIdle lets Compose take the new
        // text before the action button is clicked.
        compose.onNodeWithText("Date (yyyy-mm-dd)").performTextReplacement("2024-03-01")
        compose.waitForIdle()
        initial.requireViewById<View>(R.id.actionButton).performClick()
        return started(initial, EventCaptureActivity::class.java)
    }

    private fun newEventUid() =
        d2.eventModule().events().byProgramUid().eq("PrMalaria01").blockingGet().single { it.uid() !in OLD_EVENTS }.uid()

    /**
     * Texts of a view tree, depth first; a TextView is taken as a leaf, so an EditText gives its
     * own text.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> view.children.flatMap { texts(it) }.toList()
        else -> emptyList()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The form's row that shows that label, scrolled into sight as a user swipes down the form. */
    private fun findRow(screen: Activity, label: String): View? {
        val form = screen.findViewById<RecyclerView>(R.id.formRecycler) ?: return null
        // A large upward scroll first brings the form back to its top: SWIPE * 100 is 10000 px.
        form.scrollBy(0, -SWIPE * 100)
        while (true) {
            idle()
            // A row matches when any of its texts starts with the label, so extra text after the
            // label still matches.
            form.children.firstOrNull { row -> texts(row).any { it.startsWith(label) } }?.let { return it }
            // Reaching the bottom with no match means the row is not there. Otherwise the form
            // moves down 100 px and the rows in view are checked again.
            if (!form.canScrollVertically(1)) return null
            form.scrollBy(0, SWIPE)
        }
    }

    private fun row(screen: Activity, label: String): View {
        // The wait's lambda gives only a Boolean, so the row is searched for again to be returned.
        AppTestServer.waitFor { findRow(screen, label) != null }
        return findRow(screen, label)!!
    }

    /** A view of the dialog shown last. */
    private fun <T : View> inDialog(id: Int): T {
        // Running the main looper first lets a dialog that was just asked for be shown before it
        // is read.
        idle()
        return ShadowDialog.getLatestDialog().findViewById(id)!!
    }

    private fun status(eventUid: String) = d2.eventModule().events().uid(eventUid).blockingGet()!!.status()

    private fun value(eventUid: String, dataElement: String) =
        d2.trackedEntityModule().trackedEntityDataValues().value(eventUid, dataElement).blockingGet()?.value()

    @Test
    fun aNewEventIsFilledThroughItsFieldViewsAndCompleted() {
        val form = newEvent()
        val event = d2.eventModule().events().uid(newEventUid()).blockingGet()!!
        // The district chosen by name is stored as OuDistrA001, and the donor as attribute option
        // combo CxDonor0001.
        assertEquals("OuDistrA001", event.organisationUnit())
        assertEquals("CxDonor0001", event.attributeOptionCombo())
        assertEquals(EventStatus.ACTIVE, event.status())

        row(form, "Malaria test result").requireViewById<View>(R.id.input_editText).performClick()
        // Rows are matched by their whole text, so only the row that reads exactly Positive is
        // chosen.
        inDialog<RecyclerView>(R.id.recycler).children.first { texts(it) == listOf("Positive") }.performClick()
        // The stored code POS differs from the shown name Positive.
        AppTestServer.waitFor { value(event.uid(), "DeTestRes01") == "POS" }

        row(form, "Date of test").requireViewById<View>(R.id.inputEditText).performClick()
        // Months count from 0, so 2 is the third month and is stored as 03.
        inDialog<DatePicker>(R.id.widget_datepicker).updateDate(2024, 2, 5)
        inDialog<View>(R.id.acceptButton).performClick()
        AppTestServer.waitFor { value(event.uid(), "DeTestDat01") == "2024-03-05" }

        // The section selector's next arrow opens the patient's section.
        form.requireViewById<View>(R.id.buttonNext).performClick()
        row(form, "Treatment given").requireViewById<View>(R.id.option1).performClick()
        AppTestServer.waitFor { value(event.uid(), "DeTreated01") == "true" }

        form.requireViewById<View>(R.id.buttonEnd).performClick()
        inDialog<View>(R.id.complete).performClick()
        // Completing both sets the event's status and finishes the form.
        AppTestServer.waitFor { status(event.uid()) == EventStatus.COMPLETED && form.isFinishing }
    }

    @Test
    fun aValueOutsideItsTypeIsRefused() {
        val form = newEvent()
        val event = newEventUid()
        // section_details on the Patient row opens that section, so its fields are in the form.
        row(form, "Patient").requireViewById<View>(R.id.section_details).performClick()
        val age = row(form, "Age in years")
        // -3 does not fit the field: the typed text stays with the error, and nothing is stored.
        age.requireViewById<EditText>(R.id.input_editText).setText("-3")
        AppTestServer.waitFor {
            row(form, "Age in years").requireViewById<TextInputLayout>(R.id.inputLayout).error ==
                app.getString(R.string.form_invalid_value)
        }
        assertNull(value(event, "DeAge000001"))

        row(form, "Age in years").requireViewById<EditText>(R.id.input_editText).setText("34")
        AppTestServer.waitFor {
            value(event, "DeAge000001") == "34" &&
                row(form, "Age in years").requireViewById<TextInputLayout>(R.id.inputLayout).error == null
        }
    }

    @Test
    fun aReopenedEventsRulesHideAField() {
        val list = eventList()
        // The tapped row opens EvMalaria01, whose status is checked below.
        click("2024-01-12")
        val form = started(list, EventCaptureActivity::class.java)
        // The end button reads reopen while the event is completed and complete once it is active
        // again, so both texts are waited for.
        AppTestServer.waitFor { form.requireViewById<TextView>(R.id.buttonEnd).text == app.getString(R.string.form_reopen) }
        form.requireViewById<View>(R.id.buttonEnd).performClick()
        inDialog<View>(R.id.reopen).performClick()
        AppTestServer.waitFor { status("EvMalaria01") == EventStatus.ACTIVE }
        AppTestServer.waitFor { form.requireViewById<TextView>(R.id.buttonEnd).text == app.getString(R.string.form_complete) }

        row(form, "Malaria test result").requireViewById<View>(R.id.input_editText).performClick()
        inDialog<RecyclerView>(R.id.recycler).children.first { texts(it) == listOf("Negative") }.performClick()
        // With Negative chosen, the rules empty DeTreated01 and take Treatment given out of the
        // form, while Age in years stays.
        AppTestServer.waitFor { value("EvMalaria01", "DeTreated01") == null }
        row(form, "Patient").requireViewById<View>(R.id.section_details).performClick()
        AppTestServer.waitFor { findRow(form, "Age in years") != null && findRow(form, "Treatment given") == null }
    }

    @Test
    fun aWarningRuleShowsOnItsField() {
        // Added to screens so that tearDown destroys the dashboard too.
        val dashboard = Screens.dashboardFromHome("LK-00001").also { screens += it }.get()
        Screens.tap(dashboard.requireViewById(R.id.fragmentContainer), "05/01/2024")
        val form = open(EventCaptureActivity::class.java, Screens.started(EventCaptureActivity::class.java))
        AppTestServer.waitFor { form.requireViewById<TextView>(R.id.buttonEnd).text == app.getString(R.string.form_reopen) }
        form.requireViewById<View>(R.id.buttonEnd).performClick()
        inDialog<View>(R.id.reopen).performClick()
        AppTestServer.waitFor { form.requireViewById<TextView>(R.id.buttonEnd).text == app.getString(R.string.form_complete) }

        row(form, "Weight").requireViewById<EditText>(R.id.input_editText).setText("2100")
        AppTestServer.waitFor {
            // Only the start of the warning text is checked.
            row(form, "Weight").requireViewById<TextInputLayout>(R.id.inputLayout).error?.startsWith("Low birth weight") == true
        }
    }

    @Test
    fun anEmptyMandatoryFieldKeepsTheEventFromCompleting() {
        val form = newEvent()
        // Called only to wait until the form is drawn before the end button is tapped.
        row(form, "Malaria test result")
        form.requireViewById<View>(R.id.buttonEnd).performClick()
        assertEquals(View.GONE, inDialog<View>(R.id.complete).visibility)
        assertEquals(View.VISIBLE, inDialog<View>(R.id.txtMandatoryFields).visibility)
        // No field holds an error: the errors' text and its check button, which share a visibility, stay hidden.
        assertEquals(View.GONE, inDialog<View>(R.id.check).visibility)
        assertEquals(EventStatus.ACTIVE, status(newEventUid()))

        // Leaving by the first section's back arrow names the empty field and leaves only when told.
        form.requireViewById<View>(R.id.buttonBack).performClick()
        // The dialog lists one empty field per line, and one line must read exactly the field's
        // label.
        assertTrue(inDialog<TextView>(R.id.emptyMandatoryFields).text.lines().contains("Malaria test result"))
        assertFalse(form.isFinishing)
        inDialog<View>(R.id.negative).performClick()
        assertTrue(form.isFinishing)
    }

    @Test
    fun aDatePickedWhereDigitsAreNotLatinIsStoredInLatinDigits() {
        val form = newEvent()
        val event = newEventUid()
        val locale = Locale.getDefault()
        // The locale is switched only for the pick and restored in finally, so later tests see the
        // old one even if the wait fails.
        Locale.setDefault(Locale("ar", "EG"))
        try {
            row(form, "Date of test").requireViewById<View>(R.id.inputEditText).performClick()
            inDialog<DatePicker>(R.id.widget_datepicker).updateDate(2024, 2, 5)
            inDialog<View>(R.id.acceptButton).performClick()
            AppTestServer.waitFor { value(event, "DeTestDat01") != null }
        } finally {
            Locale.setDefault(locale)
        }
        // Read after the locale is restored; the value is compared with Latin digits.
        assertEquals("2024-03-05", value(event, "DeTestDat01"))
    }

    @Test
    fun theEventsIndicatorsShow() {
        val list = eventList()
        click("2024-01-12")
        val form = started(list, EventCaptureActivity::class.java)
        click(app.getString(R.string.event_indicators))
        AppTestServer.waitFor {
            // The list must show exactly the indicator's name and its count, 1, and nothing else.
            form.findViewById<RecyclerView>(R.id.indicators_recycler)?.let { texts(it) } == listOf("Positive malaria tests", "1")
        }
    }

    private companion object {
        /**
         * Events that already exist before a test creates one; newEventUid passes over them.
         */
        val OLD_EVENTS = setOf("EvMalaria01", "EvMalaria02", "EvMalaria03")
        /**
         * Pixels per scroll step in findRow.
         */
        const val SWIPE = 100
    }
}

package org.mirazo.usescases.eventsWithoutRegistration

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.core.view.children
import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.event.EventStatus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.mirazo.AppTestServer
import org.mirazo.R
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventCaptureActivity
import org.mirazo.usescases.eventsWithoutRegistration.eventInitial.EventInitialActivity
import org.mirazo.usescases.programEventDetail.ProgramEventDetailActivity
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

// The event screens as the nurse of the data file uses them, after logging in and syncing.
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

    private fun openEvent(eventUid: String, programUid: String) =
        open(EventCaptureActivity::class.java, EventCaptureActivity.intent(app, eventUid, programUid))

    private fun waitForText(text: String) =
        AppTestServer.waitFor { compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    private fun click(text: String) {
        waitForText(text)
        compose.onNodeWithText(text).performClick()
    }

    private fun texts(view: View): Sequence<String> = when (view) {
        is TextView -> sequenceOf(view.text.toString())
        is ViewGroup -> view.children.flatMap(::texts)
        else -> emptySequence()
    }

    private fun status(eventUid: String) = d2.eventModule().events().uid(eventUid).blockingGet()!!.status()

    private fun value(eventUid: String, dataElement: String) =
        d2.trackedEntityModule().trackedEntityDataValues().value(eventUid, dataElement).blockingGet()?.value()

    @Test
    fun eventProgramListsItsEvents() {
        open(ProgramEventDetailActivity::class.java, ProgramEventDetailActivity.intent(app, "PrMalaria01"))
        waitForText("Malaria test result: Positive")
    }

    @Test
    fun creatingAnEventWithItsCategoryOptionOpensItsForm() {
        val activity = open(EventInitialActivity::class.java, EventInitialActivity.intent(app, "PrMalaria01"))
        click("North District")
        click("Donor")
        compose.onNodeWithText("Date (yyyy-mm-dd)").performTextReplacement("2024-03-01")
        compose.waitForIdle()
        activity.findViewById<Button>(R.id.actionButton)!!.performClick()
        var opened = false // past the screens the login started
        AppTestServer.waitFor {
            opened = opened || generateSequence { shadowOf(activity).nextStartedActivity }
                .any { it.component!!.className == EventCaptureActivity::class.java.name }
            opened
        }
        val event = d2.eventModule().events().byProgramUid().eq("PrMalaria01").blockingGet().single { it.uid() != "EvMalaria01" }
        assertEquals("OuDistrA001", event.organisationUnit())
        assertEquals("CxDonor0001", event.attributeOptionCombo())
        assertEquals(EventStatus.ACTIVE, event.status())
    }

    @Test
    fun typedValuesAreSavedAndAValueOutsideItsTypeShowsAnError() {
        openEvent("EvGraceBr01", "PrChildHlt1")
        waitForText("Apgar score")
        compose.onNodeWithText("Apgar score").performTextReplacement("7")
        AppTestServer.waitFor { value("EvGraceBr01", "DeApgar0001") == "7" }

        compose.onNodeWithText("Apgar score").performTextReplacement("seven")
        waitForText(app.getString(R.string.form_invalid_value))
        assertEquals("7", value("EvGraceBr01", "DeApgar0001"))
    }

    @Test
    fun programRulesHideAFieldAndShowAWarning() {
        openEvent("EvMalaria01", "PrMalaria01")
        click(app.getString(R.string.form_reopen))
        waitForText(app.getString(R.string.form_complete))
        click("Negative")
        AppTestServer.waitFor { compose.onAllNodesWithText("Treatment given").fetchSemanticsNodes().isEmpty() }
        AppTestServer.waitFor { value("EvMalaria01", "DeTreated01") == null }

        openEvent("EvGraceBr01", "PrChildHlt1")
        waitForText("Weight")
        compose.onNodeWithText("Weight", substring = true).performTextReplacement("2100")
        waitForText("Low birth weight")
    }

    @Test
    fun reopeningAndCompletingChangeTheEventStatus() {
        openEvent("EvMalaria01", "PrMalaria01")
        click(app.getString(R.string.form_reopen))
        AppTestServer.waitFor { status("EvMalaria01") == EventStatus.ACTIVE }

        click(app.getString(R.string.form_complete))
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        AppTestServer.waitFor { status("EvMalaria01") == EventStatus.COMPLETED }
    }

    @Test
    fun anEventWithAnEmptyMandatoryFieldDoesNotComplete() {
        openEvent("EvMalaria01", "PrMalaria01")
        click(app.getString(R.string.form_reopen))
        waitForText(app.getString(R.string.form_complete))
        click("Positive")
        AppTestServer.waitFor { value("EvMalaria01", "DeTestRes01") == null }

        click(app.getString(R.string.form_complete))
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(View.GONE, dialog.getButton(DialogInterface.BUTTON_POSITIVE).visibility)
        assertEquals(EventStatus.ACTIVE, status("EvMalaria01"))
    }

    @Test
    fun theEventsIndicatorsShow() {
        val activity = openEvent("EvGraceBr01", "PrChildHlt1")
        click(app.getString(R.string.event_indicators))
        AppTestServer.waitFor { texts(activity.window.decorView).any { it.startsWith("Average birth weight: 3400") } }
    }
}

package org.mirazo.usescases.eventsWithoutRegistration

import android.content.DialogInterface
import android.widget.Button
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import java.net.InetAddress
import java.nio.file.Paths
import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.event.EventStatus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.mirazo.App
import org.mirazo.R
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventCaptureActivity
import org.mirazo.usescases.eventsWithoutRegistration.eventInitial.EventInitialActivity
import org.mirazo.usescases.programEventDetail.ProgramEventDetailActivity
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import server.DataServer

// The event screens from the app's graph, against the server stand-in and its data file.
@RunWith(RobolectricTestRunner::class)
class EventScreensTest {

    @get:Rule
    val compose = createEmptyComposeRule()

    private lateinit var server: DataServer
    private lateinit var app: App
    private lateinit var d2: D2

    @Before
    fun setUp() {
        server = DataServer(Paths.get("stubs/server/data.json"))
        val url = "http://" + InetAddress.getLoopbackAddress().hostAddress + ":" + server.start(0)
        app = RuntimeEnvironment.getApplication() as App
        val serverComponent = app.createServerComponent(url)
        serverComponent.userManager().logIn("admin", "district", url).blockingFirst()
        d2 = serverComponent.getD2()
        d2.metadataModule().blockingDownload()
        d2.eventModule().eventDownloader().blockingDownload()
        app.createUserComponent()
    }

    @After
    fun tearDown() = server.stop()

    private fun openEvent(eventUid: String, programUid: String) =
        Robolectric.buildActivity(EventCaptureActivity::class.java, EventCaptureActivity.intent(app, eventUid, programUid))
            .setup().get()

    /** The screens read and write on background threads: wait for what they show or store. */
    private fun waitFor(condition: () -> Boolean) = compose.waitUntil(5_000, condition)

    private fun waitForText(text: String) =
        waitFor { compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    private fun status(eventUid: String) = d2.eventModule().events().uid(eventUid).blockingGet()!!.status()

    private fun value(eventUid: String, dataElement: String) =
        d2.trackedEntityModule().trackedEntityDataValues().value(eventUid, dataElement).blockingGet()?.value()

    @Test
    fun eventProgramListsItsEvents() {
        Robolectric.buildActivity(ProgramEventDetailActivity::class.java, ProgramEventDetailActivity.intent(app, "PrMalaria01"))
            .setup()
        waitForText("Malaria test result: Positive")
        compose.onNodeWithText("Malaria test result: Negative").assertExists()
    }

    @Test
    fun creatingAnEventOpensItsForm() {
        val activity = Robolectric.buildActivity(EventInitialActivity::class.java, EventInitialActivity.intent(app, "PrMalaria01"))
            .setup().get()
        waitForText("South District")
        compose.onNodeWithText("South District").performClick()
        compose.onNodeWithText("Date (yyyy-mm-dd)").performTextReplacement("2024-03-01")
        compose.waitForIdle()
        activity.findViewById<Button>(R.id.actionButton)!!.performClick()
        waitFor { shadowOf(activity).peekNextStartedActivity() != null }

        val started = shadowOf(activity).nextStartedActivity
        assertEquals(EventCaptureActivity::class.java.name, started.component!!.className)
        val event = d2.eventModule().events().byOrganisationUnitUid().eq("OuDistrC001").blockingGet().single()
        assertEquals("PsMalaria01", event.programStage())
        assertEquals(EventStatus.ACTIVE, event.status())
    }

    @Test
    fun typedValuesAreSavedAndAValueOutsideItsTypeShowsAnError() {
        openEvent("EvMalaria01", "PrMalaria01")
        waitForText("Age in years")
        compose.onNodeWithText("Age in years").performTextReplacement("41")
        waitFor { value("EvMalaria01", "DeAge000001") == "41" }

        compose.onNodeWithText("Age in years").performTextReplacement("forty")
        waitForText(app.getString(R.string.form_invalid_value))
        assertEquals("41", value("EvMalaria01", "DeAge000001"))
    }

    @Test
    fun programRulesHideAFieldAndShowAWarning() {
        openEvent("EvMalaria02", "PrMalaria01")
        waitForText("Age in years")
        compose.onNodeWithText("Treatment given").assertDoesNotExist()
        assertNull(value("EvMalaria02", "DeTreated01"))

        openEvent("EvJosephBr1", "PrChildHlt1")
        waitForText("Low birth weight")
    }

    @Test
    fun reopeningAndCompletingChangeTheEventStatus() {
        openEvent("EvMalaria01", "PrMalaria01")
        waitForText(app.getString(R.string.form_reopen))
        compose.onNodeWithText(app.getString(R.string.form_reopen)).performClick()
        waitFor { status("EvMalaria01") == EventStatus.ACTIVE }

        waitForText(app.getString(R.string.form_complete))
        compose.onNodeWithText(app.getString(R.string.form_complete)).performClick()
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor { status("EvMalaria01") == EventStatus.COMPLETED }
    }

    @Test
    fun theEventsIndicatorsShow() {
        openEvent("EvGraceBr01", "PrChildHlt1")
        waitForText(app.getString(R.string.event_indicators))
        compose.onNodeWithText(app.getString(R.string.event_indicators)).performClick()
        waitForText("Average birth weight")
    }
}

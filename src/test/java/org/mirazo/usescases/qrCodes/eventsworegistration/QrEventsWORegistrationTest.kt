/*
 * Logs into a test server, opens an event from a program's event list, goes from the event screen
 * to its QR screen, decodes the first code image there and hands that text to the reader from
 * QrCodesTest. Robolectric records activity starts instead of running them, so each screen is
 * built by hand from the intent the one before it queued, and the steps must run in this order.
 */
package org.mirazo.usescases.qrCodes.eventsworegistration

import android.graphics.drawable.BitmapDrawable
import android.view.ViewGroup
import android.widget.ImageView
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.mirazo.AppTestServer
import org.mirazo.R
import org.mirazo.tracker.Screens.started
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventCaptureActivity
import org.mirazo.usescases.programEventDetail.ProgramEventDetailActivity
import org.mirazo.usescases.qrCodes.QrCodesTest.Companion.decode
import org.mirazo.usescases.qrCodes.QrCodesTest.Companion.reader
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// An event's code, from its screen to home's reader; the event screens are tapped through compose.
@RunWith(RobolectricTestRunner::class)
class QrEventsWORegistrationTest {

    @get:Rule
    val compose = createEmptyComposeRule()

    private lateinit var server: AppTestServer
    private val context get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        server = AppTestServer()
        server.logInAndSync("admin", "district")
        // Drops the launches queued during login, so the intents looked up later come from this
        // test's own taps.
        shadowOf(context).clearNextStartedActivities()
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun anEventsCodeFromItsScreenCarriesItsValuesAndTheReaderOpensTheEvent() {
        Robolectric.buildActivity(ProgramEventDetailActivity::class.java, AppTestServer.openFromHome("Malaria case")).setup()
        tap("Malaria test result: Negative")
        Robolectric.buildActivity(EventCaptureActivity::class.java, started(EventCaptureActivity::class.java)).setup()
        tap(context.getString(R.string.qr_event_code))
        val qr = Robolectric.buildActivity(QrEventsWORegistrationActivity::class.java, started(QrEventsWORegistrationActivity::class.java))
            .setup().get()
        // The pager may not have laid out its first page yet, so the wait keeps polling while
        // child 0 is missing or is not an ImageView.
        val page = waitFor { qr.findViewById<ViewGroup>(R.id.view_pager)!!.getChildAt(0) as? ImageView }
        val code = decode((page.drawable as BitmapDrawable).bitmap)
        // The decoded payload is the failure message, so a mismatch shows it whole. The value is
        // expected as the option code NEG, not the shown text Negative.
        assertTrue(code, code.contains("\"DeTestRes01\":\"NEG\""))

        reader().onCodeRead(code)

        assertEquals("EvMalaria02", started(EventCaptureActivity::class.java).getStringExtra("EVENT_UID"))
    }

    private fun tap(text: String) {
        AppTestServer.waitFor { compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }
        // onNodeWithText needs exactly one match, so the text must be unique once it has appeared.
        compose.onNodeWithText(text, substring = true).performClick()
    }

    private fun <T : Any> waitFor(value: () -> T?): T {
        var result: T? = null
        // Keeps the value seen when the wait succeeds, so the caller gets that object instead of
        // the result of a second call.
        AppTestServer.waitFor { value()?.also { result = it } != null }
        return result!!
    }
}

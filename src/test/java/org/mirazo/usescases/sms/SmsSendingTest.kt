/*
 * Drives the app under Robolectric against a local test server to check that changed records go
 * out by SMS when there is no network. Each test logs in and syncs in setUp, grants SEND_SMS, and
 * stops the server afterwards. The UI helpers are used in a fixed order: SMS turned on in
 * settings, the event changed on its form, the network cut, and only then the sync dialog opened.
 * Robolectric only records started services, so runStartedServices builds and runs each sending
 * service by hand. The texts are then read back from the shadowed SmsManager and compared with the
 * expected message layout.
 */
package org.mirazo.usescases.sms

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.ConnectivityManager
import android.telephony.SmsManager
import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.navigation.NavigationView
import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.common.State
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
import org.mirazo.usescases.main.MainActivity
import org.mirazo.usescases.programEventDetail.ProgramEventDetailActivity
import org.mirazo.utils.granularsync.ConflictType
import org.mirazo.utils.granularsync.SMSSyncProvider
import org.mirazo.utils.granularsync.SyncContext
import org.mirazo.utils.granularsync.SyncStatusDialog
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSmsManager

// Sending a changed record by SMS with no network: SMS turned on in settings, a malaria event
// changed on its form and sent from its sync dialog; and the SDK's submissions of the other records.
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [SmsSendingTest.SmsNetwork::class])
class SmsSendingTest {

    /** The phone network's part that Robolectric's shadow leaves out: cutting a long text into SMS parts. */
    @Implements(SmsManager::class)
    class SmsNetwork : ShadowSmsManager() {
        /**
         * Replacing divideMessage lets multipart sending run in tests: the text is cut into
         * 153-character pieces, so a 400-character text gives parts of 153, 153 and 94. The tests
         * join the parts with an empty separator, which gives back the whole text.
         */
        @Implementation
        fun divideMessage(text: String) = ArrayList(text.chunked(153))
    }

    /**
     * An empty rule launches no activity of its own; it only lets the test query the Compose
     * content of activities that the test builds with Robolectric, such as the event list.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    private lateinit var server: AppTestServer
    private lateinit var d2: D2
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Read through a getter on each use, so it always shadows the SmsManager of the current
     * application; lastSentMultipartTextMessageParams is null until a multipart text has been
     * sent.
     */
    private val sms get() = shadowOf(app.getSystemService(SmsManager::class.java))

    @Before
    fun setUp() {
        server = AppTestServer()
        // The SDK handle of the logged-in, synced session; every database read in these tests goes
        // through it.
        d2 = server.logInAndSync()
        // Granted before any screen is built, so the tests do not meet a permission request when
        // sending.
        shadowOf(app).grantPermissions(Manifest.permission.SEND_SMS)
    }

    @After
    fun tearDown() = server.stop()

    /**
     * A null active network is how ConnectivityManager reports that there is no connection; the
     * tests cut it after the event has changed and before the sync dialog opens.
     */
    private fun networkOff() = shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)

    /** Settings' SMS section, as the user fills it. */
    private fun turnSmsOn(gatewayNumber: String) {
        // The settings screen is reached the way a user would reach it, through the home screen's
        // navigation menu.
        val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        home.requireViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(R.id.home_menu_settings, 0)
        home.requireViewById<View>(R.id.smsSettings).performClick()
        val waitTime = home.requireViewById<EditText>(R.id.settingsSmsResultTimeout)
        // The timeout field being filled shows that the SMS section has loaded before the number
        // is typed and the switch pressed.
        AppTestServer.waitFor { waitTime.text.isNotEmpty() }
        home.requireViewById<EditText>(R.id.settingsSmsReceiver).setText(gatewayNumber)
        home.requireViewById<CompoundButton>(R.id.settingsSmsSwitch).performClick()
        // Pressing the switch counts only once the SDK's SMS module reports that it is enabled,
        // and the SMS choice in the first test depends on that.
        AppTestServer.waitFor { d2.smsModule().isModuleEnabled().blockingGet() }
    }

    /** From home, the nurse's malaria event, reopened and its test result changed to negative on its form. */
    private fun changeEventFromHome(): EventCaptureActivity {
        val list = Robolectric.buildActivity(ProgramEventDetailActivity::class.java, AppTestServer.openFromHome("Malaria case"))
            .setup().get()
        // The event is found in the Compose list by its date; clicking it starts the form, which
        // is then built from the intent that was recorded as started.
        AppTestServer.waitFor { compose.onAllNodesWithText("2024-01-12").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("2024-01-12").performClick()
        val form = Robolectric.buildActivity(EventCaptureActivity::class.java, Screens.started(EventCaptureActivity::class.java))
            .setup().get()
        list.finish()
        // The end button first offers reopening; once the reopen dialog is confirmed it offers
        // completing, and after that the fields can be changed.
        AppTestServer.waitFor { form.requireViewById<TextView>(R.id.buttonEnd).text == app.getString(R.string.form_reopen) }
        form.requireViewById<View>(R.id.buttonEnd).performClick()
        AppTestServer.waitFor { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.reopen) != null }
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.reopen)!!.performClick()
        AppTestServer.waitFor { form.requireViewById<TextView>(R.id.buttonEnd).text == app.getString(R.string.form_complete) }
        var row: View? = null
        // Form rows are recycled views that may not exist yet, so on each poll the row is searched
        // for by the start of its label rather than by its position.
        AppTestServer.waitFor {
            row = form.findViewById<RecyclerView>(R.id.formRecycler)?.children
                ?.firstOrNull { r -> Screens.texts(r).any { it.startsWith("Malaria test result") } }
            row != null
        }
        row!!.requireViewById<View>(R.id.input_editText).performClick()
        // Opening the result field shows a list dialog; tapping Negative changes the value, and
        // the event's sync state must then become TO_UPDATE.
        Screens.tap(ShadowDialog.getLatestDialog().findViewById<View>(R.id.recycler)!!, "Negative")
        AppTestServer.waitFor { state() == State.TO_UPDATE }
        return form
    }

    /** The event's sync dialog, opened from its screen's sync button. */
    private fun syncDialog(form: Activity): View {
        form.requireViewById<View>(R.id.syncButton).performClick()
        var dialog: View? = null
        AppTestServer.waitFor {
            // The dialog is a fragment tagged with its class's simple name; its view stays null
            // until the fragment has been created, so the lookup is polled.
            dialog = (form as EventCaptureActivity).supportFragmentManager
                .findFragmentByTag(SyncStatusDialog::class.java.simpleName)?.view
            dialog != null
        }
        return dialog!!
    }

    /**
     * The !! fails the test if the event EVENT is not on the device.
     */
    private fun state() = d2.eventModule().events().uid(EVENT).blockingGet()!!.syncState()

    /** The sending services that the app started, each run as Android would. */
    private fun runStartedServices(): Int = generateSequence { shadowOf(app).nextStartedService }
        .filter { it.component!!.className == SmsSendingService::class.java.name }
        .onEach { Robolectric.buildService(SmsSendingService::class.java, it).create().startCommand(0, 1) }
        .count()

    @Test
    fun offlineAChangedEventGoesByTheSyncDialogsSmsChoiceToTheGateway() {
        turnSmsOn("+4799990000")
        val form = changeEventFromHome()
        networkOff()
        val dialog = syncDialog(form)
        val send = dialog.requireViewById<TextView>(R.id.syncButton)
        // With SMS on and no network, the dialog's button offers sending by SMS.
        assertEquals(app.getString(R.string.sync_send_sms), send.text.toString())
        send.performClick()

        // The click starts exactly one sending service.
        assertEquals(1, runStartedServices())
        AppTestServer.waitFor { dialog.requireViewById<TextView>(R.id.syncStatusName).text.toString() == "SENT_VIA_SMS" }
        assertEquals(State.SENT_VIA_SMS, state())
        val sent = sms.lastSentMultipartTextMessageParams
        assertEquals("+4799990000", sent.destinationAddress)
        val text = sent.parts.joinToString("")
        // The text opens with the event header and the program; the values follow as
        // pipe-separated uid=value pairs, with the changed test result last as NEG.
        assertTrue(text, text.startsWith("EVENT $EVENT|program=PrMalaria01|"))
        assertTrue(text, text.contains("|DeAge000001=34|") && text.endsWith("|DeTestRes01=NEG"))
    }

    @Test
    fun withSmsDisabledTheDialogOffersNoSms() {
        // turnSmsOn is never called here, so with no network the dialog shows the ordinary sync
        // button, disabled, with the offline message, and nothing is started or sent.
        val form = changeEventFromHome()
        networkOff()
        val dialog = syncDialog(form)
        val sync = dialog.requireViewById<TextView>(R.id.syncButton)
        assertEquals(app.getString(R.string.home_sync_now), sync.text.toString())
        assertFalse(sync.isEnabled)
        assertEquals(app.getString(R.string.sync_offline), dialog.requireViewById<TextView>(R.id.connectionMessage).text.toString())
        assertEquals(0, runStartedServices())
        assertNull(sms.lastSentMultipartTextMessageParams)
    }

    @Test
    fun aPersonsEnrollmentAndADataSetInstanceGoWithTheirValues() {
        // Here SMS is set up through the SDK, skipping the settings screen.
        d2.smsModule().setModuleEnabled(true).blockingAwait()
        d2.smsModule().setGatewayNumber("+4799990000").blockingAwait()

        // sendSMS returns true for the person's conflict context; the enrollment is what goes out,
        // and both the enrollment and the person must end up SENT_VIA_SMS.
        assertTrue(SMSSyncProvider(d2).sendSMS(app, SyncContext("TeAmina0001", ConflictType.TEI)))
        assertEquals(1, runStartedServices())
        AppTestServer.waitFor {
            d2.enrollmentModule().enrollments().uid("EnAmina0001").blockingGet()!!.syncState() == State.SENT_VIA_SMS &&
                d2.trackedEntityModule().trackedEntityInstances().uid("TeAmina0001").blockingGet()!!.syncState() == State.SENT_VIA_SMS
        }
        var text = sms.lastSentMultipartTextMessageParams.parts.joinToString("")
        assertTrue(text, text.startsWith("ENROLLMENT EnAmina0001|program=PrChildHlt1|trackedEntityInstance=TeAmina0001|"))
        assertTrue(text, text.contains("|TaFirstNam1=Amina|"))

        // The data set is sent directly through the SMS module without a service, so its text can
        // be read as soon as the call completes.
        d2.smsModule().sendDataSet("DsMonthly01", "OuDistrA001", "202401", "CxGovernm01").blockingAwait()
        text = sms.lastSentMultipartTextMessageParams.parts.joinToString("")
        assertTrue(text, text.startsWith("DATASET DsMonthly01|orgUnit=OuDistrA001|period=202401|attributeOptionCombo=CxGovernm01|completed=true|"))
        assertTrue(text, text.contains("|DeOpdVisit1.CxFemale001=120") && text.contains("|DeBedDays01.CxFemale001=30"))
        // All data values of the org unit must now share the single state SENT_VIA_SMS.
        assertEquals(setOf(State.SENT_VIA_SMS), d2.dataValueModule().dataValues().blockingGet()
            .filter { it.organisationUnit() == "OuDistrA001" }.map { it.syncState() }.toSet())
    }

    private companion object {
        /**
         * The uid of the malaria event that the sync put on the device; both state() and the
         * expected message header use it.
         */
        const val EVENT = "EvMalaria01"
    }
}

package org.mirazo.usescases.sms

import android.Manifest
import android.net.ConnectivityManager
import android.telephony.SmsManager
import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.common.State
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.mirazo.AppTestServer
import org.mirazo.utils.granularsync.ConflictType
import org.mirazo.utils.granularsync.SMSSyncProvider
import org.mirazo.utils.granularsync.SyncContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowSmsManager

// Sending a changed event by SMS with no network: the SDK's SMS module and the sending service,
// started as the sync dialog's SMS choice starts it.
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [SmsSendingTest.SmsNetwork::class])
class SmsSendingTest {

    /** The phone network's part that Robolectric's shadow leaves out: cutting a long text into SMS parts. */
    @Implements(SmsManager::class)
    class SmsNetwork : ShadowSmsManager() {
        @Implementation
        fun divideMessage(text: String) = ArrayList(text.chunked(153))
    }


    private lateinit var server: AppTestServer
    private lateinit var d2: D2
    private val app get() = RuntimeEnvironment.getApplication()
    private val sms get() = shadowOf(app.getSystemService(SmsManager::class.java))
    private val record = SyncContext("EvMalaria01", ConflictType.EVENT)

    @Before
    fun setUp() {
        server = AppTestServer()
        d2 = server.logInAndSync()
        d2.trackedEntityModule().trackedEntityDataValues().value("EvMalaria01", "DeTestRes01").blockingSet("NEG")
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        shadowOf(app).grantPermissions(Manifest.permission.SEND_SMS)
    }

    @After
    fun tearDown() = server.stop()

    private fun state() = d2.eventModule().events().uid("EvMalaria01").blockingGet()!!.syncState()

    /** Starts the service that the provider asked for, as Android would. */
    private fun runStartedService() {
        val intent = shadowOf(app).nextStartedService
        Robolectric.buildService(SmsSendingService::class.java, intent).create().startCommand(0, 1)
    }

    @Test
    fun aChangedEventGoesToTheGatewayAndIsMarkedSent() {
        d2.smsModule().setModuleEnabled(true).blockingAwait()
        d2.smsModule().setGatewayNumber("+4799990000").blockingAwait()
        val provider = SMSSyncProvider(d2)
        assertTrue(provider.isSMSEnabled())

        assertTrue(provider.sendSMS(app, record))
        runStartedService()
        AppTestServer.waitFor { state() == State.SENT_VIA_SMS }
        val sent = sms.lastSentMultipartTextMessageParams
        assertEquals("+4799990000", sent.destinationAddress)
        val text = sent.parts.joinToString("")
        assertTrue(text, text.startsWith("EVENT EvMalaria01|program=PrMalaria01|"))
        assertTrue(text, text.contains("|DeTestRes01=NEG|") && text.contains("|DeAge000001=34"))
    }

    @Test
    fun withSmsDisabledNothingIsSent() {
        d2.smsModule().setGatewayNumber("+4799990000").blockingAwait()
        assertFalse(SMSSyncProvider(d2).isSMSEnabled())

        val service = Robolectric.buildService(SmsSendingService::class.java,
            SmsSendingService.intent(app, SmsSubmission.EVENT, "EvMalaria01")).create().startCommand(0, 1).get()
        AppTestServer.waitFor { shadowOf(service).isStoppedBySelf }
        assertNull(sms.lastSentMultipartTextMessageParams)
        assertEquals(State.TO_UPDATE, state())
    }

    @Test
    fun aPersonsEnrollmentAndADataSetInstanceGoWithTheirValues() {
        d2.smsModule().setModuleEnabled(true).blockingAwait()
        d2.smsModule().setGatewayNumber("+4799990000").blockingAwait()

        assertTrue(SMSSyncProvider(d2).sendSMS(app, SyncContext("TeAmina0001", ConflictType.TEI)))
        runStartedService()
        AppTestServer.waitFor { d2.enrollmentModule().enrollments().uid("EnAmina0001").blockingGet()!!.syncState() == State.SENT_VIA_SMS }
        var text = sms.lastSentMultipartTextMessageParams.parts.joinToString("")
        assertTrue(text, text.startsWith("ENROLLMENT EnAmina0001|program=PrChildHlt1|trackedEntityInstance=TeAmina0001|"))
        assertTrue(text, text.contains("|TaFirstNam1=Amina|"))
        assertEquals(State.SENT_VIA_SMS, d2.trackedEntityModule().trackedEntityInstances().uid("TeAmina0001").blockingGet()!!.syncState())

        d2.smsModule().sendDataSet("DsMonthly01", "OuDistrA001", "202401", "CxGovernm01").blockingAwait()
        text = sms.lastSentMultipartTextMessageParams.parts.joinToString("")
        assertTrue(text, text.startsWith("DATASET DsMonthly01|orgUnit=OuDistrA001|period=202401|attributeOptionCombo=CxGovernm01|completed=true|"))
        assertTrue(text, text.contains("|DeOpdVisit1.CxFemale001=120") && text.contains("|DeBedDays01.CxFemale001=30"))
        assertEquals(setOf(State.SENT_VIA_SMS), d2.dataValueModule().dataValues().blockingGet()
            .filter { it.organisationUnit() == "OuDistrA001" }.map { it.syncState() }.toSet())
    }
}

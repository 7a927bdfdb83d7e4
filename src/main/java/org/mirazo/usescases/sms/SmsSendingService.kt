package org.mirazo.usescases.sms

import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import org.hisp.dhis.android.core.D2
import org.mirazo.App
import javax.inject.Inject

/** What one SMS submission holds: an event, an enrollment or a data set instance. */
enum class SmsSubmission { EVENT, ENROLLMENT, DATA_SET }

/**
 * Has the SDK build the submission of one record from the local database and send it by SMS to
 * the gateway number; the SDK marks the record sent. Ends when the sending ends.
 */
class SmsSendingService : Service() {

    @Inject
    lateinit var d2: D2

    private val disposable = CompositeDisposable()

    private var running = 0
    private var lastStartId = 0

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        (applicationContext as App).userComponent()!!.plus(SmsModule()).inject(this)
        // UID and SUBMISSION are required; !! throws without them. With START_NOT_STICKY the
        // system never restarts the service with a null intent.
        val uid = intent!!.getStringExtra(UID)!!
        val sms = d2.smsModule()
        val sending = when (SmsSubmission.valueOf(intent.getStringExtra(SUBMISSION)!!)) {
            SmsSubmission.EVENT -> sms.sendEvent(uid)
            SmsSubmission.ENROLLMENT -> sms.sendEnrollment(uid)
            SmsSubmission.DATA_SET -> sms.sendDataSet(
                uid,
                intent.getStringExtra(ORG_UNIT),
                intent.getStringExtra(PERIOD),
                intent.getStringExtra(ATTRIBUTE_OPTION_COMBO),
            )
        }
        // running counts the sendings not yet ended. lastStartId is the newest start id, and only
        // it may stop the service.
        running++
        lastStartId = startId
        disposable.add(
            sending.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ done(startId) }, { done(startId) }),
        )
        // A service killed mid-send is not restarted.
        return START_NOT_STICKY
    }

    /** Tells a sync dialog that is shown to read the record's state again. */
    private fun done(startId: Int) {
        // setPackage keeps the broadcast inside this app.
        sendBroadcast(Intent(ACTION_DONE).setPackage(packageName))
        // stopSelf(id) stops only if no newer start came in. Example: starts 1 and 2. When 1 ends,
        // running is 1 and nothing stops. When 2 ends, running is 0 and stopSelf(2) stops the
        // service.
        if (--running == 0) stopSelf(lastStartId)
    }

    override fun onDestroy() {
        // Results arriving after destruction no longer reach done().
        disposable.clear()
        super.onDestroy()
    }

    override fun onBind(intent: Intent?): IBinder? = null

    companion object {
        const val ACTION_DONE = "org.mirazo.SMS_SENDING_DONE"
        private const val SUBMISSION = "SUBMISSION"
        private const val UID = "UID"
        private const val ORG_UNIT = "ORG_UNIT"
        private const val PERIOD = "PERIOD"
        private const val ATTRIBUTE_OPTION_COMBO = "ATTRIBUTE_OPTION_COMBO"

        /** [uid] is the record's; a data set instance also needs its org unit, period and option combo. */
        fun intent(
            context: Context,
            submission: SmsSubmission,
            uid: String,
            orgUnit: String? = null,
            period: String? = null,
            attributeOptionCombo: String? = null,
        ) = Intent(context, SmsSendingService::class.java)
            .putExtra(SUBMISSION, submission.name)
            .putExtra(UID, uid)
            .putExtra(ORG_UNIT, orgUnit)
            .putExtra(PERIOD, period)
            .putExtra(ATTRIBUTE_OPTION_COMBO, attributeOptionCombo)
    }
}

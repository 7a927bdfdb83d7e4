package org.mirazo.usescases.sms

import android.app.Service
import android.content.Intent
import android.os.IBinder
import org.hisp.dhis.android.core.D2
import org.mirazo.App
import javax.inject.Inject

/**
 * Would send a record by SMS. The SDK here has no SMS submission, so the service ends at once
 * and the record stays for the next sync over the network.
 */
class SmsSendingService : Service() {

    @Inject
    lateinit var d2: D2

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        (applicationContext as App).userComponent()!!.plus(SmsModule()).inject(this)
        stopSelf(startId)
        return START_NOT_STICKY
    }

    override fun onBind(intent: Intent?): IBinder? = null
}

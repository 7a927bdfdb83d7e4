package org.mirazo.utils.granularsync

import android.content.Context
import org.hisp.dhis.android.core.D2
import org.mirazo.usescases.sms.SmsSendingService
import org.mirazo.usescases.sms.SmsSubmission

/** Sending a record by SMS, through the SDK's SMS module, where there is no network. */
class SMSSyncProvider(private val d2: D2) {

    /** Sending by SMS is on, with a gateway number, and the device has no network. */
    fun isSMSEnabled(): Boolean {
        val sms = d2.smsModule()
        // The && stops at the first false, so the later blocking queries run only while the
        // earlier checks pass. An empty gateway number counts as off.
        return sms.isModuleEnabled().blockingGet() &&
            sms.getGatewayNumber().blockingGet().isNotEmpty() &&
            !sms.isNetworkConnected().blockingGet()
    }

    /**
     * Sends the dialog's record: an event, or a person's enrollments. A program or a whole data
     * set is no single submission, and is not sent: answers whether something was.
     */
    fun sendSMS(context: Context, syncContext: SyncContext): Boolean {
        // A person with no enrollments gives no uids, so nothing is sent and false is returned.
        val uids = when (syncContext.conflictType) {
            ConflictType.EVENT -> listOf(syncContext.uid)
            ConflictType.TEI -> d2.enrollmentModule().enrollments()
                .byTrackedEntityInstance().eq(syncContext.uid).blockingGetUids()
            else -> emptyList()
        }
        val submission = if (syncContext.conflictType == ConflictType.EVENT) SmsSubmission.EVENT else SmsSubmission.ENROLLMENT
        // Each uid starts the service once, so a person with three enrollments gets three
        // submissions.
        uids.forEach { context.startService(SmsSendingService.intent(context, submission, it)) }
        return uids.isNotEmpty()
    }
}

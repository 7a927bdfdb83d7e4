/*
 * Sends text messages through the platform SmsManager.
 */
package org.hisp.dhis.android.core.sms.data.smsrepository.internal;

import android.content.Context;
import android.os.Build;
import android.telephony.SmsManager;

import io.reactivex.Completable;

import org.hisp.dhis.android.core.sms.domain.repository.SmsRepository;

public final class SmsRepositoryImpl implements SmsRepository {

    private final Context context;

    public SmsRepositoryImpl(Context context) {
        this.context = context;
    }

    @Override
    public Completable sendSms(String number, String contents) {
        return Completable.fromAction(() -> {
            // From API level 31 the manager comes from the context's system services; on older
            // versions it comes from SmsManager.getDefault().
            SmsManager smsManager = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                    ? context.getSystemService(SmsManager.class) : SmsManager.getDefault();
            // divideMessage splits the text into parts that each fit one SMS. A null service
            // center uses the default. With no sent or delivery intents, completion means the
            // parts were handed to the system, not that they were delivered.
            smsManager.sendMultipartTextMessage(number, null, smsManager.divideMessage(contents), null, null);
        });
    }
}

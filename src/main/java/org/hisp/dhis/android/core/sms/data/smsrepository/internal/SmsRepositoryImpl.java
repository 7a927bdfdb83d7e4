package org.hisp.dhis.android.core.sms.data.smsrepository.internal;

import android.content.Context;

import org.hisp.dhis.android.core.sms.domain.repository.SmsRepository;

public final class SmsRepositoryImpl implements SmsRepository {

    private final Context context;

    public SmsRepositoryImpl(Context context) {
        this.context = context;
    }
}

package org.hisp.dhis.android.core.sms.domain.repository;

import io.reactivex.Completable;

/**
 * Sends and receives the SMS of the SMS module.
 */
public interface SmsRepository {

    /**
     * Sends the text as one message, in as many parts as the network needs.
     */
    Completable sendSms(String number, String contents);
}

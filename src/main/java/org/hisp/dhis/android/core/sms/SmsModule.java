package org.hisp.dhis.android.core.sms;

import io.reactivex.Completable;
import io.reactivex.Single;

/**
 * Sends data by SMS where there is no connection to the server: its settings on this device, and
 * the submission of an event, an enrollment or a data set instance as a plain text message to the
 * gateway number. A record sent is marked {@code SENT_VIA_SMS}.
 */
public interface SmsModule {

    Single<Boolean> isModuleEnabled();

    Completable setModuleEnabled(boolean enabled);

    /**
     * The number that receives the submissions; empty when none is set.
     */
    Single<String> getGatewayNumber();

    Completable setGatewayNumber(String number);

    /**
     * The number that answers a submission; empty when none is set.
     */
    Single<String> getConfirmationSenderNumber();

    Completable setConfirmationSenderNumber(String number);

    /**
     * How long, in seconds, to wait for the answer to a submission.
     */
    Single<Integer> getWaitingResultTimeout();

    /**
     * Takes seconds, the same unit that getWaitingResultTimeout returns.
     */
    Completable setWaitingResultTimeout(int seconds);

    Single<Boolean> isNetworkConnected();

    /**
     * Takes the uid of an event stored on this device.
     */
    Completable sendEvent(String eventUid);

    /**
     * Sends the enrollment with its tracked entity instance's attribute values.
     */
    Completable sendEnrollment(String enrollmentUid);

    /**
     * The four values together identify one data set instance, as they do in the local lookup of
     * its values.
     */
    Completable sendDataSet(String dataSet, String organisationUnit, String period, String attributeOptionCombo);
}

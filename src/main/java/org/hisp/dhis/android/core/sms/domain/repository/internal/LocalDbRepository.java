package org.hisp.dhis.android.core.sms.domain.repository.internal;

import io.reactivex.Completable;
import io.reactivex.Single;

import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.sms.domain.model.internal.SMSDataValueSet;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;

/**
 * Reads the data to send by SMS from the database, and marks what was sent. Also keeps the SMS
 * settings of this device.
 */
public interface LocalDbRepository {

    /**
     * Whether sending by SMS is switched on. While this is false, the send methods of
     * SmsModuleImpl fail before reading any record.
     */
    Single<Boolean> isModuleEnabled();

    Completable setModuleEnabled(boolean enabled);

    Single<String> getGatewayNumber();

    Completable setGatewayNumber(String number);

    Single<String> getConfirmationSenderNumber();

    Completable setConfirmationSenderNumber(String number);

    /**
     * In seconds, as passed to setWaitingResultTimeout.
     */
    Single<Integer> getWaitingResultTimeout();

    Completable setWaitingResultTimeout(int seconds);

    /**
     * The event with its data values.
     */
    Single<Event> getEventToSubmit(String eventUid);

    Single<Enrollment> getEnrollmentToSubmit(String enrollmentUid);

    /**
     * The tracked entity instance with its attribute values.
     */
    Single<TrackedEntityInstance> getTeiToSubmit(String teiUid);

    Single<SMSDataValueSet> getDataValueSet(String dataSet, String organisationUnit, String period,
                                            String attributeOptionCombo);

    /**
     * SmsModuleImpl calls the update methods only after the SMS was sent, and always with
     * State.SENT_VIA_SMS.
     */
    Completable updateEventSubmissionState(String eventUid, State state);

    Completable updateEnrollmentSubmissionState(Enrollment enrollment, State state);

    /**
     * Takes the same four keys as getDataValueSet, so the values sent and the row marked match.
     */
    Completable updateDataSetSubmissionState(String dataSet, String organisationUnit, String period,
                                             String attributeOptionCombo, State state);
}

/*
 * Implements the SmsModule contract with three collaborators: settings and records come from the
 * local repository, permission and network state from the device repository, and messages go out
 * through the SMS repository. Each send first resolves the gateway number through checks, then
 * loads the record, formats it as one text line, sends it, and only after sending completes marks
 * the record SENT_VIA_SMS. If any step fails, the later steps do not run, so a failed send leaves
 * the sync state unchanged. The settings methods pass straight through to the local repository.
 */
package org.hisp.dhis.android.core.sms.internal;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import javax.inject.Inject;

import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.datavalue.DataValue;
import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.sms.SmsModule;
import org.hisp.dhis.android.core.sms.domain.model.internal.SMSDataValueSet;
import org.hisp.dhis.android.core.sms.domain.repository.SmsRepository;
import org.hisp.dhis.android.core.sms.domain.repository.WebApiRepository;
import org.hisp.dhis.android.core.sms.domain.repository.internal.DeviceStateRepository;
import org.hisp.dhis.android.core.sms.domain.repository.internal.LocalDbRepository;
import org.hisp.dhis.android.core.systeminfo.DHISVersionManager;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityDataValue;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;

public final class SmsModuleImpl implements SmsModule {

    private final DeviceStateRepository deviceStateRepository;
    private final LocalDbRepository localDbRepository;
    private final SmsRepository smsRepository;
    private final WebApiRepository webApiRepository;
    private final DHISVersionManager dhisVersionManager;

    @Inject
    SmsModuleImpl(DeviceStateRepository deviceStateRepository, LocalDbRepository localDbRepository,
                  SmsRepository smsRepository, WebApiRepository webApiRepository,
                  DHISVersionManager dhisVersionManager) {
        this.deviceStateRepository = deviceStateRepository;
        this.localDbRepository = localDbRepository;
        this.smsRepository = smsRepository;
        this.webApiRepository = webApiRepository;
        this.dhisVersionManager = dhisVersionManager;
    }

    @Override
    public Single<Boolean> isModuleEnabled() {
        // These settings getters and setters only forward; their defaults come from
        // LocalDbRepositoryImpl.
        return localDbRepository.isModuleEnabled();
    }

    @Override
    public Completable setModuleEnabled(boolean enabled) {
        return localDbRepository.setModuleEnabled(enabled);
    }

    @Override
    public Single<String> getGatewayNumber() {
        return localDbRepository.getGatewayNumber();
    }

    @Override
    public Completable setGatewayNumber(String number) {
        return localDbRepository.setGatewayNumber(number);
    }

    @Override
    public Single<String> getConfirmationSenderNumber() {
        return localDbRepository.getConfirmationSenderNumber();
    }

    @Override
    public Completable setConfirmationSenderNumber(String number) {
        return localDbRepository.setConfirmationSenderNumber(number);
    }

    @Override
    public Single<Integer> getWaitingResultTimeout() {
        return localDbRepository.getWaitingResultTimeout();
    }

    @Override
    public Completable setWaitingResultTimeout(int seconds) {
        return localDbRepository.setWaitingResultTimeout(seconds);
    }

    @Override
    public Single<Boolean> isNetworkConnected() {
        // Reports current connectivity; the send methods below do not consult it.
        return deviceStateRepository.isNetworkConnected();
    }

    @Override
    public Completable sendEvent(String eventUid) {
        // Order: gateway checks, event load, SMS send, state update. andThen subscribes to the
        // update only after sendSms completes, so an error at any step stops the chain before the
        // event is marked.
        return gateway().flatMapCompletable(gateway -> localDbRepository.getEventToSubmit(eventUid)
                .flatMapCompletable(event -> smsRepository.sendSms(gateway, eventText(event)))
                .andThen(localDbRepository.updateEventSubmissionState(eventUid, State.SENT_VIA_SMS)));
    }

    @Override
    public Completable sendEnrollment(String enrollmentUid) {
        // The tracked entity instance is loaded by the uid stored on the enrollment, so its
        // attribute values go in the same message. The update then marks both the enrollment and
        // the instance.
        return gateway().flatMapCompletable(gateway -> localDbRepository.getEnrollmentToSubmit(enrollmentUid)
                .flatMapCompletable(enrollment -> localDbRepository.getTeiToSubmit(enrollment.trackedEntityInstance())
                        .flatMapCompletable(tei -> smsRepository.sendSms(gateway, enrollmentText(enrollment, tei)))
                        .andThen(localDbRepository.updateEnrollmentSubmissionState(enrollment, State.SENT_VIA_SMS))));
    }

    @Override
    public Completable sendDataSet(String dataSet, String organisationUnit, String period,
                                   String attributeOptionCombo) {
        // The same four values identify the instance for the load, the text and the update, so the
        // rows that get marked are the rows that were read and sent.
        return gateway().flatMapCompletable(gateway -> localDbRepository
                .getDataValueSet(dataSet, organisationUnit, period, attributeOptionCombo)
                .flatMapCompletable(values -> smsRepository.sendSms(gateway,
                        dataSetText(dataSet, organisationUnit, period, attributeOptionCombo, values)))
                .andThen(localDbRepository.updateDataSetSubmissionState(dataSet, organisationUnit, period,
                        attributeOptionCombo, State.SENT_VIA_SMS)));
    }

    /**
     * The gateway number, once sending is allowed: the module is enabled, a gateway is set and the
     * app may send SMS.
     */
    private Single<String> gateway() {
        // Single.zip subscribes to all three sources and combines their values, and an exception
        // thrown inside the combiner becomes the Single's error. The checks run in the order
        // written, so a disabled module reports that error even when the gateway is also empty.
        return Single.zip(localDbRepository.isModuleEnabled(), localDbRepository.getGatewayNumber(),
                deviceStateRepository.hasSendSMSPermission(), (enabled, gateway, permitted) -> {
                    if (!enabled) {
                        throw new IllegalStateException("The SMS module is disabled");
                    }
                    // LocalDbRepositoryImpl returns an empty string when no gateway is saved.
                    if (gateway.isEmpty()) {
                        throw new IllegalStateException("No SMS gateway number is set");
                    }
                    if (!permitted) {
                        throw new IllegalStateException("The app may not send SMS");
                    }
                    return gateway;
                });
    }

    // The submissions are plain text (the maker's compressed SMS format is not available): the kind
    // and uid of the record, then its fields and values as key=value, each part after a "|".

    private static String eventText(Event event) {
        // Example: uid e1, program p1, one value 12 for data element de1, and every other field
        // null gives "EVENT e1|program=p1|de1=12".
        StringBuilder text = new StringBuilder("EVENT ").append(event.uid());
        part(text, "program", event.program());
        part(text, "programStage", event.programStage());
        part(text, "enrollment", event.enrollment());
        part(text, "orgUnit", event.organisationUnit());
        part(text, "eventDate", day(event.eventDate()));
        part(text, "status", event.status());
        part(text, "attributeOptionCombo", event.attributeOptionCombo());
        // A null value list is skipped, leaving only the event's own fields.
        if (event.trackedEntityDataValues() != null) {
            // Values keep their list order and are keyed by data element uid.
            for (TrackedEntityDataValue value : event.trackedEntityDataValues()) {
                part(text, value.dataElement(), value.value());
            }
        }
        return text.toString();
    }

    private static String enrollmentText(Enrollment enrollment, TrackedEntityInstance tei) {
        // The tracked entity instance's uid and type come from tei; the other fields come from the
        // enrollment.
        StringBuilder text = new StringBuilder("ENROLLMENT ").append(enrollment.uid());
        part(text, "program", enrollment.program());
        part(text, "trackedEntityInstance", tei.uid());
        part(text, "trackedEntityType", tei.trackedEntityType());
        part(text, "orgUnit", enrollment.organisationUnit());
        part(text, "enrollmentDate", day(enrollment.enrollmentDate()));
        part(text, "incidentDate", day(enrollment.incidentDate()));
        part(text, "status", enrollment.status());
        if (tei.trackedEntityAttributeValues() != null) {
            // Each attribute value is keyed by its attribute uid.
            for (TrackedEntityAttributeValue value : tei.trackedEntityAttributeValues()) {
                part(text, value.trackedEntityAttribute(), value.value());
            }
        }
        return text.toString();
    }

    private static String dataSetText(String dataSet, String organisationUnit, String period,
                                      String attributeOptionCombo, SMSDataValueSet values) {
        // Example: data set ds, org unit ou, period p1, combo c, completed true, and one value 7
        // for de1 with combo coc1 gives "DATASET
        // ds|orgUnit=ou|period=p1|attributeOptionCombo=c|completed=true|de1.coc1=7".
        StringBuilder text = new StringBuilder("DATASET ").append(dataSet);
        part(text, "orgUnit", organisationUnit);
        part(text, "period", period);
        part(text, "attributeOptionCombo", attributeOptionCombo);
        part(text, "completed", values.completed());
        // dataValues() must not be null here: unlike the event and attribute lists, it is iterated
        // without a null check.
        for (DataValue value : values.dataValues()) {
            // The key joins the data element and category option combo uids with a dot, so two
            // values of one data element with different combos get distinct keys.
            part(text, value.dataElement() + "." + value.categoryOptionCombo(), value.value());
        }
        return text.toString();
    }

    /**
     * Appends "|key=" followed by the value's toString(), or nothing when the value is null, so
     * absent fields leave no empty pair.
     */
    private static void part(StringBuilder text, String key, Object value) {
        if (value != null) {
            text.append('|').append(key).append('=').append(value);
        }
    }

    private static String day(Date date) {
        // A new formatter is made on each call because SimpleDateFormat is not thread-safe. It
        // uses the device's default time zone, and Locale.US keeps the digits ASCII. A null date
        // stays null, so part() drops the field.
        return date == null ? null : new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date);
    }
}

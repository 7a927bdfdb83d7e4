/*
 * Provides local storage for the SMS module in two forms. The settings (enabled flag, gateway
 * number, confirmation sender number and result timeout) live in a private SharedPreferences file.
 * Records to send are read through the event, enrollment and tracked entity modules and
 * DataSetsStore, and their sync state is written through the stores. Every method returns a
 * deferred Single or Completable, so nothing is read or written until subscription, and each
 * subscription repeats the work.
 */
package org.hisp.dhis.android.core.sms.data.localdbrepository.internal;

import android.content.Context;
import android.content.SharedPreferences;

import io.reactivex.Completable;
import io.reactivex.Single;

import javax.inject.Inject;

import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.dataset.internal.DataSetCompleteRegistrationStore;
import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.hisp.dhis.android.core.enrollment.EnrollmentModule;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentStore;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.event.EventModule;
import org.hisp.dhis.android.core.event.internal.EventStore;
import org.hisp.dhis.android.core.relationship.internal.RelationshipStore;
import org.hisp.dhis.android.core.sms.domain.model.internal.SMSDataValueSet;
import org.hisp.dhis.android.core.sms.domain.repository.internal.LocalDbRepository;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityModule;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceStore;
import org.hisp.dhis.android.core.user.UserModule;

public final class LocalDbRepositoryImpl implements LocalDbRepository {

    /**
     * Name of the preferences file. Settings saved under a former name are not read.
     */
    private static final String CONFIG = "sms_config";
    /**
     * Keys inside the file. Renaming one makes the stored value unreachable, and its getter falls
     * back to the default.
     */
    private static final String ENABLED = "enabled";
    private static final String GATEWAY = "gateway";
    private static final String CONFIRMATION_SENDER = "confirmation_sender";
    private static final String WAITING_RESULT_TIMEOUT = "waiting_result_timeout";
    /**
     * Used until a timeout is saved: 120 seconds, which is two minutes.
     */
    private static final int DEFAULT_WAITING_RESULT_TIMEOUT = 120;

    /**
     * In the shown code the context is used only to open the preferences file.
     */
    private final Context context;
    private final UserModule userModule;
    private final TrackedEntityModule trackedEntityModule;
    private final EventModule eventModule;
    private final EnrollmentModule enrollmentModule;
    private final FileResourceCleaner fileResourceCleaner;
    private final EventStore eventStore;
    private final EnrollmentStore enrollmentStore;
    private final RelationshipStore relationshipStore;
    private final DataSetsStore dataSetsStore;
    private final TrackedEntityInstanceStore trackedEntityInstanceStore;
    private final DataSetCompleteRegistrationStore dataSetCompleteRegistrationStore;

    @Inject
    LocalDbRepositoryImpl(Context context, UserModule userModule, TrackedEntityModule trackedEntityModule,
                          EventModule eventModule, EnrollmentModule enrollmentModule,
                          FileResourceCleaner fileResourceCleaner, EventStore eventStore,
                          EnrollmentStore enrollmentStore, RelationshipStore relationshipStore,
                          DataSetsStore dataSetsStore, TrackedEntityInstanceStore trackedEntityInstanceStore,
                          DataSetCompleteRegistrationStore dataSetCompleteRegistrationStore) {
        this.context = context;
        this.userModule = userModule;
        this.trackedEntityModule = trackedEntityModule;
        this.eventModule = eventModule;
        this.enrollmentModule = enrollmentModule;
        this.fileResourceCleaner = fileResourceCleaner;
        this.eventStore = eventStore;
        this.enrollmentStore = enrollmentStore;
        this.relationshipStore = relationshipStore;
        this.dataSetsStore = dataSetsStore;
        this.trackedEntityInstanceStore = trackedEntityInstanceStore;
        this.dataSetCompleteRegistrationStore = dataSetCompleteRegistrationStore;
    }

    /**
     * The file is looked up on each access. Android returns the same instance for the same name,
     * so reads see edits made through earlier calls.
     */
    private SharedPreferences config() {
        return context.getSharedPreferences(CONFIG, Context.MODE_PRIVATE);
    }

    @Override
    public Single<Boolean> isModuleEnabled() {
        // The module counts as disabled until it is explicitly enabled.
        return Single.fromCallable(() -> config().getBoolean(ENABLED, false));
    }

    @Override
    public Completable setModuleEnabled(boolean enabled) {
        // apply() updates the in-memory values at once and writes to disk in the background. The
        // Completable can therefore finish before the write is on disk, but a following read
        // already sees the new value.
        return Completable.fromAction(() -> config().edit().putBoolean(ENABLED, enabled).apply());
    }

    @Override
    public Single<String> getGatewayNumber() {
        // An empty string means no gateway is set; SmsModuleImpl refuses to send in that case.
        return Single.fromCallable(() -> config().getString(GATEWAY, ""));
    }

    @Override
    public Completable setGatewayNumber(String number) {
        // The number is stored as given, with no format check. Passing null is the same as remove,
        // so the getter returns the empty string again.
        return Completable.fromAction(() -> config().edit().putString(GATEWAY, number).apply());
    }

    @Override
    public Single<String> getConfirmationSenderNumber() {
        return Single.fromCallable(() -> config().getString(CONFIRMATION_SENDER, ""));
    }

    @Override
    public Completable setConfirmationSenderNumber(String number) {
        return Completable.fromAction(() -> config().edit().putString(CONFIRMATION_SENDER, number).apply());
    }

    @Override
    public Single<Integer> getWaitingResultTimeout() {
        // Returns 120 when nothing is saved; a stored 0 or negative value comes back unchanged.
        return Single.fromCallable(() -> config().getInt(WAITING_RESULT_TIMEOUT, DEFAULT_WAITING_RESULT_TIMEOUT));
    }

    @Override
    public Completable setWaitingResultTimeout(int seconds) {
        return Completable.fromAction(() -> config().edit().putInt(WAITING_RESULT_TIMEOUT, seconds).apply());
    }

    @Override
    public Single<Event> getEventToSubmit(String eventUid) {
        // Loads the event with its tracked entity data values attached, which eventText needs for
        // its value parts. In RxJava 2, a null returned from the callable becomes an error instead
        // of an emitted value.
        return Single.fromCallable(() ->
                eventModule.events().withTrackedEntityDataValues().uid(eventUid).blockingGet());
    }

    @Override
    public Single<Enrollment> getEnrollmentToSubmit(String enrollmentUid) {
        // Loads only the enrollment; its attribute values come separately through getTeiToSubmit.
        return Single.fromCallable(() -> enrollmentModule.enrollments().uid(enrollmentUid).blockingGet());
    }

    @Override
    public Single<TrackedEntityInstance> getTeiToSubmit(String teiUid) {
        // Attribute values are attached so the enrollment message can list them. blockingGet runs
        // on whatever thread subscribes.
        return Single.fromCallable(() ->
                trackedEntityModule.trackedEntityInstances().withTrackedEntityAttributeValues().uid(teiUid).blockingGet());
    }

    @Override
    public Single<SMSDataValueSet> getDataValueSet(String dataSet, String organisationUnit, String period,
                                                   String attributeOptionCombo) {
        // Reads the data set instance at subscription time through DataSetsStore.
        return Single.fromCallable(() ->
                dataSetsStore.getDataValueSet(dataSet, organisationUnit, period, attributeOptionCombo));
    }

    @Override
    public Completable updateEventSubmissionState(String eventUid, State state) {
        // Only the event row's state changes here; its data values are not touched.
        return Completable.fromAction(() -> eventStore.setSyncState(eventUid, state));
    }

    @Override
    public Completable updateEnrollmentSubmissionState(Enrollment enrollment, State state) {
        // Marks the enrollment first, then the tracked entity instance whose uid the enrollment
        // holds. If the first write throws, the second is not attempted.
        return Completable.fromAction(() -> {
            enrollmentStore.setSyncState(enrollment.uid(), state);
            trackedEntityInstanceStore.setSyncState(enrollment.trackedEntityInstance(), state);
        });
    }

    @Override
    public Completable updateDataSetSubmissionState(String dataSet, String organisationUnit, String period,
                                                    String attributeOptionCombo, State state) {
        // DataSetsStore updates the data values and, when present, the completion record.
        return Completable.fromAction(() ->
                dataSetsStore.updateSubmissionState(dataSet, organisationUnit, period, attributeOptionCombo, state));
    }
}

package org.hisp.dhis.android.core.sms.data.localdbrepository.internal;

import android.content.Context;

import javax.inject.Inject;

import org.hisp.dhis.android.core.dataset.internal.DataSetCompleteRegistrationStore;
import org.hisp.dhis.android.core.enrollment.EnrollmentModule;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentStore;
import org.hisp.dhis.android.core.event.EventModule;
import org.hisp.dhis.android.core.event.internal.EventStore;
import org.hisp.dhis.android.core.relationship.internal.RelationshipStore;
import org.hisp.dhis.android.core.sms.domain.repository.internal.LocalDbRepository;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityModule;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceStore;
import org.hisp.dhis.android.core.user.UserModule;

public final class LocalDbRepositoryImpl implements LocalDbRepository {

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
}

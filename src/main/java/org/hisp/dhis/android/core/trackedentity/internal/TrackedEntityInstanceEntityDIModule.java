/*
 * Dagger module for tracked entity instances. It binds the database store, the projection
 * transformer, the Retrofit service and the uid helper, registers the children appender that fills
 * in attribute values, and builds two orphan cleaners, one for enrollments and one for
 * relationships. The enrollment cleaner works on the enrollment store through the instance column.
 * The relationship cleaner and the uid helper are the injected implementations, returned under
 * their interface types.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.Provides;
import dagger.Reusable;

import java.util.HashMap;
import java.util.Map;

import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleaner;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.handlers.internal.Transformer;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.hisp.dhis.android.core.enrollment.EnrollmentTableInfo;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentStoreImpl;
import org.hisp.dhis.android.core.relationship.internal.Relationship229Compatible;
import org.hisp.dhis.android.core.relationship.internal.RelationshipOrphanCleanerImpl;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValueTableInfo;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceCreateProjection;
import org.hisp.dhis.android.core.tracker.internal.ChildrenByParentAppender;
import org.hisp.dhis.android.core.tracker.internal.SyncedOrphanCleaner;

import retrofit2.Retrofit;

@dagger.Module
public final class TrackedEntityInstanceEntityDIModule {

    @Provides
    @Reusable
    public TrackedEntityInstanceStore store(DatabaseAdapter databaseAdapter) {
        return TrackedEntityInstanceStoreImpl.create(databaseAdapter);
    }

    @Provides
    @Reusable
    Transformer<TrackedEntityInstanceCreateProjection, TrackedEntityInstance> transformer() {
        return new TrackedEntityInstanceProjectionTransformer();
    }

    @Provides
    @Reusable
    Map<String, ChildrenAppender<TrackedEntityInstance>> childrenAppenders(DatabaseAdapter databaseAdapter) {
        // Only one appender is registered, under the key trackedEntityAttributeValues. It reads
        // attribute values whose instance column matches the parent and sets them on a rebuilt
        // instance.
        Map<String, ChildrenAppender<TrackedEntityInstance>> childrenAppenders = new HashMap<>();
        // The appender builds its own attribute value store from the adapter rather than taking
        // the injected TrackedEntityAttributeValueStore.
        childrenAppenders.put("trackedEntityAttributeValues", new ChildrenByParentAppender<>(
                TrackedEntityAttributeValueStoreImpl.create(databaseAdapter),
                TrackedEntityAttributeValueTableInfo.Columns.TRACKED_ENTITY_INSTANCE,
                (instance, values) -> instance.toBuilder().trackedEntityAttributeValues(values).build()));
        return childrenAppenders;
    }

    @Provides
    @Reusable
    public TrackedEntityInstanceService service(Retrofit retrofit) {
        // Retrofit builds the implementation of the service interface from the injected Retrofit
        // instance.
        return retrofit.create(TrackedEntityInstanceService.class);
    }

    @Provides
    @Reusable
    OrphanCleaner<TrackedEntityInstance, Enrollment> enrollmentOrphanCleaner(DatabaseAdapter databaseAdapter) {
        // Enrollments are linked to their parent through the TRACKED_ENTITY_INSTANCE column of the
        // enrollment table.
        return new SyncedOrphanCleaner<>(EnrollmentStoreImpl.create(databaseAdapter),
                EnrollmentTableInfo.Columns.TRACKED_ENTITY_INSTANCE);
    }

    @Provides
    @Reusable
    OrphanCleaner<TrackedEntityInstance, Relationship229Compatible> relationshipOrphanCleaner(
            RelationshipOrphanCleanerImpl impl) {
        // Returning the injected implementation binds it to the OrphanCleaner type that
        // TrackedEntityInstanceHandler asks for.
        return impl;
    }

    @Provides
    @Reusable
    TrackedEntityInstanceUidHelper uidHelper(TrackedEntityInstanceUidHelperImpl impl) {
        return impl;
    }
}

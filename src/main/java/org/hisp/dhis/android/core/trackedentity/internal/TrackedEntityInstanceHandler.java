/*
 * Stores tracked entity instances through the base tracker handler, together with each instance's
 * children. Attribute values are stamped with the instance uid and marked synced. Enrollments are
 * stamped with the uid and passed on with the same flags. Relationships are converted from their
 * version-compatible form before they are handled. When isFullUpdate is set, the orphan cleaners
 * are then called with the instance and its enrollment and relationship lists.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.Reusable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleaner;
import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableDataHandler;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.hisp.dhis.android.core.relationship.Relationship;
import org.hisp.dhis.android.core.relationship.internal.Relationship229Compatible;
import org.hisp.dhis.android.core.relationship.internal.RelationshipDHISVersionManager;
import org.hisp.dhis.android.core.relationship.internal.RelationshipHandler;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;
import org.hisp.dhis.android.core.tracker.internal.TrackerDataHandler;

/**
 * Stores tracked entity instances with their attribute values, enrollments and relationships.
 */
@Reusable
final class TrackedEntityInstanceHandler extends TrackerDataHandler<TrackedEntityInstance> {

    private final HandlerWithTransformer<TrackedEntityAttributeValue> trackedEntityAttributeValueHandler;
    private final IdentifiableDataHandler<Enrollment> enrollmentHandler;
    /**
     * Called only on full updates, after the enrollments have been handled.
     */
    private final OrphanCleaner<TrackedEntityInstance, Enrollment> enrollmentOrphanCleaner;
    /**
     * Converts each Relationship229Compatible into a Relationship before relationshipHandler
     * stores it.
     */
    private final RelationshipDHISVersionManager relationshipVersionManager;
    private final RelationshipHandler relationshipHandler;
    private final OrphanCleaner<TrackedEntityInstance, Relationship229Compatible> relationshipOrphanCleaner;

    @Inject
    TrackedEntityInstanceHandler(TrackedEntityInstanceStore trackedEntityInstanceStore,
                                 HandlerWithTransformer<TrackedEntityAttributeValue> trackedEntityAttributeValueHandler,
                                 IdentifiableDataHandler<Enrollment> enrollmentHandler,
                                 OrphanCleaner<TrackedEntityInstance, Enrollment> enrollmentOrphanCleaner,
                                 RelationshipDHISVersionManager relationshipVersionManager,
                                 RelationshipHandler relationshipHandler,
                                 OrphanCleaner<TrackedEntityInstance, Relationship229Compatible>
                                         relationshipOrphanCleaner) {
        // The base handler receives the instance store; this class adds the two overrides below.
        super(trackedEntityInstanceStore);
        this.trackedEntityAttributeValueHandler = trackedEntityAttributeValueHandler;
        this.enrollmentHandler = enrollmentHandler;
        this.enrollmentOrphanCleaner = enrollmentOrphanCleaner;
        this.relationshipVersionManager = relationshipVersionManager;
        this.relationshipHandler = relationshipHandler;
        this.relationshipOrphanCleaner = relationshipOrphanCleaner;
    }

    @Override
    protected TrackedEntityInstance withSyncState(TrackedEntityInstance instance, State state) {
        // Sets the state by rebuilding the instance through its builder and returning the result.
        return instance.toBuilder().syncState(state).build();
    }

    @Override
    protected void handleChildren(TrackedEntityInstance instance, boolean asRelationship, boolean isFullUpdate,
                                  boolean overwrite) {
        // The transformer passed along rebuilds each value with this instance's uid and
        // State.SYNCED, so a value that arrives without a parent uid still gets one.
        trackedEntityAttributeValueHandler.handleMany(instance.trackedEntityAttributeValues(),
                value -> value.toBuilder().trackedEntityInstance(instance.uid()).syncState(State.SYNCED).build());
        // A null enrollment list skips both handling and orphan cleanup, so the cleaner is never
        // called for it. An empty list still goes through both steps.
        if (instance.enrollments() != null) {
            List<Enrollment> enrollments = new ArrayList<>();
            for (Enrollment enrollment : instance.enrollments()) {
                // For example, an instance with uid A and enrollments e1 and e2 yields copies of
                // e1 and e2 whose trackedEntityInstance is A.
                enrollments.add(enrollment.toBuilder().trackedEntityInstance(instance.uid()).build());
            }
            enrollmentHandler.handleMany(enrollments, asRelationship, isFullUpdate, overwrite);
            // Cleanup runs only on a full update, after the enrollments are handled, and it
            // receives the stamped list rather than the original one.
            if (isFullUpdate) {
                enrollmentOrphanCleaner.deleteOrphan(instance, enrollments);
            }
        }
        if (instance.relationships() != null) {
            List<Relationship> relationships = new ArrayList<>();
            for (Relationship229Compatible relationship : instance.relationships()) {
                relationships.add(relationshipVersionManager.from229Compatible(relationship));
            }
            // Unlike enrollments, relationships are handled without the asRelationship,
            // isFullUpdate or overwrite flags.
            relationshipHandler.handleMany(relationships);
            if (isFullUpdate) {
                // The cleaner takes the original Relationship229Compatible list, which matches its
                // type parameter, not the converted relationships.
                relationshipOrphanCleaner.deleteOrphan(instance, instance.relationships());
            }
        }
    }
}

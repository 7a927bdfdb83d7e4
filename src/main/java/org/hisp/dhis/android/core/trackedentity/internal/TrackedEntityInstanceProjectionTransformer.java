/*
 * Builds a full TrackedEntityInstance from a create projection by copying its organisation unit
 * and tracked entity type, then filling in identity, timestamps, deleted flag and sync state
 * itself.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import java.util.Date;

import org.hisp.dhis.android.core.arch.handlers.internal.Transformer;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceCreateProjection;
import org.hisp.dhis.android.core.tracker.internal.UidGenerator;

/**
 * A new tracked entity instance registered on the device, to be uploaded.
 */
final class TrackedEntityInstanceProjectionTransformer
        implements Transformer<TrackedEntityInstanceCreateProjection, TrackedEntityInstance> {

    @Override
    public TrackedEntityInstance transform(TrackedEntityInstanceCreateProjection projection) {
        // One Date object is shared by created and lastUpdated, so both hold the same moment.
        Date now = new Date();
        // A fresh uid is generated on every call, so transforming the same projection twice yields
        // two distinct instances.
        return TrackedEntityInstance.builder().uid(UidGenerator.generate())
                .organisationUnit(projection.organisationUnit()).trackedEntityType(projection.trackedEntityType())
                .created(now).lastUpdated(now).deleted(false).syncState(State.TO_POST).build();
    }
}

/*
 * Turns a TeiQuery into the argument list for TrackedEntityInstanceService and returns the Single
 * that the service gives back for a page of tracked entity instances.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.Reusable;

import io.reactivex.Single;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.api.payload.internal.Payload;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;

@Reusable
final class TrackedEntityInstancesEndpointCallFactory {
    private final TrackedEntityInstanceService trackedEntityInstanceService;

    @Inject
    TrackedEntityInstancesEndpointCallFactory(TrackedEntityInstanceService trackedEntityInstanceService) {
        this.trackedEntityInstanceService = trackedEntityInstanceService;
    }

    Single<Payload<TrackedEntityInstance>> getCall(TeiQuery query) {
        // An empty UID list becomes null rather than an empty string. A list such as [a, b] is
        // joined into "a;b".
        String uids = query.uids().isEmpty() ? null : CollectionsHelper.joinCollectionWithSeparator(query.uids(), ";");
        // Organisation units follow the same rule: empty gives null, otherwise the values are
        // joined with semicolons.
        String orgUnits = query.orgUnits().isEmpty() ? null
                : CollectionsHelper.joinCollectionWithSeparator(query.orgUnits(), ";");
        // A null program status stays null; otherwise its toString() form is sent.
        String programStatus = query.programStatus() != null ? query.programStatus().toString() : null;

        // Sends the organisation unit mode by its enum name and requests all fields. The query's
        // page, page size and last-updated start date are passed straight through, and the three
        // literal true flags are the same on every call.
        return trackedEntityInstanceService.getTrackedEntityInstances(uids, orgUnits, query.ouMode().name(),
                query.program(), programStatus, query.programStartDate(),
                TrackedEntityInstanceFields.allFields, true, query.page(),
                query.pageSize(), query.lastUpdatedStartDate(), true, true);
    }
}

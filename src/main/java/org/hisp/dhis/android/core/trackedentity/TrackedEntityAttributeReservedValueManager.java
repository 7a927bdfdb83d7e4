/*
 * Tops up the local stock of server-reserved values for one attribute. blockingCount scans every
 * stored reserved value and counts those whose ownerUid is the attribute uid.
 * blockingDownloadReservedValues takes the gap between a target and that count and, if the
 * attribute exists locally, runs one server query for exactly that many. Of the injected
 * dependencies, the two methods read only store, trackedEntityAttributeStore, executor and
 * reservedValueQueryCallFactory.
 */
package org.hisp.dhis.android.core.trackedentity;

import dagger.Reusable;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.call.executors.internal.D2CallExecutor;
import org.hisp.dhis.android.core.arch.call.factories.internal.QueryCallFactory;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.maintenance.D2Error;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitProgramLink;
import org.hisp.dhis.android.core.program.ProgramTrackedEntityAttribute;
import org.hisp.dhis.android.core.settings.GeneralSettingObjectRepository;
import org.hisp.dhis.android.core.systeminfo.internal.SystemInfoCall;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeReservedValueQuery;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeReservedValueStoreInterface;
import org.hisp.dhis.android.core.user.internal.UserOrganisationUnitLinkStore;

/**
 * Keeps values reserved on the server for the generated attributes, to hand out offline.
 */
@Reusable
public final class TrackedEntityAttributeReservedValueManager {

    /**
     * The local table of reserved values; blockingCount counts from it.
     */
    private final TrackedEntityAttributeReservedValueStoreInterface store;
    private final IdentifiableObjectStore<OrganisationUnit> organisationUnitStore;
    private final IdentifiableObjectStore<TrackedEntityAttribute> trackedEntityAttributeStore;
    private final IdentifiableObjectStore<ProgramTrackedEntityAttribute> programTrackedEntityAttributeStore;
    private final LinkStore<OrganisationUnitProgramLink> organisationUnitProgramLinkStore;
    private final UserOrganisationUnitLinkStore userOrganisationUnitLinkStore;
    private final GeneralSettingObjectRepository generalSettingRepository;
    private final D2CallExecutor executor;
    private final SystemInfoCall systemInfoCall;
    private final QueryCallFactory<TrackedEntityAttributeReservedValue, TrackedEntityAttributeReservedValueQuery> reservedValueQueryCallFactory;

    @Inject
    TrackedEntityAttributeReservedValueManager(TrackedEntityAttributeReservedValueStoreInterface store,
                                               IdentifiableObjectStore<OrganisationUnit> organisationUnitStore,
                                               IdentifiableObjectStore<TrackedEntityAttribute> trackedEntityAttributeStore,
                                               IdentifiableObjectStore<ProgramTrackedEntityAttribute> programTrackedEntityAttributeStore,
                                               LinkStore<OrganisationUnitProgramLink> organisationUnitProgramLinkStore,
                                               UserOrganisationUnitLinkStore userOrganisationUnitLinkStore,
                                               GeneralSettingObjectRepository generalSettingRepository,
                                               D2CallExecutor executor,
                                               SystemInfoCall systemInfoCall,
                                               QueryCallFactory<TrackedEntityAttributeReservedValue, TrackedEntityAttributeReservedValueQuery> reservedValueQueryCallFactory) {
        this.store = store;
        this.organisationUnitStore = organisationUnitStore;
        this.trackedEntityAttributeStore = trackedEntityAttributeStore;
        this.programTrackedEntityAttributeStore = programTrackedEntityAttributeStore;
        this.organisationUnitProgramLinkStore = organisationUnitProgramLinkStore;
        this.userOrganisationUnitLinkStore = userOrganisationUnitLinkStore;
        this.generalSettingRepository = generalSettingRepository;
        this.executor = executor;
        this.systemInfoCall = systemInfoCall;
        this.reservedValueQueryCallFactory = reservedValueQueryCallFactory;
    }

    /**
     * The values reserved for the attribute that are still stored.
     */
    public int blockingCount(String attributeUid) {
        // Counts by loading every stored row and comparing ownerUid in memory. Expiry and validity
        // dates are not checked, so every stored row for the attribute counts. attributeUid must
        // not be null, because equals is called on it. Rows with a null ownerUid never match.
        int count = 0;
        for (TrackedEntityAttributeReservedValue value : store.selectAll()) {
            if (attributeUid.equals(value.ownerUid())) {
                count++;
            }
        }
        return count;
    }

    /**
     * Reserves values on the server until the attribute has numberOfValuesToFillUp stored (100
     * when null).
     */
    public void blockingDownloadReservedValues(String attributeUid, Integer numberOfValuesToFillUp) throws D2Error {
        // The gap to the target: with a null target and 30 stored values, missing is 100 - 30 =
        // 70. With a target of 20 and 30 stored, missing is -10 and nothing is requested.
        int missing = (numberOfValuesToFillUp == null ? 100 : numberOfValuesToFillUp) - blockingCount(attributeUid);
        // The attribute's pattern is needed for the query, so an attribute that is not stored
        // locally means no request, even if values are missing.
        TrackedEntityAttribute attribute = trackedEntityAttributeStore.selectByUid(attributeUid);
        if (missing > 0 && attribute != null) {
            // One call asks for exactly the missing count. Two query arguments are passed as null.
            // A D2Error from the executed call reaches the caller through the throws clause.
            executor.executeD2Call(reservedValueQueryCallFactory.create(new TrackedEntityAttributeReservedValueQuery(
                    attributeUid, missing, null, null, attribute.pattern())));
        }
    }
}

/*
 * Saves organisation units through the identifiable-object handler it extends and, after each unit
 * is handled, rewrites that unit's program and data set link rows. The private constructor builds
 * every store from one DatabaseAdapter: the unit store for the superclass, two link handlers and
 * the user link store. linkUser is independent of that path and replaces all of one user's links
 * with root links.
 */
package org.hisp.dhis.android.core.organisationunit.internal;

import java.util.Collection;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStoreImpl;
import org.hisp.dhis.android.core.arch.handlers.internal.HandleAction;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandlerImpl;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.dataset.DataSetOrganisationUnitLink;
import org.hisp.dhis.android.core.dataset.DataSetOrganisationUnitLinkTableInfo;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitProgramLink;
import org.hisp.dhis.android.core.user.UserOrganisationUnitLink;
import org.hisp.dhis.android.core.user.internal.UserOrganisationUnitLinkStore;
import org.hisp.dhis.android.core.user.internal.UserOrganisationUnitLinkStoreImpl;

/**
 * Stores organisation units with their program and data set links, and links the user to the
 * units assigned to them.
 */
public final class OrganisationUnitHandler extends IdentifiableHandlerImpl<OrganisationUnit> {

    /**
     * Keyed by organisation unit uid, which afterObjectHandled passes as the first handleMany
     * argument.
     */
    private final LinkHandler<ObjectWithUid, OrganisationUnitProgramLink> programLinkHandler;
    private final LinkHandler<ObjectWithUid, DataSetOrganisationUnitLink> dataSetLinkHandler;
    private final UserOrganisationUnitLinkStore userLinkStore;

    private OrganisationUnitHandler(DatabaseAdapter databaseAdapter) {
        super(OrganisationUnitStore.create(databaseAdapter));
        this.programLinkHandler = new LinkHandlerImpl<>(OrganisationUnitProgramLinkStore.create(databaseAdapter));
        // Built inline with the organisation unit column as key, the same way
        // OrganisationUnitProgramLinkStore sets up the program links.
        this.dataSetLinkHandler = new LinkHandlerImpl<>(new LinkStoreImpl<>(databaseAdapter,
                DataSetOrganisationUnitLinkTableInfo.TABLE_INFO,
                DataSetOrganisationUnitLinkTableInfo.Columns.ORGANISATION_UNIT, DataSetOrganisationUnitLink::create));
        this.userLinkStore = UserOrganisationUnitLinkStoreImpl.create(databaseAdapter);
    }

    static OrganisationUnitHandler create(DatabaseAdapter databaseAdapter) {
        return new OrganisationUnitHandler(databaseAdapter);
    }

    @Override
    protected void afterObjectHandled(OrganisationUnit unit, HandleAction action) {
        // Deletes write no link rows; inserts and updates take the lists straight from programs()
        // and dataSets().
        if (action != HandleAction.Delete) {
            String uid = unit.uid();
            // Each referenced program yields one row, e.g. unit u1 with programs p1 and p2 gives
            // the pairs (u1,p1) and (u1,p2).
            programLinkHandler.handleMany(uid, unit.programs(), program ->
                    OrganisationUnitProgramLink.builder().organisationUnit(uid).program(program.uid()).build());
            dataSetLinkHandler.handleMany(uid, unit.dataSets(), dataSet ->
                    DataSetOrganisationUnitLink.builder().organisationUnit(uid).dataSet(dataSet.uid()).build());
        }
    }

    void linkUser(String userUid, Collection<OrganisationUnit> roots, String scope) {
        // Removing the user's old links first means units from an earlier call do not linger; an
        // empty roots collection leaves the user with no links at all.
        userLinkStore.deleteLinksForMasterUid(userUid);
        for (OrganisationUnit root : roots) {
            userLinkStore.insert(UserOrganisationUnitLink.builder().user(userUid).organisationUnit(root.uid())
                    .organisationUnitScope(scope).root(true).userAssigned(true).build());
        }
    }
}

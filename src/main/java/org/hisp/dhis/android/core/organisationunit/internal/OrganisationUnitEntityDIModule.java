/*
 * Wires the organisation unit store, handler, display-path transformer and children appenders for
 * injection. The appenders map uses the keys "programs" and "dataSets". Each appender reads the
 * link rows for a unit's uid and returns a copy of the unit with that list filled. Each call to
 * childrenAppenders creates its own two link stores, which the two appenders built in that call
 * share.
 */
package org.hisp.dhis.android.core.organisationunit.internal;

import dagger.Provides;
import dagger.Reusable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStoreImpl;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.dataset.DataSetOrganisationUnitLink;
import org.hisp.dhis.android.core.dataset.DataSetOrganisationUnitLinkTableInfo;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitProgramLink;

@dagger.Module
public final class OrganisationUnitEntityDIModule {

    @Provides
    @Reusable
    IdentifiableObjectStore<OrganisationUnit> store(DatabaseAdapter databaseAdapter) {
        return OrganisationUnitStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    OrganisationUnitHandler handler(DatabaseAdapter databaseAdapter) {
        return OrganisationUnitHandler.create(databaseAdapter);
    }

    @Provides
    @Reusable
    OrganisationUnitDisplayPathTransformer pathTransformer() {
        return new OrganisationUnitDisplayPathTransformer();
    }

    @Provides
    @Reusable
    Map<String, ChildrenAppender<OrganisationUnit>> childrenAppenders(DatabaseAdapter databaseAdapter) {
        LinkStore<OrganisationUnitProgramLink> programLinkStore = OrganisationUnitProgramLinkStore.create(databaseAdapter);
        // Data set links are read through a generic link store keyed on their ORGANISATION_UNIT
        // column, so selectLinksForMasterUid takes a unit uid.
        LinkStore<DataSetOrganisationUnitLink> dataSetLinkStore = new LinkStoreImpl<>(databaseAdapter,
                DataSetOrganisationUnitLinkTableInfo.TABLE_INFO,
                DataSetOrganisationUnitLinkTableInfo.Columns.ORGANISATION_UNIT, DataSetOrganisationUnitLink::create);
        Map<String, ChildrenAppender<OrganisationUnit>> appenders = new HashMap<>();
        // The map key is the name callers use to ask for this child list.
        appenders.put("programs", new ChildrenAppender<OrganisationUnit>() {
            @Override
            protected OrganisationUnit appendChildren(OrganisationUnit unit) {
                // A unit with no program links gets an empty list rather than null.
                List<ObjectWithUid> programs = new ArrayList<>();
                for (OrganisationUnitProgramLink link : programLinkStore.selectLinksForMasterUid(unit.uid())) {
                    programs.add(ObjectWithUid.create(link.program()));
                }
                // Returns a copy; the unit passed in keeps its old programs value.
                return unit.toBuilder().programs(programs).build();
            }
        });
        appenders.put("dataSets", new ChildrenAppender<OrganisationUnit>() {
            @Override
            protected OrganisationUnit appendChildren(OrganisationUnit unit) {
                // A unit with no data set links gets an empty list, and as with programs the unit
                // passed in is left as it was.
                List<ObjectWithUid> dataSets = new ArrayList<>();
                for (DataSetOrganisationUnitLink link : dataSetLinkStore.selectLinksForMasterUid(unit.uid())) {
                    dataSets.add(ObjectWithUid.create(link.dataSet()));
                }
                return unit.toBuilder().dataSets(dataSets).build();
            }
        });
        return appenders;
    }
}

/*
 * Binds the data element store, handler and children appenders for injection. The store maps rows
 * with DataElement.create. The single appender, keyed "legendSets", rebuilds a data element with
 * its legend-set uids read back from the link table.
 */
package org.hisp.dhis.android.core.dataelement.internal;

import dagger.Provides;
import dagger.Reusable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStoreImpl;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.dataelement.DataElement;
import org.hisp.dhis.android.core.dataelement.DataElementTableInfo;
import org.hisp.dhis.android.core.legendset.DataElementLegendSetLink;

@dagger.Module
public final class DataElementEntityDIModule {

    @Provides
    @Reusable
    IdentifiableObjectStore<DataElement> store(DatabaseAdapter databaseAdapter) {
        // The table info supplies the table name and columns, and DataElement::create turns each
        // cursor row into an object.
        return new IdentifiableObjectStoreImpl<>(databaseAdapter, DataElementTableInfo.TABLE_INFO, DataElement::create);
    }

    @Provides
    @Reusable
    Handler<DataElement> handler(DataElementHandler impl) {
        return impl;
    }

    @Provides
    @Reusable
    Map<String, ChildrenAppender<DataElement>> childrenAppenders(DatabaseAdapter databaseAdapter) {
        // Built through the same static method that the link store binding in
        // DataElementLegendSetEntityDIModule uses, so both read the same table.
        LinkStore<DataElementLegendSetLink> linkStore = DataElementLegendSetEntityDIModule.linkStore(databaseAdapter);
        return Collections.singletonMap("legendSets", new ChildrenAppender<DataElement>() {
            @Override
            protected DataElement appendChildren(DataElement dataElement) {
                List<ObjectWithUid> legendSets = new ArrayList<>();
                // Each link row for this element's uid becomes one uid reference. When there are
                // no links, the element gets an empty list, not null.
                for (DataElementLegendSetLink link : linkStore.selectLinksForMasterUid(dataElement.uid())) {
                    legendSets.add(ObjectWithUid.create(link.legendSet()));
                }
                return dataElement.toBuilder().legendSets(legendSets).build();
            }
        });
    }
}

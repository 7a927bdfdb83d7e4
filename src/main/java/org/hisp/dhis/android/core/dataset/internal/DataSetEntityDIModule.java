/*
 * Supplies the data set pieces to the injector: the store over the data set table, the handler,
 * the child appenders keyed by child name, and the two cleaners. Every binding is @Reusable, so
 * the injector may hand back an instance it already built instead of a new one.
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.Provides;
import dagger.Reusable;

import java.util.HashMap;
import java.util.Map;

import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleaner;
import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleanerImpl;
import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleaner;
import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleanerImpl;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.di.internal.IdentifiableStoreProvider;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.dataset.DataInputPeriod;
import org.hisp.dhis.android.core.dataset.DataSet;
import org.hisp.dhis.android.core.dataset.DataSetElement;
import org.hisp.dhis.android.core.dataset.DataSetTableInfo;
import org.hisp.dhis.android.core.dataset.Section;
import org.hisp.dhis.android.core.dataset.SectionTableInfo;

@dagger.Module
public final class DataSetEntityDIModule implements IdentifiableStoreProvider<DataSet> {

    /**
     * Serves both as the IdentifiableStoreProvider implementation and as an injector binding, so
     * both routes get a store built the same way.
     */
    @Override
    @Provides
    @Reusable
    public IdentifiableObjectStore<DataSet> store(DatabaseAdapter databaseAdapter) {
        return DataSetStore.create(databaseAdapter);
    }

    /**
     * Exposes DataSetHandler under the Handler<DataSet> interface, which is the type
     * DataSetEndpointCallFactory_Factory asks for.
     */
    @Provides
    @Reusable
    Handler<DataSet> handler(DataSetHandler impl) {
        return impl;
    }

    /**
     * The children kept in tables of their own: the data set elements, the input periods and the
     * sections.
     */
    @Provides
    @Reusable
    Map<String, ChildrenAppender<DataSet>> childrenAppenders(DatabaseAdapter databaseAdapter) {
        // The three stores are built once per map and captured by the anonymous appenders, so
        // every lookup through the map reuses them.
        LinkStore<DataSetElement> elementStore = DataSetElementLinkStore.create(databaseAdapter);
        LinkStore<DataInputPeriod> inputPeriodStore = DataInputPeriodLinkStore.create(databaseAdapter);
        IdentifiableObjectStore<Section> sectionStore = SectionStore.create(databaseAdapter);
        // Keys are the child names a caller asks for; a name not put here finds no appender in
        // this map.
        Map<String, ChildrenAppender<DataSet>> appenders = new HashMap<>();
        // Each appender rebuilds the data set with one child list read by the master's uid,
        // leaving the other children as they were.
        appenders.put("dataSetElements", new ChildrenAppender<DataSet>() {
            @Override
            protected DataSet appendChildren(DataSet dataSet) {
                return dataSet.toBuilder()
                        .dataSetElements(elementStore.selectLinksForMasterUid(dataSet.uid())).build();
            }
        });
        appenders.put("dataInputPeriods", new ChildrenAppender<DataSet>() {
            @Override
            protected DataSet appendChildren(DataSet dataSet) {
                return dataSet.toBuilder()
                        .dataInputPeriods(inputPeriodStore.selectLinksForMasterUid(dataSet.uid())).build();
            }
        });
        // Sections have no link table: they are matched on their own DATA_SET column, with the
        // data set uid bound to the single ? argument.
        appenders.put("sections", new ChildrenAppender<DataSet>() {
            @Override
            protected DataSet appendChildren(DataSet dataSet) {
                return dataSet.toBuilder().sections(sectionStore.selectWhere(
                        SectionTableInfo.Columns.DATA_SET + " = ?", dataSet.uid())).build();
            }
        });
        return appenders;
    }

    /**
     * Bound to the data set table name; DataSetHandler uses it after a collection to delete stored
     * data sets missing from that collection.
     */
    @Provides
    @Reusable
    CollectionCleaner<DataSet> collectionCleaner(DatabaseAdapter databaseAdapter) {
        return new CollectionCleanerImpl<>(DataSetTableInfo.TABLE_INFO.name(), databaseAdapter);
    }

    /**
     * Matches sections through their DATA_SET column; DataSetHandler calls it only after an
     * update, to remove sections the new data set no longer lists.
     */
    @Provides
    @Reusable
    OrphanCleaner<DataSet, Section> sectionOrphanCleaner(DatabaseAdapter databaseAdapter) {
        return new OrphanCleanerImpl<>(SectionTableInfo.TABLE_INFO.name(), SectionTableInfo.Columns.DATA_SET,
                databaseAdapter);
    }
}

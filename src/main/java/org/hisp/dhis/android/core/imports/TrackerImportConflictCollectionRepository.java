/*
 * Read-only, filterable access to stored tracker import conflicts. The constructor hands the base
 * class the store, the child appenders and the scope, plus a filter factory. Each byX method
 * returns a connector on one column, and from that connector a narrowed repository of this same
 * type is produced.
 */
package org.hisp.dhis.android.core.imports;

import java.util.Map;

import javax.inject.Inject;

import dagger.Reusable;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.EnumFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.StringFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.imports.TrackerImportConflictTableInfo.Columns;

@Reusable
public final class TrackerImportConflictCollectionRepository
        extends ReadOnlyCollectionRepositoryImpl<TrackerImportConflict, TrackerImportConflictCollectionRepository> {

    @Inject
    TrackerImportConflictCollectionRepository(ObjectStore<TrackerImportConflict> store,
                                              Map<String, ChildrenAppender<TrackerImportConflict>> childrenAppenders,
                                              RepositoryScope scope) {
        // The lambda rebuilds this repository for a given scope s with the same store and
        // appenders, which is how a filter yields a new repository rather than altering this one.
        super(store, childrenAppenders, scope, new FilterConnectorFactory<>(scope,
                s -> new TrackerImportConflictCollectionRepository(store, childrenAppenders, s)));
    }

    /**
     * Filters on the trackedEntityInstance column, the uid recorded with each conflict.
     */
    public StringFilterConnector<TrackerImportConflictCollectionRepository> byTrackedEntityInstanceUid() {
        return cf.string(Columns.TRACKED_ENTITY_INSTANCE);
    }

    public StringFilterConnector<TrackerImportConflictCollectionRepository> byEnrollmentUid() {
        return cf.string(Columns.ENROLLMENT);
    }

    public StringFilterConnector<TrackerImportConflictCollectionRepository> byEventUid() {
        return cf.string(Columns.EVENT);
    }

    /**
     * Matches the status column, which holds enum names as written by TrackerImportConflict.
     */
    public EnumFilterConnector<TrackerImportConflictCollectionRepository, ImportStatus> byStatus() {
        return cf.enumC(Columns.STATUS);
    }
}

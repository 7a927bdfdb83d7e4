/*
 * Adds to the identifiable filters and orderings those over the short name, the description and
 * their display forms. Like its parent, it only passes column names to cf, which builds each
 * resulting repository.
 */
package org.hisp.dhis.android.core.arch.repositories.collection.internal;

import java.util.Map;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.ReadOnlyWithUidCollectionRepository;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.StringFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.common.NameableColumns;
import org.hisp.dhis.android.core.common.ObjectWithUidInterface;

public class ReadOnlyNameableCollectionRepositoryImpl<M extends ObjectWithUidInterface,
        R extends ReadOnlyWithUidCollectionRepository<M>> extends ReadOnlyIdentifiableCollectionRepositoryImpl<M, R> {

    /**
     * Passes everything on to the identifiable repository; this level adds no state of its own.
     */
    public ReadOnlyNameableCollectionRepositoryImpl(IdentifiableObjectStore<M> store,
                                                    Map<String, ChildrenAppender<M>> childrenAppenders,
                                                    RepositoryScope scope, FilterConnectorFactory<R> cf) {
        super(store, childrenAppenders, scope, cf);
    }

    /**
     * All four nameable columns get string connectors, built by cf for the given column.
     */
    public StringFilterConnector<R> byShortName() {
        return cf.string(NameableColumns.SHORT_NAME);
    }

    public StringFilterConnector<R> byDisplayShortName() {
        return cf.string(NameableColumns.DISPLAY_SHORT_NAME);
    }

    public StringFilterConnector<R> byDescription() {
        return cf.string(NameableColumns.DESCRIPTION);
    }

    public StringFilterConnector<R> byDisplayDescription() {
        return cf.string(NameableColumns.DISPLAY_DESCRIPTION);
    }

    /**
     * Orderings go straight to a repository from cf, using the direction exactly as given.
     */
    public R orderByShortName(RepositoryScope.OrderByDirection direction) {
        return cf.withOrderBy(NameableColumns.SHORT_NAME, direction);
    }

    public R orderByDisplayShortName(RepositoryScope.OrderByDirection direction) {
        return cf.withOrderBy(NameableColumns.DISPLAY_SHORT_NAME, direction);
    }

    public R orderByDescription(RepositoryScope.OrderByDirection direction) {
        return cf.withOrderBy(NameableColumns.DESCRIPTION, direction);
    }

    public R orderByDisplayDescription(RepositoryScope.OrderByDirection direction) {
        return cf.withOrderBy(NameableColumns.DISPLAY_DESCRIPTION, direction);
    }
}

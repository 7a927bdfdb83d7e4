/*
 * Read-only, filterable view over stored D2Error rows, by component, code and creation time, with
 * ordering by creation time. Each filter or ordering call goes through the connector factory. The
 * lambda given in the constructor lets that factory build a repository of this type with a new
 * RepositoryScope.
 */
package org.hisp.dhis.android.core.maintenance;

import java.util.Map;

import javax.inject.Inject;

import dagger.Reusable;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.DateFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.EnumFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.maintenance.D2ErrorTableInfo.Columns;

@Reusable
public final class D2ErrorCollectionRepository
        extends ReadOnlyCollectionRepositoryImpl<D2Error, D2ErrorCollectionRepository> {

    @Inject
    D2ErrorCollectionRepository(ObjectStore<D2Error> store, Map<String, ChildrenAppender<D2Error>> childrenAppenders,
                                RepositoryScope scope) {
        // The lambda keeps the same store and appenders and swaps only the scope. That is how each
        // filter step gets a new repository of this type.
        super(store, childrenAppenders, scope, new FilterConnectorFactory<>(scope,
                s -> new D2ErrorCollectionRepository(store, childrenAppenders, s)));
    }

    public EnumFilterConnector<D2ErrorCollectionRepository, D2ErrorComponent> byD2ErrorComponent() {
        // Filters on the column where toContentValues stores the component's constant name.
        return cf.enumC(Columns.ERROR_COMPONENT);
    }

    public EnumFilterConnector<D2ErrorCollectionRepository, D2ErrorCode> byD2ErrorCode() {
        // Filters on the column holding the error code's constant name.
        return cf.enumC(Columns.ERROR_CODE);
    }

    public DateFilterConnector<D2ErrorCollectionRepository> byCreated() {
        return cf.date(Columns.CREATED);
    }

    /**
     * Orders by creation time; errors made through the builder always have a created value to sort
     * on.
     */
    public D2ErrorCollectionRepository orderByCreated(RepositoryScope.OrderByDirection direction) {
        return cf.withOrderBy(Columns.CREATED, direction);
    }
}

/*
 * Holds one repository's scope and factory and hands out typed filter connectors bound to them;
 * each connector yields a new repository per filter call. It also builds the new repository
 * directly for an ordering or a requested child. None of these calls changes the held scope, so
 * one factory serves any number of independent queries.
 */
package org.hisp.dhis.android.core.arch.repositories.filters.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.BaseRepositoryFactory;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.arch.repositories.scope.internal.RepositoryScopeOrderByItem;

/**
 * Gives a repository its filters by column, its orderings and its children.
 */
public final class FilterConnectorFactory<R> {

    private final RepositoryScope scope;
    private final BaseRepositoryFactory<R> repositoryFactory;

    public FilterConnectorFactory(RepositoryScope scope, BaseRepositoryFactory<R> repositoryFactory) {
        this.scope = scope;
        this.repositoryFactory = repositoryFactory;
    }

    public StringFilterConnector<R> string(String key) {
        return new StringFilterConnector<>(repositoryFactory, scope, key);
    }

    public BooleanFilterConnector<R> bool(String key) {
        return new BooleanFilterConnector<>(repositoryFactory, scope, key);
    }

    /**
     * integer, longC and doubleC all use one connector class; only the type parameter, and so the
     * argument type accepted, differs.
     */
    public NumberFilterConnector<R, Integer> integer(String key) {
        return new NumberFilterConnector<>(repositoryFactory, scope, key);
    }

    public NumberFilterConnector<R, Long> longC(String key) {
        return new NumberFilterConnector<>(repositoryFactory, scope, key);
    }

    public NumberFilterConnector<R, Double> doubleC(String key) {
        return new NumberFilterConnector<>(repositoryFactory, scope, key);
    }

    public DateFilterConnector<R> date(String key) {
        return new DateFilterConnector<>(repositoryFactory, scope, key);
    }

    public <E extends Enum<E>> EnumFilterConnector<R, E> enumC(String key) {
        return new EnumFilterConnector<>(repositoryFactory, scope, key);
    }

    public R withOrderBy(String column, RepositoryScope.OrderByDirection direction) {
        // The column is quoted the same way filter keys are; RepositoryScope.withOrderBy drops any
        // earlier order on the same quoted column text.
        return repositoryFactory.updated(scope.withOrderBy(
                RepositoryScopeOrderByItem.builder().column(DatabaseAdapter.quote(column)).direction(direction).build()));
    }

    public R withChild(String key) {
        return repositoryFactory.updated(scope.withChild(key));
    }
}

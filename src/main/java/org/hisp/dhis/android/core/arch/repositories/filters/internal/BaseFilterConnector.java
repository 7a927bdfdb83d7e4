/*
 * Turns one filter call on a column into a new repository. The subclass's wrapValue turns the
 * value into text, which is packed with the column key and operator into a
 * RepositoryScopeFilterItem. That item is added to a copy of the scope, and the copy is handed to
 * the repository factory. The connector's own scope never changes, so one connector can yield
 * several independent repositories. Subclasses choose how the key is quoted or cast and how values
 * are written.
 */
package org.hisp.dhis.android.core.arch.repositories.filters.internal;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.hisp.dhis.android.core.arch.repositories.collection.internal.BaseRepositoryFactory;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.arch.repositories.scope.internal.FilterItemOperator;
import org.hisp.dhis.android.core.arch.repositories.scope.internal.RepositoryScopeFilterItem;
import org.hisp.dhis.android.core.arch.repositories.scope.internal.WhereClauseFromScopeBuilder;

/**
 * Filters a repository by one column; each filter gives a new repository with the filter added to
 * its scope.
 */
public abstract class BaseFilterConnector<R, V> {

    private final BaseRepositoryFactory<R> repositoryFactory;
    private final RepositoryScope scope;
    private final String key;

    BaseFilterConnector(BaseRepositoryFactory<R> repositoryFactory, RepositoryScope scope, String key) {
        this.repositoryFactory = repositoryFactory;
        this.scope = scope;
        this.key = key;
    }

    /**
     * Text form of one value as the filter item holds it; the subclass decides the format the
     * column is compared against.
     */
    abstract String wrapValue(V value);

    R newWithWrappedScope(FilterItemOperator operator, String value) {
        return repositoryFactory.updated(scope.withFilterItem(RepositoryScopeFilterItem.builder()
                .key(key).operator(operator).value(value).build()));
    }

    R newWithScope(FilterItemOperator operator, V value) {
        return newWithWrappedScope(operator, wrapValue(value));
    }

    R newWithScope(FilterItemOperator operator, Collection<V> values) {
        List<String> wrapped = new ArrayList<>();
        for (V value : values) {
            wrapped.add(wrapValue(value));
        }
        // Each value is wrapped on its own and joined by listValue, and where() splits them back;
        // an empty collection gives an empty string, which splits into an empty list.
        return newWithWrappedScope(operator, WhereClauseFromScopeBuilder.listValue(wrapped));
    }

    public R eq(V value) {
        return newWithScope(FilterItemOperator.EQ, value);
    }

    public R neq(V value) {
        return newWithScope(FilterItemOperator.NOTEQ, value);
    }

    public R in(Collection<V> values) {
        return newWithScope(FilterItemOperator.IN, values);
    }

    public R notIn(Collection<V> values) {
        return newWithScope(FilterItemOperator.NOT_IN, values);
    }

    public R isNull() {
        // IS NULL takes no operand, so the value is left empty.
        return newWithWrappedScope(FilterItemOperator.VOID, "");
    }
}

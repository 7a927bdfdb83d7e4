/*
 * Filters a numeric column for any Number type, adding ordered comparisons to the shared equality
 * and list filters.
 */
package org.hisp.dhis.android.core.arch.repositories.filters.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.BaseRepositoryFactory;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.arch.repositories.scope.internal.FilterItemOperator;

/**
 * Compares numbers as numbers: the column is read with numeric affinity, so the text parameter is
 * converted before the comparison.
 */
public final class NumberFilterConnector<R, N extends Number> extends BaseFilterConnector<R, N> {

    NumberFilterConnector(BaseRepositoryFactory<R> repositoryFactory, RepositoryScope scope, String key) {
        // With numeric affinity on the column, 10 sorts after 9; compared as text, "10" would sort
        // before "9".
        super(repositoryFactory, scope, "CAST(" + DatabaseAdapter.quote(key) + " AS NUMERIC)");
    }

    @Override
    String wrapValue(N value) {
        // Integer and Long give plain digits, so 42 becomes "42"; a Double such as 1.5 gives
        // "1.5".
        return value.toString();
    }

    public R smallerThan(N value) {
        return newWithScope(FilterItemOperator.LT, value);
    }

    public R smallerOrEqualTo(N value) {
        return newWithScope(FilterItemOperator.LE, value);
    }

    public R biggerThan(N value) {
        return newWithScope(FilterItemOperator.GT, value);
    }

    public R biggerOrEqualTo(N value) {
        return newWithScope(FilterItemOperator.GE, value);
    }
}

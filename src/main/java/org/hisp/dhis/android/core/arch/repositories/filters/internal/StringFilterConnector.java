/*
 * Filters a text column, passing values through unchanged, and adds a contains match.
 */
package org.hisp.dhis.android.core.arch.repositories.filters.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.BaseRepositoryFactory;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.arch.repositories.scope.internal.FilterItemOperator;

public final class StringFilterConnector<R> extends BaseFilterConnector<R, String> {

    StringFilterConnector(BaseRepositoryFactory<R> repositoryFactory, RepositoryScope scope, String key) {
        super(repositoryFactory, scope, DatabaseAdapter.quote(key));
    }

    @Override
    String wrapValue(String value) {
        // Strings need no conversion, so the filter holds the value exactly as given.
        return value;
    }

    /**
     * Values containing the text, ignoring case.
     */
    public R like(String value) {
        // Wrapping the value in % wildcards makes like("ab") match "xaby"; any % or _ inside the
        // value also acts as a wildcard.
        return newWithWrappedScope(FilterItemOperator.LIKE, "%" + value + "%");
    }
}

/*
 * Filters a boolean column through the shared connector, with isTrue and isFalse as shorthands for
 * eq.
 */
package org.hisp.dhis.android.core.arch.repositories.filters.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.BaseRepositoryFactory;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

/**
 * Booleans are stored as 1 and 0, compared with numeric affinity as numbers are.
 */
public final class BooleanFilterConnector<R> extends BaseFilterConnector<R, Boolean> {

    BooleanFilterConnector(BaseRepositoryFactory<R> repositoryFactory, RepositoryScope scope, String key) {
        // Casting the quoted column to NUMERIC lets a stored 1 equal the parameter "1".
        super(repositoryFactory, scope, "CAST(" + DatabaseAdapter.quote(key) + " AS NUMERIC)");
    }

    @Override
    String wrapValue(Boolean value) {
        // Unboxing makes a null value throw NullPointerException.
        return value ? "1" : "0";
    }

    public R isTrue() {
        return eq(true);
    }

    public R isFalse() {
        return eq(false);
    }
}

/*
 * Filters an enum column by comparing the quoted column with the constant's name.
 */
package org.hisp.dhis.android.core.arch.repositories.filters.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.BaseRepositoryFactory;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

/**
 * Enums are stored by name.
 */
public final class EnumFilterConnector<R, E extends Enum<E>> extends BaseFilterConnector<R, E> {

    EnumFilterConnector(BaseRepositoryFactory<R> repositoryFactory, RepositoryScope scope, String key) {
        super(repositoryFactory, scope, DatabaseAdapter.quote(key));
    }

    @Override
    String wrapValue(E value) {
        // name() rather than toString(), so an overridden toString cannot change the text
        // compared; a null value throws NullPointerException.
        return value.name();
    }
}

/*
 * Read-only query entry point over recorded foreign key violations. Each filter method returns a
 * connector that, once given a value, yields a new repository whose scope carries the extra
 * condition, so filters chain without changing the repository they started from.
 */
package org.hisp.dhis.android.core.maintenance;

import java.util.Map;

import javax.inject.Inject;

import dagger.Reusable;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.StringFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.maintenance.ForeignKeyViolationTableInfo.Columns;

@Reusable
public final class ForeignKeyViolationCollectionRepository
        extends ReadOnlyCollectionRepositoryImpl<ForeignKeyViolation, ForeignKeyViolationCollectionRepository> {

    @Inject
    ForeignKeyViolationCollectionRepository(ObjectStore<ForeignKeyViolation> store,
                                            Map<String, ChildrenAppender<ForeignKeyViolation>> childrenAppenders,
                                            RepositoryScope scope) {
        // The factory rebuilds this repository with the same store and appenders but a narrowed
        // scope, which is how each filter produces its own copy.
        super(store, childrenAppenders, scope, new FilterConnectorFactory<>(scope,
                s -> new ForeignKeyViolationCollectionRepository(store, childrenAppenders, s)));
    }

    /**
     * Filters on the table that held the deleted row, not on the table it pointed to.
     */
    public StringFilterConnector<ForeignKeyViolationCollectionRepository> byFromTable() {
        return cf.string(Columns.FROM_TABLE);
    }

    /**
     * Filters on the referenced table, in which the referenced value was not found.
     */
    public StringFilterConnector<ForeignKeyViolationCollectionRepository> byToTable() {
        return cf.string(Columns.TO_TABLE);
    }
}

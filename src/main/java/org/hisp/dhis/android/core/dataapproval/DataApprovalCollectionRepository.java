/*
 * Read-only query entry point for stored data approvals. It is built over a store of objects
 * without uid, plus child appenders and a scope. Each filter returns a new repository with a
 * narrowed scope, leaving the current one unchanged.
 */
package org.hisp.dhis.android.core.dataapproval;

import dagger.Reusable;

import java.util.Map;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

@Reusable
public final class DataApprovalCollectionRepository
        extends ReadOnlyCollectionRepositoryImpl<DataApproval, DataApprovalCollectionRepository> {

    @Inject
    DataApprovalCollectionRepository(ObjectWithoutUidStore<DataApproval> store,
                                     Map<String, ChildrenAppender<DataApproval>> childrenAppenders,
                                     RepositoryScope scope) {
        // The factory lambda receives the new scope s and builds a repository over the same store
        // and appenders. This is how filters chain without changing this instance.
        super(store, childrenAppenders, scope, new FilterConnectorFactory<>(scope,
                s -> new DataApprovalCollectionRepository(store, childrenAppenders, s)));
    }
}

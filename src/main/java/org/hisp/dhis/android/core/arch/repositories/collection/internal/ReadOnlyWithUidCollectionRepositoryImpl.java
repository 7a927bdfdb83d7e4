/*
 * Adds uid-based access to the collection repository: one object by uid within the current scope,
 * and the uids of every object the scope selects.
 */
package org.hisp.dhis.android.core.arch.repositories.collection.internal;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.ReadOnlyWithUidCollectionRepository;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.object.ReadOnlyObjectRepository;
import org.hisp.dhis.android.core.arch.repositories.object.ReadOnlyOneObjectRepositoryFinalImpl;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.arch.repositories.scope.internal.FilterItemOperator;
import org.hisp.dhis.android.core.arch.repositories.scope.internal.RepositoryScopeFilterItem;
import org.hisp.dhis.android.core.common.IdentifiableColumns;
import org.hisp.dhis.android.core.common.ObjectWithUidInterface;

public class ReadOnlyWithUidCollectionRepositoryImpl<M extends ObjectWithUidInterface,
        R extends ReadOnlyWithUidCollectionRepository<M>>
        extends ReadOnlyCollectionRepositoryImpl<M, R> implements ReadOnlyWithUidCollectionRepository<M> {

    public ReadOnlyWithUidCollectionRepositoryImpl(IdentifiableObjectStore<M> store,
                                                   Map<String, ChildrenAppender<M>> childrenAppenders,
                                                   RepositoryScope scope, FilterConnectorFactory<R> cf) {
        super(store, childrenAppenders, scope, cf);
    }

    /**
     * The object of that uid among those of the scope, with the scope's children.
     */
    @Override
    public ReadOnlyObjectRepository<M> uid(String uid) {
        // Example: with a scope filtered by name, uid X is found only when X also passes the name
        // filter.
        return new ReadOnlyOneObjectRepositoryFinalImpl<>(store, childrenAppenders, uidScope(uid));
    }

    protected RepositoryScope uidScope(String uid) {
        // The uid condition is an EQ filter item added to the scope's existing filters through
        // withFilterItem.
        return scope.withFilterItem(RepositoryScopeFilterItem.builder()
                .key(IdentifiableColumns.UID).operator(FilterItemOperator.EQ).value(uid).build());
    }

    @Override
    public List<String> blockingGetUids() {
        List<String> uids = new ArrayList<>();
        // Uids are read from objects without children, because appending children costs queries
        // and adds no uid; the list follows the scope's order.
        for (M m : blockingGetWithoutChildren()) {
            uids.add(m.uid());
        }
        return uids;
    }

    @Override
    public Single<List<String>> getUids() {
        // The read runs only when the Single is subscribed to.
        return Single.fromCallable(this::blockingGetUids);
    }
}

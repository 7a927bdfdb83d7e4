/*
 * Reads one object from a store, using the filters and order held in the scope, then fills in the
 * children the scope asks for. Blocking methods do the work on the calling thread. get and exists
 * wrap them in Single.fromCallable, so the query runs on subscription. withChild returns a new
 * repository through the factory and leaves this one's scope as it was.
 */
package org.hisp.dhis.android.core.arch.repositories.object.internal;

import io.reactivex.Single;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.hisp.dhis.android.core.arch.db.querybuilders.internal.WhereClauseBuilder;
import org.hisp.dhis.android.core.arch.db.stores.internal.ReadableStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppenderExecutor;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.BaseRepositoryFactory;
import org.hisp.dhis.android.core.arch.repositories.object.ReadOnlyObjectRepository;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.arch.repositories.scope.internal.WhereClauseFromScopeBuilder;

/**
 * The first object of the scope, with the children the scope asks for.
 */
public class ReadOnlyOneObjectRepositoryImpl<M, R extends ReadOnlyObjectRepository<M>>
        implements ReadOnlyObjectRepository<M> {

    protected final ReadableStore<M> store;
    protected final Map<String, ChildrenAppender<M>> childrenAppenders;
    protected final RepositoryScope scope;
    protected final BaseRepositoryFactory<R> repositoryFactory;

    public ReadOnlyOneObjectRepositoryImpl(ReadableStore<M> store, Map<String, ChildrenAppender<M>> childrenAppenders,
                                           RepositoryScope scope, BaseRepositoryFactory<R> repositoryFactory) {
        this.store = store;
        this.childrenAppenders = childrenAppenders;
        this.scope = scope;
        this.repositoryFactory = repositoryFactory;
    }

    protected M blockingGetWithoutChildren() {
        WhereClauseBuilder where = WhereClauseFromScopeBuilder.where(scope);
        // A limit of 1 with the scope's order makes the first row in that order the result; with
        // no order, orderBy is null and the row is whichever the store returns first.
        List<M> objects = store.selectWhere(where.build(), where.args(),
                WhereClauseFromScopeBuilder.orderBy(scope), 1);
        return objects.isEmpty() ? null : objects.get(0);
    }

    @Override
    public M blockingGet() {
        M object = blockingGetWithoutChildren();
        // Children are appended through the collection helper by wrapping the object in a one-item
        // list and taking item 0 back; a missing object skips this and gives null.
        return object == null ? null : ChildrenAppenderExecutor.appendInObjectCollection(
                Collections.singletonList(object), childrenAppenders, scope).get(0);
    }

    @Override
    public Single<M> get() {
        // A null from blockingGet makes fromCallable fail the Single with NullPointerException,
        // which is how a missing object surfaces.
        return Single.fromCallable(this::blockingGet);
    }

    @Override
    public boolean blockingExists() {
        // Skips appending children, because only presence matters here.
        return blockingGetWithoutChildren() != null;
    }

    @Override
    public Single<Boolean> exists() {
        return Single.fromCallable(this::blockingExists);
    }

    public R withChild(String key) {
        return repositoryFactory.updated(scope.withChild(key));
    }
}

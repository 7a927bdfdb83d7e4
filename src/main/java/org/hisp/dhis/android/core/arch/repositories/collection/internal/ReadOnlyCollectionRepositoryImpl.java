/*
 * Turns a repository scope into store queries: WhereClauseFromScopeBuilder builds the where
 * clause, its arguments and the order from the scope, and the store reads the matching rows. Full
 * reads then pass through ChildrenAppenderExecutor, while counts and one() share the same scope.
 * Each Rx method wraps its blocking twin in Single.fromCallable, so the query runs only on
 * subscription.
 */
package org.hisp.dhis.android.core.arch.repositories.collection.internal;

import io.reactivex.Single;

import java.util.List;
import java.util.Map;

import org.hisp.dhis.android.core.arch.db.querybuilders.internal.WhereClauseBuilder;
import org.hisp.dhis.android.core.arch.db.stores.internal.ReadableStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppenderExecutor;
import org.hisp.dhis.android.core.arch.repositories.collection.ReadOnlyCollectionRepository;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.object.ReadOnlyObjectRepository;
import org.hisp.dhis.android.core.arch.repositories.object.ReadOnlyOneObjectRepositoryFinalImpl;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.arch.repositories.scope.internal.WhereClauseFromScopeBuilder;

/**
 * Reads the objects of the store that the scope's filters select, in the scope's order, with the
 * children it asks for. Subclasses name their filters through {@link #cf}.
 */
public class ReadOnlyCollectionRepositoryImpl<M, R extends ReadOnlyCollectionRepository<M>>
        implements ReadOnlyCollectionRepository<M> {

    protected final ReadableStore<M> store;
    protected final Map<String, ChildrenAppender<M>> childrenAppenders;
    /**
     * The scope is fixed for this instance; withChild and the subclasses' filters return a
     * repository from cf instead of changing this one.
     */
    protected final RepositoryScope scope;
    protected final FilterConnectorFactory<R> cf;

    public ReadOnlyCollectionRepositoryImpl(ReadableStore<M> store, Map<String, ChildrenAppender<M>> childrenAppenders,
                                            RepositoryScope scope, FilterConnectorFactory<R> cf) {
        this.store = store;
        this.childrenAppenders = childrenAppenders;
        this.scope = scope;
        this.cf = cf;
    }

    protected List<M> blockingGetWithoutChildren() {
        WhereClauseBuilder where = WhereClauseFromScopeBuilder.where(scope);
        // A null limit reads every matching row.
        return store.selectWhere(where.build(), where.args(), WhereClauseFromScopeBuilder.orderBy(scope), null);
    }

    @Override
    public List<M> blockingGet() {
        // Children are added after the query, so they never affect which rows match or how many
        // there are.
        return ChildrenAppenderExecutor.appendInObjectCollection(blockingGetWithoutChildren(), childrenAppenders, scope);
    }

    @Override
    public Single<List<M>> get() {
        return Single.fromCallable(this::blockingGet);
    }

    @Override
    public int blockingCount() {
        WhereClauseBuilder where = WhereClauseFromScopeBuilder.where(scope);
        // Uses the same where clause as blockingGet, with no order or children; appenders map one
        // object to one, so the count equals that list's size.
        return store.countWhere(where.build(), where.args());
    }

    @Override
    public Single<Integer> count() {
        return Single.fromCallable(this::blockingCount);
    }

    @Override
    public boolean blockingIsEmpty() {
        // Emptiness comes from countWhere, not from reading the objects.
        return blockingCount() == 0;
    }

    @Override
    public Single<Boolean> isEmpty() {
        return Single.fromCallable(this::blockingIsEmpty);
    }

    @Override
    public ReadOnlyObjectRepository<M> one() {
        // The one-object repository gets the same store, appenders and scope, so it reads within
        // this collection's filters.
        return new ReadOnlyOneObjectRepositoryFinalImpl<>(store, childrenAppenders, scope);
    }

    public R withChild(String key) {
        return cf.withChild(key);
    }
}

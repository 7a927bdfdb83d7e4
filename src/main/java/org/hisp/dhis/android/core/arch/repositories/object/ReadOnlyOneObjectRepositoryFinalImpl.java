/*
 * Concrete single-object repository whose withChild returns this same class. The lambda given as
 * the factory rebuilds it with the same store and appenders and the new scope.
 */
package org.hisp.dhis.android.core.arch.repositories.object;

import java.util.Map;

import org.hisp.dhis.android.core.arch.db.stores.internal.ReadableStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.object.internal.ReadOnlyOneObjectRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class ReadOnlyOneObjectRepositoryFinalImpl<M>
        extends ReadOnlyOneObjectRepositoryImpl<M, ReadOnlyOneObjectRepositoryFinalImpl<M>> {

    public ReadOnlyOneObjectRepositoryFinalImpl(ReadableStore<M> store,
                                                Map<String, ChildrenAppender<M>> childrenAppenders,
                                                RepositoryScope scope) {
        // The lambda captures store and childrenAppenders, so every derived repository shares them
        // and differs only in scope.
        super(store, childrenAppenders, scope,
                s -> new ReadOnlyOneObjectRepositoryFinalImpl<>(store, childrenAppenders, s));
    }
}

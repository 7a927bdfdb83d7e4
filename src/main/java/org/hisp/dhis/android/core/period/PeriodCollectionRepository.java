/*
 * Exposes stored periods for reading only. It is built on the shared read-only collection
 * repository, using the period store, the child-appender map and a scope.
 */
package org.hisp.dhis.android.core.period;

import dagger.Reusable;

import java.util.Map;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.period.internal.PeriodStore;

@Reusable
public final class PeriodCollectionRepository
        extends ReadOnlyCollectionRepositoryImpl<Period, PeriodCollectionRepository> {

    @Inject
    PeriodCollectionRepository(PeriodStore store,
                               Map<String, ChildrenAppender<Period>> childrenAppenders,
                               RepositoryScope scope) {
        // Each filter applied through the connector factory returns a new repository with the same
        // store and appenders and the narrowed scope, leaving this repository unchanged.
        super(store, childrenAppenders, scope, new FilterConnectorFactory<>(scope,
                s -> new PeriodCollectionRepository(store, childrenAppenders, s)));
    }
}

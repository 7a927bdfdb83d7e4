/*
 * Read-only query repository over stored event data values, filterable by event uid or data
 * element uid. Each filter yields a new repository for the narrowed scope, built by the factory
 * lambda from the same store, appenders and propagator. value(...) returns an object repository
 * for one event–data element pair, which does the writes.
 */
package org.hisp.dhis.android.core.trackedentity;

import dagger.Reusable;

import java.util.Map;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.StringFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.common.internal.DataStatePropagator;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityDataValueTableInfo.Columns;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityDataValueStore;

@Reusable
public final class TrackedEntityDataValueCollectionRepository extends ReadOnlyCollectionRepositoryImpl<
        TrackedEntityDataValue, TrackedEntityDataValueCollectionRepository> {

    private final DataStatePropagator dataStatePropagator;

    @Inject
    TrackedEntityDataValueCollectionRepository(TrackedEntityDataValueStore store,
                                               Map<String, ChildrenAppender<TrackedEntityDataValue>> childrenAppenders,
                                               RepositoryScope scope,
                                               DataStatePropagator dataStatePropagator) {
        // The lambda rebuilds this repository for each new scope s, carrying over store, appenders
        // and propagator.
        super(store, childrenAppenders, scope, new FilterConnectorFactory<>(scope,
                s -> new TrackedEntityDataValueCollectionRepository(store, childrenAppenders, s, dataStatePropagator)));
        this.dataStatePropagator = dataStatePropagator;
    }

    public StringFilterConnector<TrackedEntityDataValueCollectionRepository> byEvent() {
        return cf.string(Columns.EVENT);
    }

    public StringFilterConnector<TrackedEntityDataValueCollectionRepository> byDataElement() {
        return cf.string(Columns.DATA_ELEMENT);
    }

    /**
     * Arguments are event first, then data element, the reverse of attribute-first in the
     * attribute value repository. The cast holds because the constructor only takes a
     * TrackedEntityDataValueStore.
     */
    public TrackedEntityDataValueObjectRepository value(String event, String dataElement) {
        return new TrackedEntityDataValueObjectRepository((TrackedEntityDataValueStore) store,
                dataStatePropagator, event, dataElement);
    }
}

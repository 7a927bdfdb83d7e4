/*
 * Read-only query repository over stored attribute values, filterable by instance uid or attribute
 * uid. Each filter returns a new repository for the narrowed scope, built by the factory lambda
 * from the same store, children appenders and propagator. value(...) leaves the query path and
 * gives an object repository for one attribute–instance pair, through which values are set or
 * deleted.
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
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValueTableInfo.Columns;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeValueStore;

@Reusable
public final class TrackedEntityAttributeValueCollectionRepository extends ReadOnlyCollectionRepositoryImpl<
        TrackedEntityAttributeValue, TrackedEntityAttributeValueCollectionRepository> {

    /**
     * Passed on to each object repository from value(...) so that its writes mark the owning data
     * for upload.
     */
    private final DataStatePropagator dataStatePropagator;

    @Inject
    TrackedEntityAttributeValueCollectionRepository(TrackedEntityAttributeValueStore store,
                                                    Map<String, ChildrenAppender<TrackedEntityAttributeValue>>
                                                            childrenAppenders,
                                                    RepositoryScope scope,
                                                    DataStatePropagator dataStatePropagator) {
        // Each filter calls this lambda with the new scope s, so the derived repository keeps the
        // same store, appenders and propagator.
        super(store, childrenAppenders, scope, new FilterConnectorFactory<>(scope,
                s -> new TrackedEntityAttributeValueCollectionRepository(store, childrenAppenders, s,
                        dataStatePropagator)));
        this.dataStatePropagator = dataStatePropagator;
    }

    /**
     * String filter on the instance uid column.
     */
    public StringFilterConnector<TrackedEntityAttributeValueCollectionRepository> byTrackedEntityInstance() {
        return cf.string(Columns.TRACKED_ENTITY_INSTANCE);
    }

    public StringFilterConnector<TrackedEntityAttributeValueCollectionRepository> byTrackedEntityAttribute() {
        return cf.string(Columns.TRACKED_ENTITY_ATTRIBUTE);
    }

    /**
     * Arguments come in the order attribute, then instance. The cast to
     * TrackedEntityAttributeValueStore holds because the constructor only accepts that store type.
     */
    public TrackedEntityAttributeValueObjectRepository value(String attribute, String trackedEntityInstance) {
        return new TrackedEntityAttributeValueObjectRepository((TrackedEntityAttributeValueStore) store,
                dataStatePropagator, attribute, trackedEntityInstance);
    }
}

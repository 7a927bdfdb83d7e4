/*
 * Stores each tracked entity type through IdentifiableHandlerImpl, then uses a hook to handle its
 * attribute links. Unless the type was deleted, the hook passes the type's attribute list to the
 * ordered link handler, keyed by the type uid. Each attribute is rewritten to point at its parent
 * type and given the sort order that the handler assigns.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.Reusable;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.HandleAction;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.arch.handlers.internal.OrderedLinkHandler;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityType;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityTypeAttribute;

/**
 * Stores a tracked entity type with its attributes, kept in the order the server gives them.
 */
@Reusable
final class TrackedEntityTypeHandler extends IdentifiableHandlerImpl<TrackedEntityType> {

    /**
     * Receives the type's attribute links after the type row itself has been handled.
     */
    private final OrderedLinkHandler<TrackedEntityTypeAttribute, TrackedEntityTypeAttribute>
            trackedEntityTypeAttributeHandler;

    @Inject
    TrackedEntityTypeHandler(IdentifiableObjectStore<TrackedEntityType> store,
                             OrderedLinkHandler<TrackedEntityTypeAttribute, TrackedEntityTypeAttribute>
                                     trackedEntityTypeAttributeHandler) {
        super(store);
        this.trackedEntityTypeAttributeHandler = trackedEntityTypeAttributeHandler;
    }

    /**
     * Skips deleted types so no links are written for them. For any other action, the transformer
     * overwrites each attribute's trackedEntityType with the parent's uid, whatever the server
     * sent, and sets sortOrder from the position the link handler passes in.
     */
    @Override
    protected void afterObjectHandled(TrackedEntityType type, HandleAction action) {
        if (action != HandleAction.Delete) {
            trackedEntityTypeAttributeHandler.handleMany(type.uid(), type.trackedEntityTypeAttributes(),
                    (attribute, sortOrder) -> attribute.toBuilder().trackedEntityType(ObjectWithUid.create(type.uid()))
                            .sortOrder(sortOrder).build());
        }
    }
}

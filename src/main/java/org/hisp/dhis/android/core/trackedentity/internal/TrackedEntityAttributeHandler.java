/*
 * Saves tracked entity attributes through the identifiable-object handling of its base class and
 * adds nothing of its own. Its store comes from the attribute DI module.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.Reusable;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute;

@Reusable
final class TrackedEntityAttributeHandler extends IdentifiableHandlerImpl<TrackedEntityAttribute> {

    @Inject
    TrackedEntityAttributeHandler(IdentifiableObjectStore<TrackedEntityAttribute> store) {
        super(store);
    }
}

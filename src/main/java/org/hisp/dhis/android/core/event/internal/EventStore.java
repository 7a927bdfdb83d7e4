package org.hisp.dhis.android.core.event.internal;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableDataObjectStore;
import org.hisp.dhis.android.core.event.Event;

/**
 * Event store; it adds nothing to the generic data object store.
 */
public interface EventStore extends IdentifiableDataObjectStore<Event> {
}

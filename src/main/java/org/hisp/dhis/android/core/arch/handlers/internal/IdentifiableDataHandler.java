package org.hisp.dhis.android.core.arch.handlers.internal;

import java.util.Collection;

/**
 * Stores tracker data from the server. Objects read as relationship targets only are kept apart
 * from the user's own data; a full update may drop children the server no longer sends; overwrite
 * replaces local changes not yet uploaded.
 */
public interface IdentifiableDataHandler<O> {

    /**
     * All three flags apply to the whole collection, so every object is handled under the same
     * settings.
     */
    void handleMany(Collection<O> oCollection, boolean asRelationship, boolean isFullUpdate, boolean overwrite);
}

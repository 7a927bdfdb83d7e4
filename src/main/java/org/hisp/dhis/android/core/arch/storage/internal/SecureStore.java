package org.hisp.dhis.android.core.arch.storage.internal;

/**
 * Holds secrets: the user's credentials and the database settings.
 */
public interface SecureStore extends KeyValueStore {
}

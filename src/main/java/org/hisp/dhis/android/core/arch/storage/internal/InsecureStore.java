/*
 * Marker subtype of KeyValueStore that injection keeps apart from SecureStore.
 */
package org.hisp.dhis.android.core.arch.storage.internal;

public interface InsecureStore extends KeyValueStore {
}

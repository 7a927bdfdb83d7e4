/*
 * Supplies NoteProjectionTransformer objects backed by the Credentials key-value store: each get()
 * asks the provider for that store and constructs a new transformer around it. create() builds the
 * factory from the provider, and newNoteProjectionTransformer builds a transformer directly from
 * an already resolved store.
 */
package org.hisp.dhis.android.core.note.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.storage.internal.Credentials;
import org.hisp.dhis.android.core.arch.storage.internal.ObjectKeyValueStore;

public final class NoteProjectionTransformer_Factory implements Factory<NoteProjectionTransformer> {
  private final Provider<ObjectKeyValueStore<Credentials>> credentialsSecureStoreProvider;

  public NoteProjectionTransformer_Factory(
      Provider<ObjectKeyValueStore<Credentials>> credentialsSecureStoreProvider) {
    this.credentialsSecureStoreProvider = credentialsSecureStoreProvider;
  }

  @Override
  public NoteProjectionTransformer get() {
    // The credentials store is resolved per call, so each transformer holds the instance the
    // provider returned at the moment it was built.
    return newNoteProjectionTransformer(credentialsSecureStoreProvider.get());
  }

  public static NoteProjectionTransformer_Factory create(
      Provider<ObjectKeyValueStore<Credentials>> credentialsSecureStoreProvider) {
    return new NoteProjectionTransformer_Factory(credentialsSecureStoreProvider);
  }

  public static NoteProjectionTransformer newNoteProjectionTransformer(
      ObjectKeyValueStore<Credentials> credentialsSecureStore) {
    return new NoteProjectionTransformer(credentialsSecureStore);
  }
}

/*
 * Supplies the note store by taking a DatabaseAdapter from its provider and handing it to store on
 * NoteEntityDIModule, which delegates to NoteStore.create. The module instance stays fixed from
 * construction, while the adapter is looked up again on every get().
 */
package org.hisp.dhis.android.core.note.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.note.Note;

public final class NoteEntityDIModule_StoreFactory implements Factory<IdentifiableObjectStore<Note>> {
  private final NoteEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public NoteEntityDIModule_StoreFactory(NoteEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public IdentifiableObjectStore<Note> get() {
    // Each call resolves the adapter first and then asks the module for a store built on it.
    return proxyStore(module, databaseAdapterProvider.get());
  }

  public static NoteEntityDIModule_StoreFactory create(NoteEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new NoteEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static IdentifiableObjectStore<Note> proxyStore(NoteEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    // A null store from the module method becomes a NullPointerException with this message instead
    // of reaching consumers such as the handler, repository and uniqueness manager factories.
    return Preconditions.checkNotNull(instance.store(databaseAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

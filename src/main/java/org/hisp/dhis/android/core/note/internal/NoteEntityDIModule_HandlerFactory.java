/*
 * Supplies Handler<Note> by resolving the note store from its provider and passing it to handler
 * on the held NoteEntityDIModule instance. Because the store is fetched anew on each get(),
 * whether separate handlers share one store depends on how that provider scopes it.
 */
package org.hisp.dhis.android.core.note.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.note.Note;

public final class NoteEntityDIModule_HandlerFactory implements Factory<Handler<Note>> {
  private final NoteEntityDIModule module;

  private final Provider<IdentifiableObjectStore<Note>> storeProvider;

  public NoteEntityDIModule_HandlerFactory(NoteEntityDIModule module,
      Provider<IdentifiableObjectStore<Note>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public Handler<Note> get() {
    // The store is resolved before the module method runs; if resolving it throws, handler() is
    // never called.
    return proxyHandler(module, storeProvider.get());
  }

  public static NoteEntityDIModule_HandlerFactory create(NoteEntityDIModule module,
      Provider<IdentifiableObjectStore<Note>> storeProvider) {
    return new NoteEntityDIModule_HandlerFactory(module, storeProvider);
  }

  public static Handler<Note> proxyHandler(NoteEntityDIModule instance,
      IdentifiableObjectStore<Note> store) {
    // A null handler from the module method is rejected here with a NullPointerException carrying
    // this message.
    return Preconditions.checkNotNull(instance.handler(store), "Cannot return null from a non-@Nullable @Provides method");
  }
}

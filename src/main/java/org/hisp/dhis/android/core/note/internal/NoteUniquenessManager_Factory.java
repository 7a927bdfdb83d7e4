/*
 * Supplies NoteUniquenessManager objects built over the note store: each get() resolves
 * IdentifiableObjectStore<Note> from its provider and passes it to the constructor, and the static
 * helpers give the same construction from a provider or from a store that is already resolved.
 */
package org.hisp.dhis.android.core.note.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.note.Note;

public final class NoteUniquenessManager_Factory implements Factory<NoteUniquenessManager> {
  private final Provider<IdentifiableObjectStore<Note>> noteStoreProvider;

  public NoteUniquenessManager_Factory(
      Provider<IdentifiableObjectStore<Note>> noteStoreProvider) {
    this.noteStoreProvider = noteStoreProvider;
  }

  @Override
  public NoteUniquenessManager get() {
    return newNoteUniquenessManager(noteStoreProvider.get());
  }

  public static NoteUniquenessManager_Factory create(
      Provider<IdentifiableObjectStore<Note>> noteStoreProvider) {
    return new NoteUniquenessManager_Factory(noteStoreProvider);
  }

  public static NoteUniquenessManager newNoteUniquenessManager(
      IdentifiableObjectStore<Note> noteStore) {
    return new NoteUniquenessManager(noteStore);
  }
}

/*
 * Supplies NoteModuleImpl: each get() resolves a NoteCollectionRepository from its provider and
 * wraps it in a new NoteModuleImpl, while create() and newNoteModuleImpl give the same
 * construction from a provider or from a resolved repository.
 */
package org.hisp.dhis.android.core.note.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.note.NoteCollectionRepository;

public final class NoteModuleImpl_Factory implements Factory<NoteModuleImpl> {
  private final Provider<NoteCollectionRepository> notesProvider;

  public NoteModuleImpl_Factory(Provider<NoteCollectionRepository> notesProvider) {
    this.notesProvider = notesProvider;
  }

  @Override
  public NoteModuleImpl get() {
    return newNoteModuleImpl(notesProvider.get());
  }

  public static NoteModuleImpl_Factory create(Provider<NoteCollectionRepository> notesProvider) {
    return new NoteModuleImpl_Factory(notesProvider);
  }

  public static NoteModuleImpl newNoteModuleImpl(NoteCollectionRepository notes) {
    return new NoteModuleImpl(notes);
  }
}

/*
 * Produces a NoteDetailRepository by asking a provider for a D2 object and passing it to
 * NoteDetailModule.providesRepository. The static helper checks the module's result for null.
 */
package org.mirazo.usescases.notes.noteDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.D2;

public final class NoteDetailModule_ProvidesRepositoryFactory implements Factory<NoteDetailRepository> {
  private final NoteDetailModule module;

  private final Provider<D2> d2Provider;

  public NoteDetailModule_ProvidesRepositoryFactory(NoteDetailModule module,
      Provider<D2> d2Provider) {
    this.module = module;
    this.d2Provider = d2Provider;
  }

  @Override
  public NoteDetailRepository get() {
    // Asks d2Provider on every call and calls the module again, so no repository is cached here.
    return providesRepository(module, d2Provider.get());
  }

  public static NoteDetailModule_ProvidesRepositoryFactory create(NoteDetailModule module,
      Provider<D2> d2Provider) {
    return new NoteDetailModule_ProvidesRepositoryFactory(module, d2Provider);
  }

  public static NoteDetailRepository providesRepository(NoteDetailModule instance, D2 d2) {
    // A null return from the module method becomes an exception here rather than a null
    // repository.
    return Preconditions.checkNotNullFromProvides(instance.providesRepository(d2));
  }
}

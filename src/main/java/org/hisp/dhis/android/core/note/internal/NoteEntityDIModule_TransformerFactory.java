/*
 * Supplies the projection-to-note transformer by taking a NoteProjectionTransformer from its
 * provider and passing it through transformer on NoteEntityDIModule, which returns it unchanged
 * under the Transformer type.
 */
package org.hisp.dhis.android.core.note.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.handlers.internal.Transformer;
import org.hisp.dhis.android.core.note.Note;
import org.hisp.dhis.android.core.note.NoteCreateProjection;

public final class NoteEntityDIModule_TransformerFactory implements Factory<Transformer<NoteCreateProjection, Note>> {
  private final NoteEntityDIModule module;

  private final Provider<NoteProjectionTransformer> implProvider;

  public NoteEntityDIModule_TransformerFactory(NoteEntityDIModule module,
      Provider<NoteProjectionTransformer> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public Transformer<NoteCreateProjection, Note> get() {
    // The implementation is resolved on each call, so the result matches whatever the provider
    // hands out at that moment.
    return proxyTransformer(module, implProvider.get());
  }

  public static NoteEntityDIModule_TransformerFactory create(NoteEntityDIModule module,
      Provider<NoteProjectionTransformer> implProvider) {
    return new NoteEntityDIModule_TransformerFactory(module, implProvider);
  }

  /**
   * The implementation parameter is typed Object and cast back to NoteProjectionTransformer at the
   * call, so an argument of any other type fails with a ClassCastException before the null check
   * is reached.
   */
  public static Transformer<NoteCreateProjection, Note> proxyTransformer(NoteEntityDIModule instance,
      Object impl) {
    return Preconditions.checkNotNull(instance.transformer((org.hisp.dhis.android.core.note.internal.NoteProjectionTransformer) impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}

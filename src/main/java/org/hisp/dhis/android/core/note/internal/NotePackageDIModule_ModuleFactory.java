/*
 * Supplies NoteModule by resolving a NoteModuleImpl from its provider and passing it to module on
 * NotePackageDIModule, which returns the same object typed as the interface.
 */
package org.hisp.dhis.android.core.note.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.note.NoteModule;

public final class NotePackageDIModule_ModuleFactory implements Factory<NoteModule> {
  private final NotePackageDIModule module;

  private final Provider<NoteModuleImpl> implProvider;

  public NotePackageDIModule_ModuleFactory(NotePackageDIModule module,
      Provider<NoteModuleImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public NoteModule get() {
    // The implementation is resolved on every call; the module method only narrows its type to
    // NoteModule.
    return proxyModule(module, implProvider.get());
  }

  public static NotePackageDIModule_ModuleFactory create(NotePackageDIModule module,
      Provider<NoteModuleImpl> implProvider) {
    return new NotePackageDIModule_ModuleFactory(module, implProvider);
  }

  public static NoteModule proxyModule(NotePackageDIModule instance, NoteModuleImpl impl) {
    // A null result from the module method raises a NullPointerException with this message,
    // because the binding is not declared nullable.
    return Preconditions.checkNotNull(instance.module(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}

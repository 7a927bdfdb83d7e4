/*
 * Exposes ImportPackageDIModule.module as a Dagger Factory for ImportModule. get() takes an
 * ImportModuleImpl from its provider, hands it to the held module instance and rejects a null
 * result. proxyModule applies the same call and null check to a module and impl supplied by the
 * caller.
 */
package org.hisp.dhis.android.core.imports.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ImportPackageDIModule_ModuleFactory implements Factory<ImportModule> {
  private final ImportPackageDIModule module;

  private final Provider<ImportModuleImpl> implProvider;

  public ImportPackageDIModule_ModuleFactory(ImportPackageDIModule module,
      Provider<ImportModuleImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public ImportModule get() {
    // checkNotNull throws a NullPointerException with this message if module() returns null,
    // because the binding is not marked @Nullable and consumers would otherwise receive null.
    return Preconditions.checkNotNull(module.module(implProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ImportPackageDIModule_ModuleFactory create(ImportPackageDIModule module,
      Provider<ImportModuleImpl> implProvider) {
    return new ImportPackageDIModule_ModuleFactory(module, implProvider);
  }

  public static ImportModule proxyModule(ImportPackageDIModule instance, ImportModuleImpl impl) {
    return Preconditions.checkNotNull(instance.module(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}

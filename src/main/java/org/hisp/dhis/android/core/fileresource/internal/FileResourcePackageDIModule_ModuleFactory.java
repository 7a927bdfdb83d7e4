/*
 * Dagger factory that turns the package module's module() binding into a FileResourceModule,
 * resolving the implementation from its provider on every get().
 */
package org.hisp.dhis.android.core.fileresource.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.fileresource.FileResourceModule;

public final class FileResourcePackageDIModule_ModuleFactory implements Factory<FileResourceModule> {
  private final FileResourcePackageDIModule module;

  private final Provider<FileResourceModuleImpl> implProvider;

  public FileResourcePackageDIModule_ModuleFactory(FileResourcePackageDIModule module, Provider<FileResourceModuleImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public FileResourceModule get() {
    // checkNotNull throws a NullPointerException with this message if the binding method returns
    // null, so callers never receive null.
    return Preconditions.checkNotNull(module.module(implProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static FileResourcePackageDIModule_ModuleFactory create(FileResourcePackageDIModule module, Provider<FileResourceModuleImpl> implProvider) {
    return new FileResourcePackageDIModule_ModuleFactory(module, implProvider);
  }

  /**
   * Same call as get(), but with the module instance and implementation passed in directly, and
   * the same null check.
   */
  public static FileResourceModule proxyModule(FileResourcePackageDIModule instance, FileResourceModuleImpl impl) {
    return Preconditions.checkNotNull(instance.module(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}

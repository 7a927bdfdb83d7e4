/*
 * Dagger factory for the file resource service: each get() asks the Retrofit provider for an
 * instance and passes it to the package module's service() binding.
 */
package org.hisp.dhis.android.core.fileresource.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class FileResourcePackageDIModule_ServiceFactory implements Factory<FileResourceService> {
  private final FileResourcePackageDIModule module;

  private final Provider<Retrofit> retrofitProvider;

  public FileResourcePackageDIModule_ServiceFactory(FileResourcePackageDIModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FileResourceService get() {
    // A null service from the binding fails here with a NullPointerException instead of being
    // handed on.
    return Preconditions.checkNotNull(module.service(retrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static FileResourcePackageDIModule_ServiceFactory create(FileResourcePackageDIModule module, Provider<Retrofit> retrofitProvider) {
    return new FileResourcePackageDIModule_ServiceFactory(module, retrofitProvider);
  }

  /**
   * Variant of get() taking the module and Retrofit directly, with the same null check.
   */
  public static FileResourceService proxyService(FileResourcePackageDIModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.service(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}

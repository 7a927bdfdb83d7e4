/*
 * Dagger factory that builds FileResourceModuleImpl from a repository provider and a call
 * provider, resolving both anew on each get().
 */
package org.hisp.dhis.android.core.fileresource.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.fileresource.FileResourceCollectionRepository;

public final class FileResourceModuleImpl_Factory implements Factory<FileResourceModuleImpl> {
  private final Provider<FileResourceCollectionRepository> fileResourcesProvider;

  private final Provider<FileResourceCall> fileResourceCallProvider;

  public FileResourceModuleImpl_Factory(Provider<FileResourceCollectionRepository> fileResourcesProvider, Provider<FileResourceCall> fileResourceCallProvider) {
    this.fileResourcesProvider = fileResourcesProvider;
    this.fileResourceCallProvider = fileResourceCallProvider;
  }

  @Override
  public FileResourceModuleImpl get() {
    // Resolves the repository first and the call second, then constructs a new module; no instance
    // is cached here.
    return new FileResourceModuleImpl(fileResourcesProvider.get(), fileResourceCallProvider.get());
  }

  /**
   * Wraps the two providers without resolving them.
   */
  public static FileResourceModuleImpl_Factory create(Provider<FileResourceCollectionRepository> fileResourcesProvider, Provider<FileResourceCall> fileResourceCallProvider) {
    return new FileResourceModuleImpl_Factory(fileResourcesProvider, fileResourceCallProvider);
  }

  /**
   * Builds the module straight from resolved instances, with no provider involved.
   */
  public static FileResourceModuleImpl newFileResourceModuleImpl(FileResourceCollectionRepository fileResources, FileResourceCall fileResourceCall) {
    return new FileResourceModuleImpl(fileResources, fileResourceCall);
  }
}

/*
 * Supplies ConstantModuleImpl objects to Dagger, each wrapping the ConstantCollectionRepository
 * that the provider returns at the moment get is called.
 */
package org.hisp.dhis.android.core.constant.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.constant.ConstantCollectionRepository;

public final class ConstantModuleImpl_Factory implements Factory<ConstantModuleImpl> {
  private final Provider<ConstantCollectionRepository> constantsRepositoryProvider;

  public ConstantModuleImpl_Factory(
      Provider<ConstantCollectionRepository> constantsRepositoryProvider) {
    this.constantsRepositoryProvider = constantsRepositoryProvider;
  }

  /**
   * Builds a new module object per call; whether the repository inside is shared depends only on
   * the provider.
   */
  @Override
  public ConstantModuleImpl get() {
    return new ConstantModuleImpl(constantsRepositoryProvider.get());
  }

  public static ConstantModuleImpl_Factory create(
      Provider<ConstantCollectionRepository> constantsRepositoryProvider) {
    return new ConstantModuleImpl_Factory(constantsRepositoryProvider);
  }

  /**
   * Builds the module from a repository the caller already holds.
   */
  public static ConstantModuleImpl newConstantModuleImpl(ConstantCollectionRepository constantsRepository) {
    return new ConstantModuleImpl(constantsRepository);
  }
}

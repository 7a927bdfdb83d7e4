/*
 * Supplies ConstantModuleDownloader objects to Dagger, each built around a ConstantCallFactory
 * resolved from its provider when get runs.
 */
package org.hisp.dhis.android.core.constant.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConstantModuleDownloader_Factory implements Factory<ConstantModuleDownloader> {
  private final Provider<ConstantCallFactory> constantCallFactoryProvider;

  public ConstantModuleDownloader_Factory(Provider<ConstantCallFactory> constantCallFactoryProvider) {
    this.constantCallFactoryProvider = constantCallFactoryProvider;
  }

  @Override
  public ConstantModuleDownloader get() {
    return new ConstantModuleDownloader(constantCallFactoryProvider.get());
  }

  public static ConstantModuleDownloader_Factory create(
      Provider<ConstantCallFactory> constantCallFactoryProvider) {
    return new ConstantModuleDownloader_Factory(constantCallFactoryProvider);
  }

  /**
   * Takes the call factory as Object and casts it, so an argument that is not a
   * ConstantCallFactory throws ClassCastException at this point.
   */
  public static ConstantModuleDownloader newConstantModuleDownloader(Object constantCallFactory) {
    return new ConstantModuleDownloader((ConstantCallFactory) constantCallFactory);
  }
}

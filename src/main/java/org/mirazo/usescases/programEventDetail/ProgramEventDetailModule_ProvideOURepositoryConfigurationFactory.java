/*
 * Supplies an OURepositoryConfiguration to Dagger by passing D2, fetched from the stored provider,
 * to ProgramEventDetailModule.provideOURepositoryConfiguration. This is the same type that the
 * activity injector writes into the activity's ouRepositoryConfiguration field.
 */
package org.mirazo.usescases.programEventDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.commons.orgunitselector.OURepositoryConfiguration;
import org.hisp.dhis.android.core.D2;

public final class ProgramEventDetailModule_ProvideOURepositoryConfigurationFactory implements Factory<OURepositoryConfiguration> {
  private final ProgramEventDetailModule module;

  private final Provider<D2> d2Provider;

  public ProgramEventDetailModule_ProvideOURepositoryConfigurationFactory(
      ProgramEventDetailModule module, Provider<D2> d2Provider) {
    this.module = module;
    this.d2Provider = d2Provider;
  }

  @Override
  public OURepositoryConfiguration get() {
    return provideOURepositoryConfiguration(module, d2Provider.get());
  }

  public static ProgramEventDetailModule_ProvideOURepositoryConfigurationFactory create(
      ProgramEventDetailModule module, Provider<D2> d2Provider) {
    return new ProgramEventDetailModule_ProvideOURepositoryConfigurationFactory(module, d2Provider);
  }

  /**
   * Static form that does not need a factory instance. It throws a NullPointerException if the
   * module returns null.
   */
  public static OURepositoryConfiguration provideOURepositoryConfiguration(
      ProgramEventDetailModule instance, D2 d2) {
    return Preconditions.checkNotNullFromProvides(instance.provideOURepositoryConfiguration(d2));
  }
}

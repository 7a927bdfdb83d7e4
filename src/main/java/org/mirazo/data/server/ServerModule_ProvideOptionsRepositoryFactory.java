/*
 * Supplies an OptionsRepository built by ServerModule.provideOptionsRepository from the D2 SDK.
 * Each get() pulls D2 and calls the module again, since no instance is stored.
 * ServerModule_RulesUtilsProviderFactory in this package takes a provider of this same type as an
 * input.
 */
package org.mirazo.data.server;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.hisp.dhis.android.core.D2;
import org.mirazo.form.data.OptionsRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class ServerModule_ProvideOptionsRepositoryFactory implements Factory<OptionsRepository> {
  private final ServerModule module;

  private final Provider<D2> d2Provider;

  public ServerModule_ProvideOptionsRepositoryFactory(ServerModule module, Provider<D2> d2Provider) {
    this.module = module;
    this.d2Provider = d2Provider;
  }

  @Override
  public OptionsRepository get() {
    return provideOptionsRepository(module, d2Provider.get());
  }

  public static ServerModule_ProvideOptionsRepositoryFactory create(ServerModule module, Provider<D2> d2Provider) {
    return new ServerModule_ProvideOptionsRepositoryFactory(module, d2Provider);
  }

  // A null return from the module is turned into a NullPointerException.
  public static OptionsRepository provideOptionsRepository(ServerModule instance, D2 d2) {
    return Preconditions.checkNotNullFromProvides(instance.provideOptionsRepository(d2));
  }
}

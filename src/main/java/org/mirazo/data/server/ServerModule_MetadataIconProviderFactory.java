/*
 * Supplies a MetadataIconProvider built by ServerModule.metadataIconProvider from the D2 SDK
 * instance. Each get() reads the D2 provider and calls the module method again, because the
 * factory stores no result.
 */
package org.mirazo.data.server;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.hisp.dhis.android.core.D2;
import org.mirazo.commons.resources.MetadataIconProvider;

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
public final class ServerModule_MetadataIconProviderFactory implements Factory<MetadataIconProvider> {
  private final ServerModule module;

  // Read on every get(), not at construction, so the D2 used is whatever the provider yields at
  // that moment.
  private final Provider<D2> d2Provider;

  public ServerModule_MetadataIconProviderFactory(ServerModule module, Provider<D2> d2Provider) {
    this.module = module;
    this.d2Provider = d2Provider;
  }

  @Override
  public MetadataIconProvider get() {
    return metadataIconProvider(module, d2Provider.get());
  }

  public static ServerModule_MetadataIconProviderFactory create(ServerModule module, Provider<D2> d2Provider) {
    return new ServerModule_MetadataIconProviderFactory(module, d2Provider);
  }

  // Can be called without a factory instance, given the module and a D2. A null from the module
  // method becomes a NullPointerException.
  public static MetadataIconProvider metadataIconProvider(ServerModule instance, D2 d2) {
    return Preconditions.checkNotNullFromProvides(instance.metadataIconProvider(d2));
  }
}

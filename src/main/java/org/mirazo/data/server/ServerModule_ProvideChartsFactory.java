/*
 * Supplies Charts by handing ServerModule.provideCharts the ServerComponent itself, taken from its
 * provider on each get(). No other dependency is read here, so anything Charts needs must come
 * through that component. A null from the module ends in a NullPointerException.
 */
package org.mirazo.data.server;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import dhis2.org.analytics.charts.Charts;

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
public final class ServerModule_ProvideChartsFactory implements Factory<Charts> {
  private final ServerModule module;

  // Yields the ServerComponent passed to the module. It is not read until get() runs.
  private final Provider<ServerComponent> serverComponentProvider;

  public ServerModule_ProvideChartsFactory(ServerModule module, Provider<ServerComponent> serverComponentProvider) {
    this.module = module;
    this.serverComponentProvider = serverComponentProvider;
  }

  @Override
  public Charts get() {
    return provideCharts(module, serverComponentProvider.get());
  }

  public static ServerModule_ProvideChartsFactory create(ServerModule module, Provider<ServerComponent> serverComponentProvider) {
    return new ServerModule_ProvideChartsFactory(module, serverComponentProvider);
  }

  // Applies the same null rule as get(), for a caller that already holds the module and the
  // component.
  public static Charts provideCharts(ServerModule instance, ServerComponent serverComponent) {
    return Preconditions.checkNotNullFromProvides(instance.provideCharts(serverComponent));
  }
}

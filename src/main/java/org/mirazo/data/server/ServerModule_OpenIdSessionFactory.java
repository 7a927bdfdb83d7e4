/*
 * Supplies an OpenIdSession made by ServerModule.openIdSession from the D2 SDK and a
 * SchedulerProvider. Each get() pulls both from their providers, in that order, and calls the
 * module again, since no instance is held here. The module method must not return null, or the
 * Preconditions check throws.
 */
package org.mirazo.data.server;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.hisp.dhis.android.core.D2;
import org.mirazo.commons.schedulers.SchedulerProvider;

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
public final class ServerModule_OpenIdSessionFactory implements Factory<OpenIdSession> {
  private final ServerModule module;

  private final Provider<D2> d2Provider;

  // This field is a javax Provider wrapping the SchedulerProvider type. Its get() yields the
  // SchedulerProvider itself, even though the field shares that type's name.
  private final Provider<SchedulerProvider> schedulerProvider;

  public ServerModule_OpenIdSessionFactory(ServerModule module, Provider<D2> d2Provider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public OpenIdSession get() {
    return openIdSession(module, d2Provider.get(), schedulerProvider.get());
  }

  public static ServerModule_OpenIdSessionFactory create(ServerModule module, Provider<D2> d2Provider, Provider<SchedulerProvider> schedulerProvider) {
    return new ServerModule_OpenIdSessionFactory(module, d2Provider, schedulerProvider);
  }

  // Arguments follow the module method's order, D2 then SchedulerProvider. A null result becomes a
  // NullPointerException.
  public static OpenIdSession openIdSession(ServerModule instance, D2 d2, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNullFromProvides(instance.openIdSession(d2, schedulerProvider));
  }
}

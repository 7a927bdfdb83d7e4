/*
 * Supplies DhisPeriodUtils from ServerModule.provideDhisPeriodUtils, which takes the D2 SDK and an
 * Android Context. The factory holds only the module and two providers. Each get() reads D2, then
 * the Context, and calls the module afresh, so nothing is cached here. Dagger's Preconditions
 * turns a null from the module method into a NullPointerException.
 */
package org.mirazo.data.server;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.hisp.dhis.android.core.D2;
import org.mirazo.commons.resources.DhisPeriodUtils;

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
public final class ServerModule_ProvideDhisPeriodUtilsFactory implements Factory<DhisPeriodUtils> {
  private final ServerModule module;

  private final Provider<D2> d2Provider;

  // The Context provider is read only inside get(), never during construction.
  private final Provider<Context> contextProvider;

  public ServerModule_ProvideDhisPeriodUtilsFactory(ServerModule module, Provider<D2> d2Provider, Provider<Context> contextProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.contextProvider = contextProvider;
  }

  @Override
  public DhisPeriodUtils get() {
    return provideDhisPeriodUtils(module, d2Provider.get(), contextProvider.get());
  }

  public static ServerModule_ProvideDhisPeriodUtilsFactory create(ServerModule module, Provider<D2> d2Provider, Provider<Context> contextProvider) {
    return new ServerModule_ProvideDhisPeriodUtilsFactory(module, d2Provider, contextProvider);
  }

  // Arguments go D2 then Context, matching the module method. A null result is rejected with a
  // NullPointerException.
  public static DhisPeriodUtils provideDhisPeriodUtils(ServerModule instance, D2 d2, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideDhisPeriodUtils(d2, context));
  }
}

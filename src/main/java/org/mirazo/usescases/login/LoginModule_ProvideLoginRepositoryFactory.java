/*
 * Produces a LoginRepository by pulling a Context and a DispatcherProvider from their Providers
 * and handing both to LoginModule.provideLoginRepository. The static provideLoginRepository lets
 * callers pass plain values and skip the Provider lookups.
 */
package org.mirazo.usescases.login;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.mirazo.commons.viewmodel.DispatcherProvider;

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
public final class LoginModule_ProvideLoginRepositoryFactory implements Factory<LoginRepository> {
  private final LoginModule module;

  private final Provider<Context> contextProvider;

  // Despite the field name, this is a Provider of DispatcherProvider; its get yields the
  // dispatcher object passed on to the module.
  private final Provider<DispatcherProvider> dispatcherProvider;

  public LoginModule_ProvideLoginRepositoryFactory(LoginModule module,
      Provider<Context> contextProvider, Provider<DispatcherProvider> dispatcherProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public LoginRepository get() {
    // The Context is fetched before the dispatcher. Both are fetched again on each get, so a
    // repository is built per call unless the module method itself reuses one.
    return provideLoginRepository(module, contextProvider.get(), dispatcherProvider.get());
  }

  public static LoginModule_ProvideLoginRepositoryFactory create(LoginModule module,
      Provider<Context> contextProvider, Provider<DispatcherProvider> dispatcherProvider) {
    return new LoginModule_ProvideLoginRepositoryFactory(module, contextProvider, dispatcherProvider);
  }

  public static LoginRepository provideLoginRepository(LoginModule instance, Context context,
      DispatcherProvider dispatcherProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideLoginRepository(context, dispatcherProvider));
  }
}

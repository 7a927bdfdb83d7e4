/*
 * Builds OpenIdProviders for Dagger by fetching a Context from its Provider and passing it to
 * LoginModule.openIdProviders, failing if that method returns null.
 */
package org.mirazo.usescases.login;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.mirazo.usescases.login.auth.OpenIdProviders;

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
public final class LoginModule_OpenIdProvidersFactory implements Factory<OpenIdProviders> {
  private final LoginModule module;

  private final Provider<Context> contextProvider;

  public LoginModule_OpenIdProvidersFactory(LoginModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public OpenIdProviders get() {
    // Each get fetches a Context from the Provider and calls the module again; this factory caches
    // nothing.
    return openIdProviders(module, contextProvider.get());
  }

  public static LoginModule_OpenIdProvidersFactory create(LoginModule module,
      Provider<Context> contextProvider) {
    return new LoginModule_OpenIdProvidersFactory(module, contextProvider);
  }

  public static OpenIdProviders openIdProviders(LoginModule instance, Context context) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // and otherwise returns the value unchanged.
    return Preconditions.checkNotNullFromProvides(instance.openIdProviders(context));
  }
}

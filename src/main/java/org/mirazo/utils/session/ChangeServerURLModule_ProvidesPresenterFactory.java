/*
 * A Dagger factory for ChangeServerURLModule.providesPresenter. get draws D2 and
 * PreferenceProvider from their providers on every call and passes them to the module method, so
 * each call builds a new presenter. create and the constructor only store the module and
 * providers.
 */
package org.mirazo.utils.session;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.hisp.dhis.android.core.D2;
import org.mirazo.commons.prefs.PreferenceProvider;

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
public final class ChangeServerURLModule_ProvidesPresenterFactory implements Factory<ChangeServerURLPresenter> {
  private final ChangeServerURLModule module;

  private final Provider<D2> d2Provider;

  private final Provider<PreferenceProvider> preferenceProvider;

  public ChangeServerURLModule_ProvidesPresenterFactory(ChangeServerURLModule module, Provider<D2> d2Provider, Provider<PreferenceProvider> preferenceProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public ChangeServerURLPresenter get() {
    return providesPresenter(module, d2Provider.get(), preferenceProvider.get());
  }

  public static ChangeServerURLModule_ProvidesPresenterFactory create(ChangeServerURLModule module, Provider<D2> d2Provider, Provider<PreferenceProvider> preferenceProvider) {
    return new ChangeServerURLModule_ProvidesPresenterFactory(module, d2Provider, preferenceProvider);
  }

  public static ChangeServerURLPresenter providesPresenter(ChangeServerURLModule instance, D2 d2, PreferenceProvider preferenceProvider) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never receive a null presenter.
    return Preconditions.checkNotNullFromProvides(instance.providesPresenter(d2, preferenceProvider));
  }
}

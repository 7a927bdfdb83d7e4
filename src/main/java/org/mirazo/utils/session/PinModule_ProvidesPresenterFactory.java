/*
 * A factory for PinModule's presenter binding. get draws D2 and PreferenceProvider from their
 * providers on every call and passes them to the module method, so each call builds a new
 * PinPresenter. create and the constructor keep the module and providers without calling them.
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
public final class PinModule_ProvidesPresenterFactory implements Factory<PinPresenter> {
  private final PinModule module;

  private final Provider<D2> d2Provider;

  private final Provider<PreferenceProvider> preferenceProvider;

  public PinModule_ProvidesPresenterFactory(PinModule module, Provider<D2> d2Provider, Provider<PreferenceProvider> preferenceProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public PinPresenter get() {
    return providesPresenter(module, d2Provider.get(), preferenceProvider.get());
  }

  public static PinModule_ProvidesPresenterFactory create(PinModule module, Provider<D2> d2Provider, Provider<PreferenceProvider> preferenceProvider) {
    return new PinModule_ProvidesPresenterFactory(module, d2Provider, preferenceProvider);
  }

  public static PinPresenter providesPresenter(PinModule instance, D2 d2, PreferenceProvider preferenceProvider) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so
    // callers never receive a null presenter.
    return Preconditions.checkNotNullFromProvides(instance.providesPresenter(d2, preferenceProvider));
  }
}

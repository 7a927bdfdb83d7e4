/*
 * Dagger factory that yields a LocaleSelector through the module's providesLocaleSelector method,
 * passing a Context and a D2 from their providers. get() reads both providers per call and
 * delegates to the static method, which the component can also call directly. A null result from
 * the module makes checkNotNullFromProvides throw.
 */
package org.mirazo.usescases.troubleshooting;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import org.hisp.dhis.android.core.D2;
import org.mirazo.commons.resources.LocaleSelector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TroubleshootingModule_ProvidesLocaleSelectorFactory implements Factory<LocaleSelector> {
  private final TroubleshootingModule module;

  private final Provider<Context> contextProvider;

  private final Provider<D2> d2Provider;

  public TroubleshootingModule_ProvidesLocaleSelectorFactory(TroubleshootingModule module, Provider<Context> contextProvider, Provider<D2> d2Provider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.d2Provider = d2Provider;
  }

  @Override
  public LocaleSelector get() {
    // The D2 provider is read even though only the Context reaches the LocaleSelector constructor
    // in the module.
    return providesLocaleSelector(module, contextProvider.get(), d2Provider.get());
  }

  public static TroubleshootingModule_ProvidesLocaleSelectorFactory create(TroubleshootingModule module, Provider<Context> contextProvider, Provider<D2> d2Provider) {
    return new TroubleshootingModule_ProvidesLocaleSelectorFactory(module, contextProvider, d2Provider);
  }

  public static LocaleSelector providesLocaleSelector(TroubleshootingModule instance, Context context, D2 d2) {
    return Preconditions.checkNotNullFromProvides(instance.providesLocaleSelector(context, d2));
  }
}

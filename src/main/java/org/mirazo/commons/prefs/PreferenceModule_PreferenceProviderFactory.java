/*
 * Dagger factory producing PreferenceProvider through PreferenceModule's preferenceProvider
 * method. It keeps the module and Context provider it was built with and caches nothing, so each
 * get asks contextProvider again and makes a new module call.
 */
package org.mirazo.commons.prefs;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PreferenceModule_PreferenceProviderFactory implements Factory<PreferenceProvider> {
  private final PreferenceModule module;

  private final Provider<Context> contextProvider;

  public PreferenceModule_PreferenceProviderFactory(PreferenceModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PreferenceProvider get() {
    return preferenceProvider(module, contextProvider.get());
  }

  public static PreferenceModule_PreferenceProviderFactory create(PreferenceModule module,
      Provider<Context> contextProvider) {
    return new PreferenceModule_PreferenceProviderFactory(module, contextProvider);
  }

  public static PreferenceProvider preferenceProvider(PreferenceModule instance, Context context) {
    // A null from preferenceProvider causes an exception here instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.preferenceProvider(context));
  }
}

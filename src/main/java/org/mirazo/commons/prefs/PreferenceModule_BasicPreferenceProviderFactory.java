/*
 * Dagger factory producing BasicPreferenceProvider from PreferenceModule.basicPreferenceProvider
 * and a Context. Calling get resolves the Context from contextProvider first and then invokes the
 * module method. The create and static method forms let a component either hold this factory as a
 * Provider or call the module directly.
 */
package org.mirazo.commons.prefs;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PreferenceModule_BasicPreferenceProviderFactory implements Factory<BasicPreferenceProvider> {
  private final PreferenceModule module;

  private final Provider<Context> contextProvider;

  public PreferenceModule_BasicPreferenceProviderFactory(PreferenceModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public BasicPreferenceProvider get() {
    return basicPreferenceProvider(module, contextProvider.get());
  }

  public static PreferenceModule_BasicPreferenceProviderFactory create(PreferenceModule module,
      Provider<Context> contextProvider) {
    return new PreferenceModule_BasicPreferenceProviderFactory(module, contextProvider);
  }

  public static BasicPreferenceProvider basicPreferenceProvider(PreferenceModule instance,
      Context context) {
    // A null from the module aborts with an exception instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.basicPreferenceProvider(context));
  }
}

/*
 * Supplies NetworkUtils to the Dagger graph. get pulls a Context from contextProvider and hands
 * it, with the stored module, to networkUtilsProvider, which delegates to NetworkUtilsModule. No
 * result is kept here, so each get call runs the module method again unless a scoping wrapper sits
 * around this factory.
 */
package org.mirazo.commons.network;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkUtilsModule_NetworkUtilsProviderFactory implements Factory<NetworkUtils> {
  private final NetworkUtilsModule module;

  private final Provider<Context> contextProvider;

  public NetworkUtilsModule_NetworkUtilsProviderFactory(NetworkUtilsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NetworkUtils get() {
    return networkUtilsProvider(module, contextProvider.get());
  }

  public static NetworkUtilsModule_NetworkUtilsProviderFactory create(NetworkUtilsModule module,
      Provider<Context> contextProvider) {
    return new NetworkUtilsModule_NetworkUtilsProviderFactory(module, contextProvider);
  }

  public static NetworkUtils networkUtilsProvider(NetworkUtilsModule instance, Context context) {
    // A null return from the module method fails here with an exception instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.networkUtilsProvider(context));
  }
}

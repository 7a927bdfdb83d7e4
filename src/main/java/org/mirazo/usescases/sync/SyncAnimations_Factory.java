/*
 * Creates SyncAnimations objects from a ColorUtils provider. get reads a ColorUtils and passes it
 * to newInstance, which calls the constructor, so each get returns a new SyncAnimations. Callers
 * that already hold a ColorUtils can call newInstance directly and skip the provider.
 */
package org.mirazo.usescases.sync;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.mirazo.commons.resources.ColorUtils;

public final class SyncAnimations_Factory implements Factory<SyncAnimations> {
  private final Provider<ColorUtils> colorUtilsProvider;

  public SyncAnimations_Factory(Provider<ColorUtils> colorUtilsProvider) {
    this.colorUtilsProvider = colorUtilsProvider;
  }

  @Override
  public SyncAnimations get() {
    return newInstance(colorUtilsProvider.get());
  }

  public static SyncAnimations_Factory create(Provider<ColorUtils> colorUtilsProvider) {
    return new SyncAnimations_Factory(colorUtilsProvider);
  }

  public static SyncAnimations newInstance(ColorUtils colorUtils) {
    return new SyncAnimations(colorUtils);
  }
}

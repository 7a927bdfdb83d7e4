/*
 * Dagger Factory that builds a TrackedEntityModuleWiper from a TableWiper provider. The static
 * methods create either the factory or a wiper directly from a ready TableWiper.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.wipe.internal.TableWiper;

public final class TrackedEntityModuleWiper_Factory implements Factory<TrackedEntityModuleWiper> {
  private final Provider<TableWiper> tableWiperProvider;

  public TrackedEntityModuleWiper_Factory(Provider<TableWiper> tableWiperProvider) {
    this.tableWiperProvider = tableWiperProvider;
  }

  @Override
  public TrackedEntityModuleWiper get() {
    // No caching here: each get asks the provider for a TableWiper and constructs a fresh wiper,
    // so any reuse comes from the enclosing component.
    return new TrackedEntityModuleWiper(tableWiperProvider.get());
  }

  public static TrackedEntityModuleWiper_Factory create(Provider<TableWiper> tableWiperProvider) {
    return new TrackedEntityModuleWiper_Factory(tableWiperProvider);
  }

  public static TrackedEntityModuleWiper newTrackedEntityModuleWiper(TableWiper tableWiper) {
    return new TrackedEntityModuleWiper(tableWiper);
  }
}

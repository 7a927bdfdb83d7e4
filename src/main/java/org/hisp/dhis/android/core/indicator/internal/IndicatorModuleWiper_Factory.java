/*
 * Builds IndicatorModuleWiper for Dagger from a TableWiper supplied by a provider. get creates a
 * new wiper object and queries the provider on each call; the static helper builds one from a
 * ready TableWiper.
 */
package org.hisp.dhis.android.core.indicator.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.wipe.internal.TableWiper;

public final class IndicatorModuleWiper_Factory implements Factory<IndicatorModuleWiper> {
  private final Provider<TableWiper> tableWiperProvider;

  public IndicatorModuleWiper_Factory(Provider<TableWiper> tableWiperProvider) {
    this.tableWiperProvider = tableWiperProvider;
  }

  @Override
  public IndicatorModuleWiper get() {
    return new IndicatorModuleWiper(tableWiperProvider.get());
  }

  public static IndicatorModuleWiper_Factory create(Provider<TableWiper> tableWiperProvider) {
    return new IndicatorModuleWiper_Factory(tableWiperProvider);
  }

  public static IndicatorModuleWiper newIndicatorModuleWiper(TableWiper tableWiper) {
    return new IndicatorModuleWiper(tableWiper);
  }
}

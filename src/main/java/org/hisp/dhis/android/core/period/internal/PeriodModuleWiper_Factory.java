/*
 * Hands the injector a new PeriodModuleWiper on every get, built from the table wiper the provider
 * returns at that call; create is a static shorthand for the constructor.
 */
package org.hisp.dhis.android.core.period.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.wipe.internal.TableWiper;

public final class PeriodModuleWiper_Factory implements Factory<PeriodModuleWiper> {
  private final Provider<TableWiper> tableWiperProvider;

  public PeriodModuleWiper_Factory(Provider<TableWiper> tableWiperProvider) {
    this.tableWiperProvider = tableWiperProvider;
  }

  @Override
  public PeriodModuleWiper get() {
    return new PeriodModuleWiper(tableWiperProvider.get());
  }

  public static PeriodModuleWiper_Factory create(Provider<TableWiper> tableWiperProvider) {
    return new PeriodModuleWiper_Factory(tableWiperProvider);
  }
}

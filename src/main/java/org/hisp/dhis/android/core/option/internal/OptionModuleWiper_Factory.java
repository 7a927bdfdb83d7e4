/*
 * Creates an OptionModuleWiper around a TableWiper taken from the provider on each get(), or
 * around a given TableWiper through newOptionModuleWiper; create wraps the provider in a new
 * factory.
 */
package org.hisp.dhis.android.core.option.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.wipe.internal.TableWiper;

public final class OptionModuleWiper_Factory implements Factory<OptionModuleWiper> {
  private final Provider<TableWiper> tableWiperProvider;

  public OptionModuleWiper_Factory(Provider<TableWiper> tableWiperProvider) {
    this.tableWiperProvider = tableWiperProvider;
  }

  @Override
  public OptionModuleWiper get() {
    return new OptionModuleWiper(tableWiperProvider.get());
  }

  public static OptionModuleWiper_Factory create(Provider<TableWiper> tableWiperProvider) {
    return new OptionModuleWiper_Factory(tableWiperProvider);
  }

  public static OptionModuleWiper newOptionModuleWiper(TableWiper tableWiper) {
    return new OptionModuleWiper(tableWiper);
  }
}

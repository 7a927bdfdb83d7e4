/*
 * Dagger factory that builds a new SettingModuleWiper on each get(), taking a TableWiper from its
 * provider each time; create is a static form of the constructor.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.wipe.internal.TableWiper;

public final class SettingModuleWiper_Factory implements Factory<SettingModuleWiper> {
  private final Provider<TableWiper> tableWiperProvider;

  public SettingModuleWiper_Factory(Provider<TableWiper> tableWiperProvider) {
    this.tableWiperProvider = tableWiperProvider;
  }

  @Override
  public SettingModuleWiper get() {
    return new SettingModuleWiper(tableWiperProvider.get());
  }

  public static SettingModuleWiper_Factory create(Provider<TableWiper> tableWiperProvider) {
    return new SettingModuleWiper_Factory(tableWiperProvider);
  }
}

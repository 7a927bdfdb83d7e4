/*
 * Supplies ConstantModuleWiper objects to Dagger, each built around the TableWiper that the
 * provider returns when get runs.
 */
package org.hisp.dhis.android.core.constant.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.wipe.internal.TableWiper;

public final class ConstantModuleWiper_Factory implements Factory<ConstantModuleWiper> {
  private final Provider<TableWiper> tableWiperProvider;

  public ConstantModuleWiper_Factory(Provider<TableWiper> tableWiperProvider) {
    this.tableWiperProvider = tableWiperProvider;
  }

  /**
   * Resolves the table wiper afresh and returns a new wiper object on every call.
   */
  @Override
  public ConstantModuleWiper get() {
    return new ConstantModuleWiper(tableWiperProvider.get());
  }

  public static ConstantModuleWiper_Factory create(Provider<TableWiper> tableWiperProvider) {
    return new ConstantModuleWiper_Factory(tableWiperProvider);
  }

  public static ConstantModuleWiper newConstantModuleWiper(TableWiper tableWiper) {
    return new ConstantModuleWiper(tableWiper);
  }
}

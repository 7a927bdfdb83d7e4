/*
 * Creates CommonModuleWiper instances by constructor injection, taking the single TableWiper
 * dependency from its provider. No module method or null check is involved.
 */
package org.hisp.dhis.android.core.common.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.wipe.internal.TableWiper;

public final class CommonModuleWiper_Factory implements Factory<CommonModuleWiper> {
  private final Provider<TableWiper> tableWiperProvider;

  public CommonModuleWiper_Factory(Provider<TableWiper> tableWiperProvider) {
    this.tableWiperProvider = tableWiperProvider;
  }

  @Override
  public CommonModuleWiper get() {
    // Each get() builds a new CommonModuleWiper around whatever TableWiper the provider returns at
    // that moment.
    return newCommonModuleWiper(tableWiperProvider.get());
  }

  public static CommonModuleWiper_Factory create(Provider<TableWiper> tableWiperProvider) {
    return new CommonModuleWiper_Factory(tableWiperProvider);
  }

  public static CommonModuleWiper newCommonModuleWiper(TableWiper tableWiper) {
    return new CommonModuleWiper(tableWiper);
  }
}

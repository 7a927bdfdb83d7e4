/*
 * Dagger factory that creates a ProgramModuleWiper from a TableWiper provider. get resolves the
 * provider and builds a new wiper on every call, and newProgramModuleWiper does the same from an
 * already resolved TableWiper.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.wipe.internal.TableWiper;

public final class ProgramModuleWiper_Factory implements Factory<ProgramModuleWiper> {
  private final Provider<TableWiper> tableWiperProvider;

  public ProgramModuleWiper_Factory(Provider<TableWiper> tableWiperProvider) {
    this.tableWiperProvider = tableWiperProvider;
  }

  @Override
  public ProgramModuleWiper get() {
    return new ProgramModuleWiper(tableWiperProvider.get());
  }

  public static ProgramModuleWiper_Factory create(Provider<TableWiper> tableWiperProvider) {
    return new ProgramModuleWiper_Factory(tableWiperProvider);
  }

  public static ProgramModuleWiper newProgramModuleWiper(TableWiper tableWiper) {
    return new ProgramModuleWiper(tableWiper);
  }
}

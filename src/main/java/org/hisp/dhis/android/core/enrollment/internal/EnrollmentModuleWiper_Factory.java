/*
 * Builds EnrollmentModuleWiper from a TableWiper, either resolving the wiper from its provider in
 * get() or accepting one directly in newEnrollmentModuleWiper.
 */
package org.hisp.dhis.android.core.enrollment.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.wipe.internal.TableWiper;

public final class EnrollmentModuleWiper_Factory implements Factory<EnrollmentModuleWiper> {
  private final Provider<TableWiper> tableWiperProvider;

  public EnrollmentModuleWiper_Factory(Provider<TableWiper> tableWiperProvider) {
    this.tableWiperProvider = tableWiperProvider;
  }

  @Override
  public EnrollmentModuleWiper get() {
    // No caching: every call resolves the TableWiper again and constructs a separate
    // EnrollmentModuleWiper.
    return new EnrollmentModuleWiper(tableWiperProvider.get());
  }

  public static EnrollmentModuleWiper_Factory create(Provider<TableWiper> tableWiperProvider) {
    return new EnrollmentModuleWiper_Factory(tableWiperProvider);
  }

  public static EnrollmentModuleWiper newEnrollmentModuleWiper(TableWiper tableWiper) {
    return new EnrollmentModuleWiper(tableWiper);
  }
}

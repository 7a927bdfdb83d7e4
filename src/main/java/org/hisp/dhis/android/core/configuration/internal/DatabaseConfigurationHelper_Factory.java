/*
 * Dagger factory for the stateless DatabaseConfigurationHelper. create() returns one shared
 * factory instance, while get() builds a new helper on each call.
 */
package org.hisp.dhis.android.core.configuration.internal;

import dagger.internal.Factory;

public final class DatabaseConfigurationHelper_Factory implements Factory<DatabaseConfigurationHelper> {
  private static final DatabaseConfigurationHelper_Factory INSTANCE = new DatabaseConfigurationHelper_Factory();

  @Override
  public DatabaseConfigurationHelper get() {
    return new DatabaseConfigurationHelper();
  }

  public static DatabaseConfigurationHelper_Factory create() {
    return INSTANCE;
  }

  public static DatabaseConfigurationHelper newDatabaseConfigurationHelper() {
    return new DatabaseConfigurationHelper();
  }
}

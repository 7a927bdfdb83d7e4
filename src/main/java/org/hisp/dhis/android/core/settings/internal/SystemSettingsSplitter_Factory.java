/*
 * Creates SystemSettingsSplitter objects, which take no dependencies, through one shared factory.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.internal.Factory;

public final class SystemSettingsSplitter_Factory implements Factory<SystemSettingsSplitter> {
  /**
   * A single instance is enough because the factory holds no state.
   */
  private static final SystemSettingsSplitter_Factory INSTANCE = new SystemSettingsSplitter_Factory();

  @Override
  public SystemSettingsSplitter get() {
    // Each call builds a fresh splitter; only the factory is shared.
    return new SystemSettingsSplitter();
  }

  public static SystemSettingsSplitter_Factory create() {
    return INSTANCE;
  }

  public static SystemSettingsSplitter newSystemSettingsSplitter() {
    return new SystemSettingsSplitter();
  }
}

/*
 * Supplies the map of SystemSetting children appenders through Dagger's Factory interface by
 * calling the module's childrenAppenders method and refusing a null result.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.settings.SystemSetting;

public final class SystemSettingEntityDIModule_ChildrenAppendersFactory
    implements Factory<Map<String, ChildrenAppender<SystemSetting>>> {
  /**
   * Module whose childrenAppenders method builds the map; it is held for the factory's whole
   * lifetime.
   */
  private final SystemSettingEntityDIModule module;

  public SystemSettingEntityDIModule_ChildrenAppendersFactory(SystemSettingEntityDIModule module) {
    this.module = module;
  }

  @Override
  public Map<String, ChildrenAppender<SystemSetting>> get() {
    // Routes through the static helper, so this path and direct static callers get the same null
    // check.
    return proxyChildrenAppenders(module);
  }

  public static SystemSettingEntityDIModule_ChildrenAppendersFactory create(SystemSettingEntityDIModule module) {
    return new SystemSettingEntityDIModule_ChildrenAppendersFactory(module);
  }

  public static Map<String, ChildrenAppender<SystemSetting>> proxyChildrenAppenders(
      SystemSettingEntityDIModule instance) {
    // A null map from the module raises a NullPointerException with this message and is never
    // returned.
    return Preconditions.checkNotNull(
        instance.childrenAppenders(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

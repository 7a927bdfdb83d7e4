/*
 * Supplies the children-appender map for SystemInfo by calling
 * SystemInfoEntityDIModule.childrenAppenders, which needs no inputs. The result is checked against
 * null before it is returned. create wraps a module instance, and proxyChildrenAppenders does the
 * same call on a module the caller passes in.
 */
package org.hisp.dhis.android.core.systeminfo.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.systeminfo.SystemInfo;

public final class SystemInfoEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<SystemInfo>>> {
  private final SystemInfoEntityDIModule module;

  public SystemInfoEntityDIModule_ChildrenAppendersFactory(SystemInfoEntityDIModule module) {
    this.module = module;
  }

  @Override
  public Map<String, ChildrenAppender<SystemInfo>> get() {
    // The module returns Collections.emptyMap, so every get yields an empty, immutable map and the
    // null check never fires with the shown module.
    return Preconditions.checkNotNull(module.childrenAppenders(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SystemInfoEntityDIModule_ChildrenAppendersFactory create(
      SystemInfoEntityDIModule module) {
    return new SystemInfoEntityDIModule_ChildrenAppendersFactory(module);
  }

  public static Map<String, ChildrenAppender<SystemInfo>> proxyChildrenAppenders(
      SystemInfoEntityDIModule instance) {
    return Preconditions.checkNotNull(instance.childrenAppenders(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

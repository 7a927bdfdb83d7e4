/*
 * Builds SystemInfoObjectRepository through its constructor from four provider-backed inputs: the
 * store of SystemInfo rows without uid, the map of children appenders, the repository scope and
 * the SystemInfoCall used to download fresh data. Each get resolves all four providers in
 * constructor order and returns a new repository. create wraps the providers, and
 * newSystemInfoObjectRepository accepts already-resolved values for callers outside the provider
 * graph.
 */
package org.hisp.dhis.android.core.systeminfo;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.systeminfo.internal.SystemInfoCall;

public final class SystemInfoObjectRepository_Factory implements Factory<SystemInfoObjectRepository> {
  private final Provider<ObjectWithoutUidStore<SystemInfo>> storeProvider;

  /**
   * Keyed by String to ChildrenAppender; for SystemInfo, SystemInfoEntityDIModule binds this to an
   * empty map, so no child data is attached.
   */
  private final Provider<Map<String, ChildrenAppender<SystemInfo>>> childrenAppendersProvider;

  /**
   * Scope is resolved anew on each get, so every repository built here starts from whatever scope
   * the provider yields at that moment.
   */
  private final Provider<RepositoryScope> scopeProvider;

  private final Provider<SystemInfoCall> systemInfoCallProvider;

  public SystemInfoObjectRepository_Factory(
      Provider<ObjectWithoutUidStore<SystemInfo>> storeProvider,
      Provider<Map<String, ChildrenAppender<SystemInfo>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider,
      Provider<SystemInfoCall> systemInfoCallProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
    this.systemInfoCallProvider = systemInfoCallProvider;
  }

  @Override
  public SystemInfoObjectRepository get() {
    // No null check wraps the result, because a constructor call cannot return null; a provider
    // that fails aborts construction before any later provider is read.
    return new SystemInfoObjectRepository(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get(), systemInfoCallProvider.get());
  }

  public static SystemInfoObjectRepository_Factory create(
      Provider<ObjectWithoutUidStore<SystemInfo>> storeProvider,
      Provider<Map<String, ChildrenAppender<SystemInfo>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider,
      Provider<SystemInfoCall> systemInfoCallProvider) {
    return new SystemInfoObjectRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider, systemInfoCallProvider);
  }

  public static SystemInfoObjectRepository newSystemInfoObjectRepository(
      ObjectWithoutUidStore<SystemInfo> store,
      Map<String, ChildrenAppender<SystemInfo>> childrenAppenders, RepositoryScope scope,
      SystemInfoCall systemInfoCall) {
    return new SystemInfoObjectRepository(store, childrenAppenders, scope, systemInfoCall);
  }
}

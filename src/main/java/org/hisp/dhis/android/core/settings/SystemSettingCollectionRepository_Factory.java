/*
 * Factory for SystemSettingCollectionRepository, which needs three inputs: the SystemSetting
 * store, a map of children appenders keyed by string, and a RepositoryScope. Every request pulls
 * all three from their providers and constructs a new repository. The scope each repository starts
 * with is whatever the scope provider yields at that moment.
 */
package org.hisp.dhis.android.core.settings;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class SystemSettingCollectionRepository_Factory implements Factory<SystemSettingCollectionRepository> {
  private final Provider<ObjectWithoutUidStore<SystemSetting>> storeProvider;

  /**
   * The factory hands over whatever map the provider gives and does no lookup of its own.
   */
  private final Provider<Map<String, ChildrenAppender<SystemSetting>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  public SystemSettingCollectionRepository_Factory(
      Provider<ObjectWithoutUidStore<SystemSetting>> storeProvider,
      Provider<Map<String, ChildrenAppender<SystemSetting>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public SystemSettingCollectionRepository get() {
    // Dependencies are fetched in argument order: store, appenders, then scope. That order must
    // match the repository constructor.
    return new SystemSettingCollectionRepository(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  public static SystemSettingCollectionRepository_Factory create(
      Provider<ObjectWithoutUidStore<SystemSetting>> storeProvider,
      Provider<Map<String, ChildrenAppender<SystemSetting>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    return new SystemSettingCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
  }

  /**
   * Direct construction path that skips the providers, so the caller must supply the store,
   * appenders and scope itself.
   */
  public static SystemSettingCollectionRepository newSystemSettingCollectionRepository(
      ObjectWithoutUidStore<SystemSetting> store,
      Map<String, ChildrenAppender<SystemSetting>> childrenAppenders, RepositoryScope scope) {
    return new SystemSettingCollectionRepository(store, childrenAppenders, scope);
  }
}

/*
 * Dagger factory that builds RelationshipDHISVersionManager from a DHISVersionManager provider,
 * either on demand via get() or directly via the static helper.
 */
package org.hisp.dhis.android.core.relationship.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.systeminfo.DHISVersionManager;

public final class RelationshipDHISVersionManager_Factory implements Factory<RelationshipDHISVersionManager> {
  private final Provider<DHISVersionManager> versionManagerProvider;

  public RelationshipDHISVersionManager_Factory(Provider<DHISVersionManager> versionManagerProvider) {
    this.versionManagerProvider = versionManagerProvider;
  }

  @Override
  public RelationshipDHISVersionManager get() {
    // Reads the provider and constructs a new manager on each call.
    return new RelationshipDHISVersionManager(versionManagerProvider.get());
  }

  public static RelationshipDHISVersionManager_Factory create(Provider<DHISVersionManager> versionManagerProvider) {
    return new RelationshipDHISVersionManager_Factory(versionManagerProvider);
  }

  /**
   * Skips the provider for callers that already hold a DHISVersionManager.
   */
  public static RelationshipDHISVersionManager newRelationshipDHISVersionManager(DHISVersionManager versionManager) {
    return new RelationshipDHISVersionManager(versionManager);
  }
}

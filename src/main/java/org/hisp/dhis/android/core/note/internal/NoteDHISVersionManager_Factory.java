/*
 * Supplies NoteDHISVersionManager objects by wrapping a provider of DHISVersionManager; each get()
 * asks that provider for a version manager and builds a new NoteDHISVersionManager around it,
 * while create() and newNoteDHISVersionManager give the same construction from a provider or from
 * an already resolved version manager.
 */
package org.hisp.dhis.android.core.note.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.systeminfo.DHISVersionManager;

public final class NoteDHISVersionManager_Factory implements Factory<NoteDHISVersionManager> {
  private final Provider<DHISVersionManager> versionManagerProvider;

  public NoteDHISVersionManager_Factory(Provider<DHISVersionManager> versionManagerProvider) {
    this.versionManagerProvider = versionManagerProvider;
  }

  @Override
  public NoteDHISVersionManager get() {
    return newNoteDHISVersionManager(versionManagerProvider.get());
  }

  public static NoteDHISVersionManager_Factory create(
      Provider<DHISVersionManager> versionManagerProvider) {
    return new NoteDHISVersionManager_Factory(versionManagerProvider);
  }

  public static NoteDHISVersionManager newNoteDHISVersionManager(
      DHISVersionManager versionManager) {
    return new NoteDHISVersionManager(versionManager);
  }
}

/*
 * Builds DHISVersionManagerImpl from a SystemInfo store without uid, taken from its provider on
 * each get. create wraps that provider, and newDHISVersionManagerImpl takes a store the caller
 * already holds.
 */
package org.hisp.dhis.android.core.systeminfo.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.systeminfo.SystemInfo;

public final class DHISVersionManagerImpl_Factory implements Factory<DHISVersionManagerImpl> {
  private final Provider<ObjectWithoutUidStore<SystemInfo>> systemInfoStoreProvider;

  public DHISVersionManagerImpl_Factory(
      Provider<ObjectWithoutUidStore<SystemInfo>> systemInfoStoreProvider) {
    this.systemInfoStoreProvider = systemInfoStoreProvider;
  }

  @Override
  public DHISVersionManagerImpl get() {
    // Each call constructs a separate manager, so any state it derives from the store is not
    // shared between instances made here.
    return new DHISVersionManagerImpl(systemInfoStoreProvider.get());
  }

  public static DHISVersionManagerImpl_Factory create(
      Provider<ObjectWithoutUidStore<SystemInfo>> systemInfoStoreProvider) {
    return new DHISVersionManagerImpl_Factory(systemInfoStoreProvider);
  }

  public static DHISVersionManagerImpl newDHISVersionManagerImpl(
      ObjectWithoutUidStore<SystemInfo> systemInfoStore) {
    return new DHISVersionManagerImpl(systemInfoStore);
  }
}

/*
 * Exposes TrackedEntityInstanceUidHelper by passing a TrackedEntityInstanceUidHelperImpl from its
 * provider to the module's uidHelper method. get resolves the implementation on each call. It
 * rejects a null helper through Preconditions.checkNotNull.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrackedEntityInstanceEntityDIModule_UidHelperFactory implements Factory<TrackedEntityInstanceUidHelper> {
  private final TrackedEntityInstanceEntityDIModule module;

  private final Provider<TrackedEntityInstanceUidHelperImpl> implProvider;

  public TrackedEntityInstanceEntityDIModule_UidHelperFactory(
      TrackedEntityInstanceEntityDIModule module,
      Provider<TrackedEntityInstanceUidHelperImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public TrackedEntityInstanceUidHelper get() {
    return Preconditions.checkNotNull(module.uidHelper(implProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TrackedEntityInstanceEntityDIModule_UidHelperFactory create(
      TrackedEntityInstanceEntityDIModule module,
      Provider<TrackedEntityInstanceUidHelperImpl> implProvider) {
    return new TrackedEntityInstanceEntityDIModule_UidHelperFactory(module, implProvider);
  }

  /**
   * Accepts the implementation as Object and casts it to TrackedEntityInstanceUidHelperImpl before
   * the module call, so an argument of any other type throws ClassCastException before the null
   * check runs.
   */
  public static TrackedEntityInstanceUidHelper proxyUidHelper(TrackedEntityInstanceEntityDIModule instance,
      Object impl) {
    return Preconditions.checkNotNull(instance.uidHelper((TrackedEntityInstanceUidHelperImpl) impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}

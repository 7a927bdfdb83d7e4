/*
 * Exposes the module's empty() scope as a Dagger Factory in two forms: get() uses the module
 * stored at construction, and the static proxyEmpty takes the module explicitly. Both pass the
 * result through Preconditions.checkNotNull, so a null from empty() becomes a NullPointerException
 * with the given message instead of reaching the caller.
 */
package org.hisp.dhis.android.core.trackedentity.search;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TrackedEntityInstanceQueryEntityDIModule_EmptyFactory implements Factory<TrackedEntityInstanceQueryRepositoryScope> {
  private final TrackedEntityInstanceQueryEntityDIModule module;

  public TrackedEntityInstanceQueryEntityDIModule_EmptyFactory(
      TrackedEntityInstanceQueryEntityDIModule module) {
    this.module = module;
  }

  @Override
  public TrackedEntityInstanceQueryRepositoryScope get() {
    return Preconditions.checkNotNull(
        module.empty(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TrackedEntityInstanceQueryEntityDIModule_EmptyFactory create(
      TrackedEntityInstanceQueryEntityDIModule module) {
    return new TrackedEntityInstanceQueryEntityDIModule_EmptyFactory(module);
  }

  /** Proxies {@link TrackedEntityInstanceQueryEntityDIModule#empty()}. */
  public static TrackedEntityInstanceQueryRepositoryScope proxyEmpty(
      TrackedEntityInstanceQueryEntityDIModule instance) {
    return Preconditions.checkNotNull(
        instance.empty(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

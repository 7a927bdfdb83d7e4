/*
 * Supplies the transformer from TrackedEntityInstanceCreateProjection to TrackedEntityInstance,
 * taken from the module's transformer method with no other dependencies. get and the static proxy
 * both pass the result through Preconditions.checkNotNull, so a null transformer throws a
 * NullPointerException at the point of injection.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.hisp.dhis.android.core.arch.handlers.internal.Transformer;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceCreateProjection;

/**
 * Holds only the module, since transformer takes no arguments; the constructor and create are the
 * only ways to build one.
 */
public final class TrackedEntityInstanceEntityDIModule_TransformerFactory implements Factory<Transformer<TrackedEntityInstanceCreateProjection, TrackedEntityInstance>> {
  private final TrackedEntityInstanceEntityDIModule module;

  public TrackedEntityInstanceEntityDIModule_TransformerFactory(
      TrackedEntityInstanceEntityDIModule module) {
    this.module = module;
  }

  @Override
  public Transformer<TrackedEntityInstanceCreateProjection, TrackedEntityInstance> get() {
    return Preconditions.checkNotNull(module.transformer(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TrackedEntityInstanceEntityDIModule_TransformerFactory create(
      TrackedEntityInstanceEntityDIModule module) {
    return new TrackedEntityInstanceEntityDIModule_TransformerFactory(module);
  }

  public static Transformer<TrackedEntityInstanceCreateProjection, TrackedEntityInstance> proxyTransformer(
      TrackedEntityInstanceEntityDIModule instance) {
    return Preconditions.checkNotNull(instance.transformer(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

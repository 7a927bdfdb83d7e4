/*
 * Builds ProgramTrackedEntityTypeChildrenAppender instances for Dagger, each wired to an
 * identifiable-object store of tracked entity types taken from a provider. get resolves the
 * provider on every call and creates a new appender, while the static helper takes the store
 * directly.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityType;

public final class ProgramTrackedEntityTypeChildrenAppender_Factory implements Factory<ProgramTrackedEntityTypeChildrenAppender> {
  private final Provider<IdentifiableObjectStore<TrackedEntityType>> storeProvider;

  public ProgramTrackedEntityTypeChildrenAppender_Factory(Provider<IdentifiableObjectStore<TrackedEntityType>> storeProvider) {
    this.storeProvider = storeProvider;
  }

  @Override
  public ProgramTrackedEntityTypeChildrenAppender get() {
    return new ProgramTrackedEntityTypeChildrenAppender(storeProvider.get());
  }

  public static ProgramTrackedEntityTypeChildrenAppender_Factory create(Provider<IdentifiableObjectStore<TrackedEntityType>> storeProvider) {
    return new ProgramTrackedEntityTypeChildrenAppender_Factory(storeProvider);
  }

  /**
   * Lets a caller that already holds a store build an appender without a provider.
   */
  public static ProgramTrackedEntityTypeChildrenAppender newProgramTrackedEntityTypeChildrenAppender(IdentifiableObjectStore<TrackedEntityType> store) {
    return new ProgramTrackedEntityTypeChildrenAppender(store);
  }
}

/*
 * Builds ProgramTrackedEntityAttributeValueTypeRenderingChildrenAppender instances for Dagger from
 * a store of value type device renderings, which are objects kept without a uid. The store
 * provider is resolved inside get, so each call yields a new appender.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.common.ValueTypeDeviceRendering;

public final class ProgramTrackedEntityAttributeValueTypeRenderingChildrenAppender_Factory implements Factory<ProgramTrackedEntityAttributeValueTypeRenderingChildrenAppender> {
  private final Provider<ObjectWithoutUidStore<ValueTypeDeviceRendering>> storeProvider;

  public ProgramTrackedEntityAttributeValueTypeRenderingChildrenAppender_Factory(Provider<ObjectWithoutUidStore<ValueTypeDeviceRendering>> storeProvider) {
    this.storeProvider = storeProvider;
  }

  @Override
  public ProgramTrackedEntityAttributeValueTypeRenderingChildrenAppender get() {
    // No null check is needed here, because a constructor call cannot return null.
    return new ProgramTrackedEntityAttributeValueTypeRenderingChildrenAppender(storeProvider.get());
  }

  public static ProgramTrackedEntityAttributeValueTypeRenderingChildrenAppender_Factory create(Provider<ObjectWithoutUidStore<ValueTypeDeviceRendering>> storeProvider) {
    return new ProgramTrackedEntityAttributeValueTypeRenderingChildrenAppender_Factory(storeProvider);
  }

  /**
   * Constructs an appender directly from a store the caller already holds.
   */
  public static ProgramTrackedEntityAttributeValueTypeRenderingChildrenAppender newProgramTrackedEntityAttributeValueTypeRenderingChildrenAppender(ObjectWithoutUidStore<ValueTypeDeviceRendering> store) {
    return new ProgramTrackedEntityAttributeValueTypeRenderingChildrenAppender(store);
  }
}

/*
 * Supplies DataElementValueTypeRenderingChildrenAppender objects to Dagger, built around a store
 * of ValueTypeDeviceRendering records that lack a uid. The single provider is read only when get
 * runs, and every call builds a new appender around the store it returns.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.common.ValueTypeDeviceRendering;

public final class DataElementValueTypeRenderingChildrenAppender_Factory implements Factory<DataElementValueTypeRenderingChildrenAppender> {
  private final Provider<ObjectWithoutUidStore<ValueTypeDeviceRendering>> storeProvider;

  public DataElementValueTypeRenderingChildrenAppender_Factory(
      Provider<ObjectWithoutUidStore<ValueTypeDeviceRendering>> storeProvider) {
    this.storeProvider = storeProvider;
  }

  @Override
  public DataElementValueTypeRenderingChildrenAppender get() {
    // One provider lookup per call; the appender receives whatever store instance the provider
    // yields at that moment.
    return new DataElementValueTypeRenderingChildrenAppender(storeProvider.get());
  }

  public static DataElementValueTypeRenderingChildrenAppender_Factory create(
      Provider<ObjectWithoutUidStore<ValueTypeDeviceRendering>> storeProvider) {
    return new DataElementValueTypeRenderingChildrenAppender_Factory(storeProvider);
  }

  /** Proxies {@link DataElementValueTypeRenderingChildrenAppender#DataElementValueTypeRenderingChildrenAppender}. */
  public static DataElementValueTypeRenderingChildrenAppender newDataElementValueTypeRenderingChildrenAppender(
      ObjectWithoutUidStore<ValueTypeDeviceRendering> store) {
    // Builds the appender from a store the caller supplies, skipping the provider.
    return new DataElementValueTypeRenderingChildrenAppender(store);
  }
}

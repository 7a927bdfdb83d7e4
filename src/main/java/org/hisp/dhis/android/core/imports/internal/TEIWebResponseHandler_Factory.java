/*
 * Supplies TEIWebResponseHandler to Dagger by taking a TrackedEntityInstanceImportHandler from its
 * provider and passing it to the constructor on every get() call, so each call builds a new
 * handler.
 */
package org.hisp.dhis.android.core.imports.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceImportHandler;

public final class TEIWebResponseHandler_Factory implements Factory<TEIWebResponseHandler> {
  private final Provider<TrackedEntityInstanceImportHandler> trackedEntityInstanceImportHandlerProvider;

  public TEIWebResponseHandler_Factory(
      Provider<TrackedEntityInstanceImportHandler> trackedEntityInstanceImportHandlerProvider) {
    this.trackedEntityInstanceImportHandlerProvider = trackedEntityInstanceImportHandlerProvider;
  }

  @Override
  public TEIWebResponseHandler get() {
    return new TEIWebResponseHandler(trackedEntityInstanceImportHandlerProvider.get());
  }

  /**
   * Only wraps the provider, and no handler exists until get() is called; this factory has no
   * static method that builds a handler from an already-resolved import handler.
   */
  public static TEIWebResponseHandler_Factory create(
      Provider<TrackedEntityInstanceImportHandler> trackedEntityInstanceImportHandlerProvider) {
    return new TEIWebResponseHandler_Factory(trackedEntityInstanceImportHandlerProvider);
  }
}

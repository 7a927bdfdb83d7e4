/*
 * Supplies ImportModuleImpl to Dagger by taking a TrackerImportConflictCollectionRepository from
 * its single provider and passing it to the constructor. Each get() builds a new ImportModuleImpl,
 * and newImportModuleImpl does the same from a repository the caller already has.
 */
package org.hisp.dhis.android.core.imports.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.imports.TrackerImportConflictCollectionRepository;

public final class ImportModuleImpl_Factory implements Factory<ImportModuleImpl> {
  private final Provider<TrackerImportConflictCollectionRepository> trackerImportConflictsProvider;

  public ImportModuleImpl_Factory(
      Provider<TrackerImportConflictCollectionRepository> trackerImportConflictsProvider) {
    this.trackerImportConflictsProvider = trackerImportConflictsProvider;
  }

  @Override
  public ImportModuleImpl get() {
    // The repository is fetched only when get() runs, not when the factory is constructed, so the
    // provider is consulted once per requested module.
    return new ImportModuleImpl(trackerImportConflictsProvider.get());
  }

  public static ImportModuleImpl_Factory create(
      Provider<TrackerImportConflictCollectionRepository> trackerImportConflictsProvider) {
    return new ImportModuleImpl_Factory(trackerImportConflictsProvider);
  }

  public static ImportModuleImpl newImportModuleImpl(
      TrackerImportConflictCollectionRepository trackerImportConflicts) {
    return new ImportModuleImpl(trackerImportConflicts);
  }
}

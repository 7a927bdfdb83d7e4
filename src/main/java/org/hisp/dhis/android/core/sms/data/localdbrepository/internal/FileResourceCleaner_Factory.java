/*
 * Builds a FileResourceCleaner from the data element, tracked entity and file resource modules.
 * The providers are kept at construction and resolved in that order on each get call, and the
 * results go straight to the FileResourceCleaner constructor. newFileResourceCleaner does the same
 * with objects the caller already has.
 */
package org.hisp.dhis.android.core.sms.data.localdbrepository.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.dataelement.DataElementModule;
import org.hisp.dhis.android.core.fileresource.FileResourceModule;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityModule;

public final class FileResourceCleaner_Factory implements Factory<FileResourceCleaner> {
  /**
   * Supplies the data element module, the first constructor argument; the other two providers
   * follow in field order.
   */
  private final Provider<DataElementModule> dataElementModuleProvider;

  private final Provider<TrackedEntityModule> trackedEntityModuleProvider;

  private final Provider<FileResourceModule> fileResourceModuleProvider;

  public FileResourceCleaner_Factory(Provider<DataElementModule> dataElementModuleProvider,
      Provider<TrackedEntityModule> trackedEntityModuleProvider,
      Provider<FileResourceModule> fileResourceModuleProvider) {
    // No provider is called here; each module is first requested when get runs.
    this.dataElementModuleProvider = dataElementModuleProvider;
    this.trackedEntityModuleProvider = trackedEntityModuleProvider;
    this.fileResourceModuleProvider = fileResourceModuleProvider;
  }

  @Override
  public FileResourceCleaner get() {
    // A new cleaner is created on every call; whether the modules inside it are shared depends on
    // what each provider returns.
    return new FileResourceCleaner(dataElementModuleProvider.get(), trackedEntityModuleProvider.get(), fileResourceModuleProvider.get());
  }

  public static FileResourceCleaner_Factory create(
      Provider<DataElementModule> dataElementModuleProvider,
      Provider<TrackedEntityModule> trackedEntityModuleProvider,
      Provider<FileResourceModule> fileResourceModuleProvider) {
    // Static equivalent of the constructor; the providers are taken in the same order.
    return new FileResourceCleaner_Factory(dataElementModuleProvider, trackedEntityModuleProvider, fileResourceModuleProvider);
  }

  public static FileResourceCleaner newFileResourceCleaner(DataElementModule dataElementModule,
      TrackedEntityModule trackedEntityModule, FileResourceModule fileResourceModule) {
    // Constructs directly from resolved modules, bypassing the providers.
    return new FileResourceCleaner(dataElementModule, trackedEntityModule, fileResourceModule);
  }
}

/*
 * Builds FileResourceModuleDownloader instances for Dagger from six providers: one call factory
 * and five database stores covering tracked entity attributes, data elements, attribute values,
 * data values and file resources. The providers are kept when the factory is made and are only
 * read inside get(), so each dependency is resolved lazily and again on every call. The static
 * create method wraps providers into a factory, while newFileResourceModuleDownloader skips
 * providers and takes ready instances.
 */
package org.hisp.dhis.android.core.fileresource.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableDataObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.dataelement.DataElement;
import org.hisp.dhis.android.core.fileresource.FileResource;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeValueStore;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityDataValueStore;

public final class FileResourceModuleDownloader_Factory implements Factory<FileResourceModuleDownloader> {
  /**
   * Each field holds a provider rather than its value, so the provider's own scoping decides
   * whether get() sees a shared dependency or a new one each time.
   */
  private final Provider<FileResourceCallFactory> fileResourceCallFactoryProvider;

  private final Provider<IdentifiableObjectStore<TrackedEntityAttribute>> trackedEntityAttributeStoreProvider;

  private final Provider<IdentifiableObjectStore<DataElement>> dataElementStoreProvider;

  private final Provider<TrackedEntityAttributeValueStore> trackedEntityAttributeValueStoreProvider;

  private final Provider<TrackedEntityDataValueStore> trackedEntityDataValueStoreProvider;

  private final Provider<IdentifiableDataObjectStore<FileResource>> fileResourceStoreProvider;

  /**
   * Arguments arrive in the same order as the downloader's constructor parameters, and get()
   * forwards them in that order.
   */
  public FileResourceModuleDownloader_Factory(Provider<FileResourceCallFactory> fileResourceCallFactoryProvider, Provider<IdentifiableObjectStore<TrackedEntityAttribute>> trackedEntityAttributeStoreProvider, Provider<IdentifiableObjectStore<DataElement>> dataElementStoreProvider, Provider<TrackedEntityAttributeValueStore> trackedEntityAttributeValueStoreProvider, Provider<TrackedEntityDataValueStore> trackedEntityDataValueStoreProvider, Provider<IdentifiableDataObjectStore<FileResource>> fileResourceStoreProvider) {
    this.fileResourceCallFactoryProvider = fileResourceCallFactoryProvider;
    this.trackedEntityAttributeStoreProvider = trackedEntityAttributeStoreProvider;
    this.dataElementStoreProvider = dataElementStoreProvider;
    this.trackedEntityAttributeValueStoreProvider = trackedEntityAttributeValueStoreProvider;
    this.trackedEntityDataValueStoreProvider = trackedEntityDataValueStoreProvider;
    this.fileResourceStoreProvider = fileResourceStoreProvider;
  }

  @Override
  public FileResourceModuleDownloader get() {
    return new FileResourceModuleDownloader(fileResourceCallFactoryProvider.get(), trackedEntityAttributeStoreProvider.get(), dataElementStoreProvider.get(), trackedEntityAttributeValueStoreProvider.get(), trackedEntityDataValueStoreProvider.get(), fileResourceStoreProvider.get());
  }

  /**
   * Static entry point that only stores the providers; no dependency is resolved until get() runs.
   */
  public static FileResourceModuleDownloader_Factory create(Provider<FileResourceCallFactory> fileResourceCallFactoryProvider, Provider<IdentifiableObjectStore<TrackedEntityAttribute>> trackedEntityAttributeStoreProvider, Provider<IdentifiableObjectStore<DataElement>> dataElementStoreProvider, Provider<TrackedEntityAttributeValueStore> trackedEntityAttributeValueStoreProvider, Provider<TrackedEntityDataValueStore> trackedEntityDataValueStoreProvider, Provider<IdentifiableDataObjectStore<FileResource>> fileResourceStoreProvider) {
    return new FileResourceModuleDownloader_Factory(fileResourceCallFactoryProvider, trackedEntityAttributeStoreProvider, dataElementStoreProvider, trackedEntityAttributeValueStoreProvider, trackedEntityDataValueStoreProvider, fileResourceStoreProvider);
  }

  /**
   * Constructs a downloader directly from already resolved dependencies, bypassing the providers,
   * for callers that hold the instances themselves.
   */
  public static FileResourceModuleDownloader newFileResourceModuleDownloader(FileResourceCallFactory fileResourceCallFactory, IdentifiableObjectStore<TrackedEntityAttribute> trackedEntityAttributeStore, IdentifiableObjectStore<DataElement> dataElementStore, TrackedEntityAttributeValueStore trackedEntityAttributeValueStore, TrackedEntityDataValueStore trackedEntityDataValueStore, IdentifiableDataObjectStore<FileResource> fileResourceStore) {
    return new FileResourceModuleDownloader(fileResourceCallFactory, trackedEntityAttributeStore, dataElementStore, trackedEntityAttributeValueStore, trackedEntityDataValueStore, fileResourceStore);
  }
}

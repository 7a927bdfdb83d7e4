/*
 * Builds DataElementModuleImpl for Dagger. get() asks the repository provider for a repository on
 * every call and wraps it in a new module object, so repeated calls yield distinct instances.
 * create() wraps a provider. newDataElementModuleImpl() builds a module directly from a repository
 * the caller already holds.
 */
package org.hisp.dhis.android.core.dataelement.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.dataelement.DataElementCollectionRepository;

public final class DataElementModuleImpl_Factory implements Factory<DataElementModuleImpl> {
  private final Provider<DataElementCollectionRepository> dataElementsProvider;

  public DataElementModuleImpl_Factory(Provider<DataElementCollectionRepository> dataElementsProvider) {
    this.dataElementsProvider = dataElementsProvider;
  }

  @Override
  public DataElementModuleImpl get() {
    return new DataElementModuleImpl(dataElementsProvider.get());
  }

  public static DataElementModuleImpl_Factory create(Provider<DataElementCollectionRepository> dataElementsProvider) {
    return new DataElementModuleImpl_Factory(dataElementsProvider);
  }

  public static DataElementModuleImpl newDataElementModuleImpl(DataElementCollectionRepository dataElements) {
    return new DataElementModuleImpl(dataElements);
  }
}

/*
 * Provides UidsCallFactory<DataElement> by taking a DataElementEndpointCallFactory from a provider
 * and passing it through the module's binding method, which returns it unchanged. get resolves the
 * implementation anew on each call and leaves any sharing to the provider. create only wires the
 * module and provider together. The static proxy accepts the implementation as Object and casts it
 * before reaching the module.
 */
package org.hisp.dhis.android.core.dataelement.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCallFactory;
import org.hisp.dhis.android.core.dataelement.DataElement;

public final class DataElementPackageDIModule_DataElementEndpointCallFactoryFactory implements Factory<UidsCallFactory<DataElement>> {
  private final DataElementPackageDIModule module;

  private final Provider<DataElementEndpointCallFactory> implProvider;

  public DataElementPackageDIModule_DataElementEndpointCallFactoryFactory(
      DataElementPackageDIModule module,
      Provider<DataElementEndpointCallFactory> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public UidsCallFactory<DataElement> get() {
    return Preconditions.checkNotNull(module.dataElementEndpointCallFactory(implProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataElementPackageDIModule_DataElementEndpointCallFactoryFactory create(
      DataElementPackageDIModule module,
      Provider<DataElementEndpointCallFactory> implProvider) {
    return new DataElementPackageDIModule_DataElementEndpointCallFactoryFactory(module, implProvider);
  }

  public static UidsCallFactory<DataElement> proxyDataElementEndpointCallFactory(
      DataElementPackageDIModule instance, Object impl) {
    // The cast runs before the module call, so an argument of another type throws
    // ClassCastException. A null impl passes the cast, comes back unchanged from the module, and
    // is then rejected by the null check.
    return Preconditions.checkNotNull(instance.dataElementEndpointCallFactory((DataElementEndpointCallFactory) impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}

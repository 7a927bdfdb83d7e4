/*
 * Dagger factory that binds the QueryCallFactory interface. get() resolves a
 * DataApprovalCallFactory from its provider, passes it through module.dataApprovalCallFactory, and
 * null-checks the result. create wraps the providers without resolving them.
 * proxyDataApprovalCallFactory does the same work from an argument that is already resolved.
 */
package org.hisp.dhis.android.core.dataapproval.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.call.factories.internal.QueryCallFactory;
import org.hisp.dhis.android.core.dataapproval.DataApproval;

public final class DataApprovalPackageDIModule_DataApprovalCallFactoryFactory implements Factory<QueryCallFactory<DataApproval, DataApprovalQuery>> {
  private final DataApprovalPackageDIModule module;

  private final Provider<DataApprovalCallFactory> dataApprovalCallFactoryProvider;

  public DataApprovalPackageDIModule_DataApprovalCallFactoryFactory(
      DataApprovalPackageDIModule module,
      Provider<DataApprovalCallFactory> dataApprovalCallFactoryProvider) {
    this.module = module;
    this.dataApprovalCallFactoryProvider = dataApprovalCallFactoryProvider;
  }

  @Override
  public QueryCallFactory<DataApproval, DataApprovalQuery> get() {
    // The provider is resolved on every call, so whether the same call factory comes back each
    // time depends on how that provider is bound.
    return Preconditions.checkNotNull(module.dataApprovalCallFactory(dataApprovalCallFactoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataApprovalPackageDIModule_DataApprovalCallFactoryFactory create(
      DataApprovalPackageDIModule module,
      Provider<DataApprovalCallFactory> dataApprovalCallFactoryProvider) {
    return new DataApprovalPackageDIModule_DataApprovalCallFactoryFactory(module, dataApprovalCallFactoryProvider);
  }

  /** Proxies {@link DataApprovalPackageDIModule#dataApprovalCallFactory} */
  public static QueryCallFactory<DataApproval, DataApprovalQuery> proxyDataApprovalCallFactory(
      DataApprovalPackageDIModule instance, Object dataApprovalCallFactory) {
    // The argument is typed Object and cast to DataApprovalCallFactory. A wrong type therefore
    // fails at run time with ClassCastException before the module method runs.
    return Preconditions.checkNotNull(instance.dataApprovalCallFactory((DataApprovalCallFactory) dataApprovalCallFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Provides RxAPICallExecutor by passing an RxAPICallExecutorImpl from implProvider through the
 * module's binding method. The provider is asked again on each get(), and a null result fails with
 * a NullPointerException.
 */
package org.hisp.dhis.android.core.arch.api.executors.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class APIExecutorsDIModule_RxApiCallExecutorFactory implements Factory<RxAPICallExecutor> {
  private final APIExecutorsDIModule module;

  private final Provider<RxAPICallExecutorImpl> implProvider;

  public APIExecutorsDIModule_RxApiCallExecutorFactory(APIExecutorsDIModule module,
      Provider<RxAPICallExecutorImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public RxAPICallExecutor get() {
    return Preconditions.checkNotNull(module.rxApiCallExecutor(implProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The provider is raw here, so its element type is not checked when the factory is built; get()
   * relies on it yielding RxAPICallExecutorImpl.
   */
  public static APIExecutorsDIModule_RxApiCallExecutorFactory create(APIExecutorsDIModule module,
      Provider implProvider) {
    return new APIExecutorsDIModule_RxApiCallExecutorFactory(module, implProvider);
  }

  /**
   * impl is cast to RxAPICallExecutorImpl, so passing anything else throws ClassCastException.
   */
  public static RxAPICallExecutor proxyRxApiCallExecutor(APIExecutorsDIModule instance, Object impl) {
    return Preconditions.checkNotNull(instance.rxApiCallExecutor((RxAPICallExecutorImpl) impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}

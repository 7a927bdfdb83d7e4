/*
 * Provides APICallExecutor by passing an APICallExecutorImpl from implProvider through the
 * module's binding method. The provider is asked again on each get(), so any reuse comes from the
 * scope the graph applies.
 */
package org.hisp.dhis.android.core.arch.api.executors.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class APIExecutorsDIModule_ApiCallExecutorFactory implements Factory<APICallExecutor> {
  private final APIExecutorsDIModule module;

  private final Provider<APICallExecutorImpl> implProvider;

  public APIExecutorsDIModule_ApiCallExecutorFactory(APIExecutorsDIModule module,
      Provider<APICallExecutorImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public APICallExecutor get() {
    // A null from the module fails here with a NullPointerException instead of entering the graph.
    return Preconditions.checkNotNull(module.apiCallExecutor(implProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static APIExecutorsDIModule_ApiCallExecutorFactory create(APIExecutorsDIModule module,
      Provider<APICallExecutorImpl> implProvider) {
    return new APIExecutorsDIModule_ApiCallExecutorFactory(module, implProvider);
  }

  /**
   * Applies the same binding and null check for callers that already hold the module and the impl,
   * without providers.
   */
  public static APICallExecutor proxyApiCallExecutor(APIExecutorsDIModule instance,
      APICallExecutorImpl impl) {
    return Preconditions.checkNotNull(instance.apiCallExecutor(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}

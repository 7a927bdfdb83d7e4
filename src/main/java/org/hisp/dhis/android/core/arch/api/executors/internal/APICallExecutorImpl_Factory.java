/*
 * Builds APICallExecutorImpl for Dagger. get asks the provider for an error store each time and
 * makes a new executor around it. The static methods make the factory, or an executor, directly
 * from what they are given.
 */
package org.hisp.dhis.android.core.arch.api.executors.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectStore;
import org.hisp.dhis.android.core.maintenance.D2Error;

public final class APICallExecutorImpl_Factory implements Factory<APICallExecutorImpl> {
  private final Provider<ObjectStore<D2Error>> errorStoreProvider;

  public APICallExecutorImpl_Factory(Provider<ObjectStore<D2Error>> errorStoreProvider) {
    this.errorStoreProvider = errorStoreProvider;
  }

  @Override
  public APICallExecutorImpl get() {
    return new APICallExecutorImpl(errorStoreProvider.get());
  }

  public static APICallExecutorImpl_Factory create(Provider<ObjectStore<D2Error>> errorStoreProvider) {
    return new APICallExecutorImpl_Factory(errorStoreProvider);
  }

  public static APICallExecutorImpl newAPICallExecutorImpl(ObjectStore<D2Error> errorStore) {
    return new APICallExecutorImpl(errorStore);
  }
}

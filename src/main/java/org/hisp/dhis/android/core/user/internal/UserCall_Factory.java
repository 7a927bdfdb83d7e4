/*
 * Dagger factory for UserCall holding one provider per constructor argument: the call data, the
 * API executor, the user service and the user handler. Each get resolves the providers at that
 * moment and builds a new UserCall from them.
 */
package org.hisp.dhis.android.core.user.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.call.internal.GenericCallData;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.user.User;

public final class UserCall_Factory implements Factory<UserCall> {
  private final Provider<GenericCallData> genericCallDataProvider;

  private final Provider<APICallExecutor> apiCallExecutorProvider;

  private final Provider<UserService> userServiceProvider;

  private final Provider<Handler<User>> userHandlerProvider;

  public UserCall_Factory(
      Provider<GenericCallData> genericCallDataProvider,
      Provider<APICallExecutor> apiCallExecutorProvider,
      Provider<UserService> userServiceProvider,
      Provider<Handler<User>> userHandlerProvider) {
    this.genericCallDataProvider = genericCallDataProvider;
    this.apiCallExecutorProvider = apiCallExecutorProvider;
    this.userServiceProvider = userServiceProvider;
    this.userHandlerProvider = userHandlerProvider;
  }

  @Override
  public UserCall get() {
    // Resolves the four providers and passes them in constructor order: call data, executor,
    // service, handler.
    return new UserCall(genericCallDataProvider.get(), apiCallExecutorProvider.get(), userServiceProvider.get(), userHandlerProvider.get());
  }

  public static UserCall_Factory create(
      Provider<GenericCallData> genericCallDataProvider,
      Provider<APICallExecutor> apiCallExecutorProvider,
      Provider<UserService> userServiceProvider,
      Provider<Handler<User>> userHandlerProvider) {
    // Only stores the providers; nothing is resolved until get.
    return new UserCall_Factory(genericCallDataProvider, apiCallExecutorProvider, userServiceProvider, userHandlerProvider);
  }
}

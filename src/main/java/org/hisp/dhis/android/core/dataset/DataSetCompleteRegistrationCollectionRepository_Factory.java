/*
 * Builds DataSetCompleteRegistrationCollectionRepository instances from six providers: the
 * registration store, a string-keyed map of children appenders, the repository scope, a handler
 * for registrations, a post call and the user-credentials repository. get resolves all six in
 * constructor order on every call and returns a new repository each time. create only captures the
 * providers, and the static new method constructs the repository from values already in hand.
 * Besides the store, appenders and scope shared with the other repositories here, this one also
 * receives the handler, post call and credentials repository.
 */
package org.hisp.dhis.android.core.dataset;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.dataset.internal.DataSetCompleteRegistrationPostCall;
import org.hisp.dhis.android.core.dataset.internal.DataSetCompleteRegistrationStore;
import org.hisp.dhis.android.core.user.UserCredentialsObjectRepository;

public final class DataSetCompleteRegistrationCollectionRepository_Factory implements Factory<DataSetCompleteRegistrationCollectionRepository> {
  /**
   * Typed as the concrete DataSetCompleteRegistrationStore rather than a generic store interface,
   * so the graph must bind that exact type.
   */
  private final Provider<DataSetCompleteRegistrationStore> storeProvider;

  private final Provider<Map<String, ChildrenAppender<DataSetCompleteRegistration>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  /**
   * Declared as the generic Handler interface, so any Handler<DataSetCompleteRegistration> binding
   * in the graph satisfies it.
   */
  private final Provider<Handler<DataSetCompleteRegistration>> handlerProvider;

  private final Provider<DataSetCompleteRegistrationPostCall> postCallProvider;

  /**
   * Resolved like the others on every get call, so each new repository receives whatever
   * credentials repository the provider returns at that moment.
   */
  private final Provider<UserCredentialsObjectRepository> credentialsRepositoryProvider;

  public DataSetCompleteRegistrationCollectionRepository_Factory(
      Provider<DataSetCompleteRegistrationStore> storeProvider,
      Provider<Map<String, ChildrenAppender<DataSetCompleteRegistration>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider,
      Provider<Handler<DataSetCompleteRegistration>> handlerProvider,
      Provider<DataSetCompleteRegistrationPostCall> postCallProvider,
      Provider<UserCredentialsObjectRepository> credentialsRepositoryProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
    this.handlerProvider = handlerProvider;
    this.postCallProvider = postCallProvider;
    this.credentialsRepositoryProvider = credentialsRepositoryProvider;
  }

  @Override
  public DataSetCompleteRegistrationCollectionRepository get() {
    // The six arguments follow constructor order and are evaluated left to right. The store
    // provider is asked first, and a failing provider stops the chain before the credentials
    // provider is reached.
    return new DataSetCompleteRegistrationCollectionRepository(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get(), handlerProvider.get(), postCallProvider.get(), credentialsRepositoryProvider.get());
  }

  public static DataSetCompleteRegistrationCollectionRepository_Factory create(
      Provider<DataSetCompleteRegistrationStore> storeProvider,
      Provider<Map<String, ChildrenAppender<DataSetCompleteRegistration>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider,
      Provider<Handler<DataSetCompleteRegistration>> handlerProvider,
      Provider<DataSetCompleteRegistrationPostCall> postCallProvider,
      Provider<UserCredentialsObjectRepository> credentialsRepositoryProvider) {
    return new DataSetCompleteRegistrationCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider, handlerProvider, postCallProvider, credentialsRepositoryProvider);
  }

  /**
   * Lets callers that already hold every dependency build the repository without wrapping each one
   * in a Provider. No provider lookup or null check happens here.
   */
  public static DataSetCompleteRegistrationCollectionRepository newDataSetCompleteRegistrationCollectionRepository(
      DataSetCompleteRegistrationStore store,
      Map<String, ChildrenAppender<DataSetCompleteRegistration>> childrenAppenders,
      RepositoryScope scope, Handler<DataSetCompleteRegistration> handler,
      DataSetCompleteRegistrationPostCall postCall,
      UserCredentialsObjectRepository credentialsRepository) {
    return new DataSetCompleteRegistrationCollectionRepository(store, childrenAppenders, scope, handler, postCall, credentialsRepository);
  }
}

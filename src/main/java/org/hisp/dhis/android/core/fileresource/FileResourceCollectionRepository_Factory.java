/*
 * Builds FileResourceCollectionRepository instances for dependency injection by holding one
 * Provider per constructor dependency and resolving them on demand. The usual path is create(...)
 * followed by get(): create only stores the seven providers, and each get() pulls one value from
 * every provider and passes them to a new repository in constructor order.
 * newFileResourceCollectionRepository skips the providers and forwards values the caller already
 * holds straight to the constructor. Apart from the providers themselves no state is kept between
 * calls, so whether two repositories share a store or context depends on how those providers are
 * scoped.
 */
package org.hisp.dhis.android.core.fileresource;

import android.content.Context;

import dagger.internal.Factory;

import java.io.File;
import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableDataObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Transformer;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.common.internal.DataStatePropagator;
import org.hisp.dhis.android.core.fileresource.internal.FileResourcePostCall;

public final class FileResourceCollectionRepository_Factory implements Factory<FileResourceCollectionRepository> {
  /**
   * Each provider field is read only inside get(), never in the constructor, so a dependency that
   * would fail to build is not touched until the first get().
   */
  private final Provider<IdentifiableDataObjectStore<FileResource>> storeProvider;

  private final Provider<Map<String, ChildrenAppender<FileResource>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  private final Provider<FileResourcePostCall> postCallProvider;

  private final Provider<Transformer<File, FileResource>> transformerProvider;

  private final Provider<DataStatePropagator> dataStatePropagatorProvider;

  private final Provider<Context> contextProvider;

  /**
   * Takes providers rather than values so that building the factory never triggers creation of the
   * dependencies; the arguments are stored as given, with no null check here.
   */
  public FileResourceCollectionRepository_Factory(
      Provider<IdentifiableDataObjectStore<FileResource>> storeProvider,
      Provider<Map<String, ChildrenAppender<FileResource>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider,
      Provider<FileResourcePostCall> postCallProvider,
      Provider<Transformer<File, FileResource>> transformerProvider,
      Provider<DataStatePropagator> dataStatePropagatorProvider,
      Provider<Context> contextProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
    this.postCallProvider = postCallProvider;
    this.transformerProvider = transformerProvider;
    this.dataStatePropagatorProvider = dataStatePropagatorProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public FileResourceCollectionRepository get() {
    // No caching happens here, so two get() calls give two distinct repositories; the seven
    // providers are resolved once each, in the order of the repository constructor's parameters.
    return new FileResourceCollectionRepository(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get(), postCallProvider.get(), transformerProvider.get(), dataStatePropagatorProvider.get(), contextProvider.get());
  }

  /**
   * Static equivalent of the constructor, so callers can obtain the factory without using new.
   */
  public static FileResourceCollectionRepository_Factory create(
      Provider<IdentifiableDataObjectStore<FileResource>> storeProvider,
      Provider<Map<String, ChildrenAppender<FileResource>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider,
      Provider<FileResourcePostCall> postCallProvider,
      Provider<Transformer<File, FileResource>> transformerProvider,
      Provider<DataStatePropagator> dataStatePropagatorProvider,
      Provider<Context> contextProvider) {
    return new FileResourceCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider, postCallProvider, transformerProvider, dataStatePropagatorProvider, contextProvider);
  }

  /**
   * Path for callers that already hold resolved dependencies: no provider is consulted and the
   * seven values go to the constructor unchanged.
   */
  public static FileResourceCollectionRepository newFileResourceCollectionRepository(
      IdentifiableDataObjectStore<FileResource> store,
      Map<String, ChildrenAppender<FileResource>> childrenAppenders,
      RepositoryScope scope, FileResourcePostCall postCall,
      Transformer<File, FileResource> transformer,
      DataStatePropagator dataStatePropagator, Context context) {
    return new FileResourceCollectionRepository(store, childrenAppenders, scope, postCall, transformer, dataStatePropagator, context);
  }
}

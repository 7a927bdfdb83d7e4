/*
 * Builds a TrackedEntityInstanceCollectionRepository on demand from five injected providers: an
 * instance store, a string-keyed map of children appenders, a repository scope, a transformer from
 * TrackedEntityInstanceCreateProjection to TrackedEntityInstance, and a post call. Providers are
 * only stored at construction. get() resolves each one at call time and passes the five results in
 * the constructor's fixed order. The static create method builds a factory from providers, and the
 * static new method builds the repository directly from already resolved objects.
 */
package org.hisp.dhis.android.core.trackedentity;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.handlers.internal.Transformer;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstancePostCall;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceStore;

public final class TrackedEntityInstanceCollectionRepository_Factory implements Factory<TrackedEntityInstanceCollectionRepository> {
  private final Provider<TrackedEntityInstanceStore> storeProvider;

  private final Provider<Map<String, ChildrenAppender<TrackedEntityInstance>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  /**
   * Supplies the converter that turns a TrackedEntityInstanceCreateProjection into a
   * TrackedEntityInstance, and its type arguments must match the repository constructor's
   * parameter exactly.
   */
  private final Provider<Transformer<TrackedEntityInstanceCreateProjection, TrackedEntityInstance>> transformerProvider;

  private final Provider<TrackedEntityInstancePostCall> postCallProvider;

  public TrackedEntityInstanceCollectionRepository_Factory(
      Provider<TrackedEntityInstanceStore> storeProvider,
      Provider<Map<String, ChildrenAppender<TrackedEntityInstance>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider,
      Provider<Transformer<TrackedEntityInstanceCreateProjection, TrackedEntityInstance>> transformerProvider,
      Provider<TrackedEntityInstancePostCall> postCallProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
    this.transformerProvider = transformerProvider;
    this.postCallProvider = postCallProvider;
  }

  @Override
  public TrackedEntityInstanceCollectionRepository get() {
    // Each call yields a new repository and queries all five providers again, so whether the
    // dependencies are shared is decided by the providers' own scoping.
    return new TrackedEntityInstanceCollectionRepository(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get(), transformerProvider.get(), postCallProvider.get());
  }

  public static TrackedEntityInstanceCollectionRepository_Factory create(
      Provider<TrackedEntityInstanceStore> storeProvider,
      Provider<Map<String, ChildrenAppender<TrackedEntityInstance>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider,
      Provider<Transformer<TrackedEntityInstanceCreateProjection, TrackedEntityInstance>> transformerProvider,
      Provider<TrackedEntityInstancePostCall> postCallProvider) {
    return new TrackedEntityInstanceCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider, transformerProvider, postCallProvider);
  }

  /**
   * Bypasses providers for callers that already hold the five dependencies, giving the same
   * construction as get().
   */
  public static TrackedEntityInstanceCollectionRepository newTrackedEntityInstanceCollectionRepository(
      TrackedEntityInstanceStore store,
      Map<String, ChildrenAppender<TrackedEntityInstance>> childrenAppenders,
      RepositoryScope scope,
      Transformer<TrackedEntityInstanceCreateProjection, TrackedEntityInstance> transformer,
      TrackedEntityInstancePostCall postCall) {
    return new TrackedEntityInstanceCollectionRepository(store, childrenAppenders, scope, transformer, postCall);
  }
}

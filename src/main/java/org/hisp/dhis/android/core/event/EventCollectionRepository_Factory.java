/*
 * Builds EventCollectionRepository instances for injection by holding one Provider per constructor
 * argument and resolving them all on each get() call. create() wires the providers into a factory,
 * while newEventCollectionRepository() skips providers and passes ready-made dependencies straight
 * to the constructor. The argument order (store, children appenders, scope, post call,
 * transformer, data state propagator) must match the repository constructor in all three paths,
 * because each constructor call is positional.
 */
package org.hisp.dhis.android.core.event;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.handlers.internal.Transformer;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.common.internal.DataStatePropagator;
import org.hisp.dhis.android.core.event.internal.EventPostCall;
import org.hisp.dhis.android.core.event.internal.EventStore;

public final class EventCollectionRepository_Factory implements Factory<EventCollectionRepository> {
  private final Provider<EventStore> storeProvider;

  /**
   * Supplies the map of named child appenders the repository uses to attach related data to
   * events; it is resolved on every get(), so whether the map is shared depends on the binding
   * behind this provider.
   */
  private final Provider<Map<String, ChildrenAppender<Event>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  private final Provider<EventPostCall> postCallProvider;

  private final Provider<Transformer<EventCreateProjection, Event>> transformerProvider;

  private final Provider<DataStatePropagator> dataStatePropagatorProvider;

  public EventCollectionRepository_Factory(
      Provider<EventStore> storeProvider,
      Provider<Map<String, ChildrenAppender<Event>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider,
      Provider<EventPostCall> postCallProvider,
      Provider<Transformer<EventCreateProjection, Event>> transformerProvider,
      Provider<DataStatePropagator> dataStatePropagatorProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
    this.postCallProvider = postCallProvider;
    this.transformerProvider = transformerProvider;
    this.dataStatePropagatorProvider = dataStatePropagatorProvider;
  }

  @Override
  public EventCollectionRepository get() {
    return new EventCollectionRepository(
        storeProvider.get(),
        childrenAppendersProvider.get(),
        scopeProvider.get(),
        postCallProvider.get(),
        transformerProvider.get(),
        dataStatePropagatorProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public static EventCollectionRepository_Factory create(
      Provider<EventStore> storeProvider,
      Provider<Map<String, ChildrenAppender<Event>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider,
      Provider<EventPostCall> postCallProvider,
      Provider<Transformer<EventCreateProjection, Event>> transformerProvider,
      Provider<DataStatePropagator> dataStatePropagatorProvider) {
    return new EventCollectionRepository_Factory(
        storeProvider,
        childrenAppendersProvider,
        scopeProvider,
        postCallProvider,
        transformerProvider,
        dataStatePropagatorProvider);
  }

  /**
   * Bypasses the providers entirely; callers that already hold the dependencies get the same kind
   * of object that get() would build.
   */
  public static EventCollectionRepository newEventCollectionRepository(
      EventStore store,
      Map<String, ChildrenAppender<Event>> childrenAppenders,
      RepositoryScope scope,
      EventPostCall postCall,
      Transformer<EventCreateProjection, Event> transformer,
      DataStatePropagator dataStatePropagator) {
    return new EventCollectionRepository(
        store, childrenAppenders, scope, postCall, transformer, dataStatePropagator);
  }
}

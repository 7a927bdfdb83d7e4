/*
 * Builds TrackedEntityInstancePostCall objects for Dagger's dependency graph by holding one
 * javax.inject Provider per constructor dependency. Providers are stored once at construction,
 * either through the public constructor or the static create method. Each later get() resolves all
 * sixteen providers and passes the results to a new post call. The static
 * newTrackedEntityInstancePostCall does the same wiring with instances the caller already holds.
 * No state is shared between calls beyond the stored providers.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentStore;
import org.hisp.dhis.android.core.event.internal.EventStore;
import org.hisp.dhis.android.core.imports.internal.TEIWebResponseHandler;
import org.hisp.dhis.android.core.note.Note;
import org.hisp.dhis.android.core.relationship.RelationshipCollectionRepository;
import org.hisp.dhis.android.core.relationship.internal.RelationshipDHISVersionManager;
import org.hisp.dhis.android.core.relationship.internal.RelationshipDeleteCall;
import org.hisp.dhis.android.core.relationship.internal.RelationshipItemStore;
import org.hisp.dhis.android.core.relationship.internal.RelationshipStore;
import org.hisp.dhis.android.core.systeminfo.DHISVersionManager;
import org.hisp.dhis.android.core.systeminfo.internal.SystemInfoModuleDownloader;

/**
 * Implements dagger.internal.Factory, so the graph treats this object as a Provider of
 * TrackedEntityInstancePostCall. Each field below pairs with exactly one constructor parameter of
 * the post call, in the same order.
 */
public final class TrackedEntityInstancePostCall_Factory implements Factory<TrackedEntityInstancePostCall> {
  /**
   * The providers are only read, never replaced, so one factory can serve any number of get()
   * calls.
   */
  private final Provider<DHISVersionManager> versionManagerProvider;

  private final Provider<RelationshipDHISVersionManager> relationshipDHISVersionManagerProvider;

  private final Provider<RelationshipCollectionRepository> relationshipRepositoryProvider;

  private final Provider<TrackedEntityInstanceService> trackedEntityInstanceServiceProvider;

  private final Provider<TrackedEntityInstanceStore> trackedEntityInstanceStoreProvider;

  private final Provider<EnrollmentStore> enrollmentStoreProvider;

  private final Provider<EventStore> eventStoreProvider;

  private final Provider<TrackedEntityDataValueStore> trackedEntityDataValueStoreProvider;

  private final Provider<TrackedEntityAttributeValueStore> trackedEntityAttributeValueStoreProvider;

  private final Provider<RelationshipStore> relationshipStoreProvider;

  private final Provider<RelationshipItemStore> relationshipItemStoreProvider;

  /**
   * Typed with the generic IdentifiableObjectStore of Note rather than a dedicated store class, so
   * the graph must bind that exact parameterized type.
   */
  private final Provider<IdentifiableObjectStore<Note>> noteStoreProvider;

  private final Provider<TEIWebResponseHandler> teiWebResponseHandlerProvider;

  private final Provider<APICallExecutor> apiCallExecutorProvider;

  private final Provider<RelationshipDeleteCall> relationshipDeleteCallProvider;

  private final Provider<SystemInfoModuleDownloader> systemInfoDownloaderProvider;

  /**
   * Parameter order here matches the field order and the argument order in get() and create.
   * Adding or removing a post-call dependency means changing all of these places together.
   */
  public TrackedEntityInstancePostCall_Factory(
      Provider<DHISVersionManager> versionManagerProvider,
      Provider<RelationshipDHISVersionManager> relationshipDHISVersionManagerProvider,
      Provider<RelationshipCollectionRepository> relationshipRepositoryProvider,
      Provider<TrackedEntityInstanceService> trackedEntityInstanceServiceProvider,
      Provider<TrackedEntityInstanceStore> trackedEntityInstanceStoreProvider,
      Provider<EnrollmentStore> enrollmentStoreProvider, Provider<EventStore> eventStoreProvider,
      Provider<TrackedEntityDataValueStore> trackedEntityDataValueStoreProvider,
      Provider<TrackedEntityAttributeValueStore> trackedEntityAttributeValueStoreProvider,
      Provider<RelationshipStore> relationshipStoreProvider,
      Provider<RelationshipItemStore> relationshipItemStoreProvider,
      Provider<IdentifiableObjectStore<Note>> noteStoreProvider,
      Provider<TEIWebResponseHandler> teiWebResponseHandlerProvider,
      Provider<APICallExecutor> apiCallExecutorProvider,
      Provider<RelationshipDeleteCall> relationshipDeleteCallProvider,
      Provider<SystemInfoModuleDownloader> systemInfoDownloaderProvider) {
    // The providers are stored as given, without null checks, so a null provider fails with a
    // NullPointerException only when get() runs, not here.
    this.versionManagerProvider = versionManagerProvider;
    this.relationshipDHISVersionManagerProvider = relationshipDHISVersionManagerProvider;
    this.relationshipRepositoryProvider = relationshipRepositoryProvider;
    this.trackedEntityInstanceServiceProvider = trackedEntityInstanceServiceProvider;
    this.trackedEntityInstanceStoreProvider = trackedEntityInstanceStoreProvider;
    this.enrollmentStoreProvider = enrollmentStoreProvider;
    this.eventStoreProvider = eventStoreProvider;
    this.trackedEntityDataValueStoreProvider = trackedEntityDataValueStoreProvider;
    this.trackedEntityAttributeValueStoreProvider = trackedEntityAttributeValueStoreProvider;
    this.relationshipStoreProvider = relationshipStoreProvider;
    this.relationshipItemStoreProvider = relationshipItemStoreProvider;
    this.noteStoreProvider = noteStoreProvider;
    this.teiWebResponseHandlerProvider = teiWebResponseHandlerProvider;
    this.apiCallExecutorProvider = apiCallExecutorProvider;
    this.relationshipDeleteCallProvider = relationshipDeleteCallProvider;
    this.systemInfoDownloaderProvider = systemInfoDownloaderProvider;
  }

  /**
   * Resolves dependencies lazily, at call time rather than at factory construction. Each call
   * builds a new post call, though the dependency objects it receives may be shared if their
   * providers are scoped.
   */
  @Override
  public TrackedEntityInstancePostCall get() {
    // Each provider's get() runs once per call, in argument order from versionManager down to
    // systemInfoDownloader. An exception from any provider aborts the call before the post call is
    // built.
    return new TrackedEntityInstancePostCall(
        versionManagerProvider.get(),
        relationshipDHISVersionManagerProvider.get(),
        relationshipRepositoryProvider.get(),
        trackedEntityInstanceServiceProvider.get(),
        trackedEntityInstanceStoreProvider.get(),
        enrollmentStoreProvider.get(),
        eventStoreProvider.get(),
        trackedEntityDataValueStoreProvider.get(),
        trackedEntityAttributeValueStoreProvider.get(),
        relationshipStoreProvider.get(),
        relationshipItemStoreProvider.get(),
        noteStoreProvider.get(),
        teiWebResponseHandlerProvider.get(),
        apiCallExecutorProvider.get(),
        relationshipDeleteCallProvider.get(),
        systemInfoDownloaderProvider.get());
  }

  /**
   * Static entry point equal to calling the constructor. It exists so the graph can obtain the
   * factory without referring to the constructor directly.
   */
  public static TrackedEntityInstancePostCall_Factory create(
      Provider<DHISVersionManager> versionManagerProvider,
      Provider<RelationshipDHISVersionManager> relationshipDHISVersionManagerProvider,
      Provider<RelationshipCollectionRepository> relationshipRepositoryProvider,
      Provider<TrackedEntityInstanceService> trackedEntityInstanceServiceProvider,
      Provider<TrackedEntityInstanceStore> trackedEntityInstanceStoreProvider,
      Provider<EnrollmentStore> enrollmentStoreProvider, Provider<EventStore> eventStoreProvider,
      Provider<TrackedEntityDataValueStore> trackedEntityDataValueStoreProvider,
      Provider<TrackedEntityAttributeValueStore> trackedEntityAttributeValueStoreProvider,
      Provider<RelationshipStore> relationshipStoreProvider,
      Provider<RelationshipItemStore> relationshipItemStoreProvider,
      Provider<IdentifiableObjectStore<Note>> noteStoreProvider,
      Provider<TEIWebResponseHandler> teiWebResponseHandlerProvider,
      Provider<APICallExecutor> apiCallExecutorProvider,
      Provider<RelationshipDeleteCall> relationshipDeleteCallProvider,
      Provider<SystemInfoModuleDownloader> systemInfoDownloaderProvider) {
    // Passes the sixteen providers through unchanged, so create(a, ..., p).get() behaves the same
    // as new TrackedEntityInstancePostCall_Factory(a, ..., p).get().
    return new TrackedEntityInstancePostCall_Factory(versionManagerProvider, relationshipDHISVersionManagerProvider, relationshipRepositoryProvider, trackedEntityInstanceServiceProvider, trackedEntityInstanceStoreProvider, enrollmentStoreProvider, eventStoreProvider, trackedEntityDataValueStoreProvider, trackedEntityAttributeValueStoreProvider, relationshipStoreProvider, relationshipItemStoreProvider, noteStoreProvider, teiWebResponseHandlerProvider, apiCallExecutorProvider, relationshipDeleteCallProvider, systemInfoDownloaderProvider);
  }

  /**
   * Builds a post call from ready instances, skipping the providers entirely. It suits callers
   * that have already resolved every dependency, such as code that constructs the post call by
   * hand.
   */
  public static TrackedEntityInstancePostCall newTrackedEntityInstancePostCall(
      DHISVersionManager versionManager,
      RelationshipDHISVersionManager relationshipDHISVersionManager,
      RelationshipCollectionRepository relationshipRepository,
      TrackedEntityInstanceService trackedEntityInstanceService,
      TrackedEntityInstanceStore trackedEntityInstanceStore,
      EnrollmentStore enrollmentStore, EventStore eventStore,
      TrackedEntityDataValueStore trackedEntityDataValueStore,
      TrackedEntityAttributeValueStore trackedEntityAttributeValueStore,
      RelationshipStore relationshipStore, RelationshipItemStore relationshipItemStore,
      IdentifiableObjectStore<Note> noteStore, TEIWebResponseHandler teiWebResponseHandler,
      APICallExecutor apiCallExecutor, RelationshipDeleteCall relationshipDeleteCall,
      SystemInfoModuleDownloader systemInfoDownloader) {
    // Uses the same argument order as get(), so the two construction paths stay interchangeable.
    // If the post call's constructor changes, both this line and get() must be updated.
    return new TrackedEntityInstancePostCall(versionManager, relationshipDHISVersionManager, relationshipRepository, trackedEntityInstanceService, trackedEntityInstanceStore, enrollmentStore, eventStore, trackedEntityDataValueStore, trackedEntityAttributeValueStore, relationshipStore, relationshipItemStore, noteStore, teiWebResponseHandler, apiCallExecutor, relationshipDeleteCall, systemInfoDownloader);
  }
}

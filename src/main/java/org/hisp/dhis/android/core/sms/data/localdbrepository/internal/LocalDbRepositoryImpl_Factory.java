/*
 * Constructs LocalDbRepositoryImpl from twelve dependencies: an Android Context; the user, tracked
 * entity, event and enrollment modules; a FileResourceCleaner; the event, enrollment and
 * relationship stores; a DataSetsStore; a tracked entity instance store; and a
 * DataSetCompleteRegistrationStore. The factory holds one provider per dependency and resolves all
 * of them on each get, in constructor order, so every call yields a new repository. create mirrors
 * the constructor. newLocalDbRepositoryImpl accepts resolved objects, with two of them typed
 * loosely and cast.
 */
package org.hisp.dhis.android.core.sms.data.localdbrepository.internal;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.dataset.internal.DataSetCompleteRegistrationStore;
import org.hisp.dhis.android.core.enrollment.EnrollmentModule;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentStore;
import org.hisp.dhis.android.core.event.EventModule;
import org.hisp.dhis.android.core.event.internal.EventStore;
import org.hisp.dhis.android.core.relationship.internal.RelationshipStore;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityModule;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceStore;
import org.hisp.dhis.android.core.user.UserModule;

public final class LocalDbRepositoryImpl_Factory implements Factory<LocalDbRepositoryImpl> {
  /**
   * Supplies the Android Context that the repository receives as its first argument.
   */
  private final Provider<Context> ctxProvider;

  private final Provider<UserModule> userModuleProvider;

  private final Provider<TrackedEntityModule> trackedEntityModuleProvider;

  private final Provider<EventModule> eventModuleProvider;

  private final Provider<EnrollmentModule> enrollmentModuleProvider;

  /**
   * Supplies the FileResourceCleaner, passed sixth; it is requested on every get call like the
   * rest.
   */
  private final Provider<FileResourceCleaner> fileResourceCleanerProvider;

  private final Provider<EventStore> eventStoreProvider;

  private final Provider<EnrollmentStore> enrollmentStoreProvider;

  private final Provider<RelationshipStore> relationshipStoreProvider;

  /**
   * Supplies the DataSetsStore. The DataSetCompleteRegistrationStore is also requested separately
   * through the last provider, so both objects reach the repository independently.
   */
  private final Provider<DataSetsStore> dataSetsStoreProvider;

  private final Provider<TrackedEntityInstanceStore> trackedEntityInstanceStoreProvider;

  /**
   * Supplies the complete registration store, which is passed as the final constructor argument.
   */
  private final Provider<DataSetCompleteRegistrationStore> dataSetCompleteRegistrationStoreProvider;

  public LocalDbRepositoryImpl_Factory(Provider<Context> ctxProvider,
      Provider<UserModule> userModuleProvider,
      Provider<TrackedEntityModule> trackedEntityModuleProvider,
      Provider<EventModule> eventModuleProvider,
      Provider<EnrollmentModule> enrollmentModuleProvider,
      Provider<FileResourceCleaner> fileResourceCleanerProvider,
      Provider<EventStore> eventStoreProvider, Provider<EnrollmentStore> enrollmentStoreProvider,
      Provider<RelationshipStore> relationshipStoreProvider,
      Provider<DataSetsStore> dataSetsStoreProvider,
      Provider<TrackedEntityInstanceStore> trackedEntityInstanceStoreProvider,
      Provider<DataSetCompleteRegistrationStore> dataSetCompleteRegistrationStoreProvider) {
    // Only assignments happen here. No dependency is resolved yet, so building the factory creates
    // no module, store or Context.
    this.ctxProvider = ctxProvider;
    this.userModuleProvider = userModuleProvider;
    this.trackedEntityModuleProvider = trackedEntityModuleProvider;
    this.eventModuleProvider = eventModuleProvider;
    this.enrollmentModuleProvider = enrollmentModuleProvider;
    this.fileResourceCleanerProvider = fileResourceCleanerProvider;
    this.eventStoreProvider = eventStoreProvider;
    this.enrollmentStoreProvider = enrollmentStoreProvider;
    this.relationshipStoreProvider = relationshipStoreProvider;
    this.dataSetsStoreProvider = dataSetsStoreProvider;
    this.trackedEntityInstanceStoreProvider = trackedEntityInstanceStoreProvider;
    this.dataSetCompleteRegistrationStoreProvider = dataSetCompleteRegistrationStoreProvider;
  }

  @Override
  public LocalDbRepositoryImpl get() {
    // All twelve providers are queried left to right on each call, and their results go to the
    // constructor in field order. If any provider throws, the exception propagates before the
    // repository is constructed.
    return new LocalDbRepositoryImpl(ctxProvider.get(), userModuleProvider.get(), trackedEntityModuleProvider.get(), eventModuleProvider.get(), enrollmentModuleProvider.get(), fileResourceCleanerProvider.get(), eventStoreProvider.get(), enrollmentStoreProvider.get(), relationshipStoreProvider.get(), dataSetsStoreProvider.get(), trackedEntityInstanceStoreProvider.get(), dataSetCompleteRegistrationStoreProvider.get());
  }

  public static LocalDbRepositoryImpl_Factory create(
      Provider<Context> ctxProvider, Provider<UserModule> userModuleProvider,
      Provider<TrackedEntityModule> trackedEntityModuleProvider,
      Provider<EventModule> eventModuleProvider, Provider<EnrollmentModule> enrollmentModuleProvider,
      Provider<FileResourceCleaner> fileResourceCleanerProvider,
      Provider<EventStore> eventStoreProvider, Provider<EnrollmentStore> enrollmentStoreProvider,
      Provider<RelationshipStore> relationshipStoreProvider,
      Provider<DataSetsStore> dataSetsStoreProvider,
      Provider<TrackedEntityInstanceStore> trackedEntityInstanceStoreProvider,
      Provider<DataSetCompleteRegistrationStore> dataSetCompleteRegistrationStoreProvider) {
    // Static equivalent of the constructor; the parameters follow the same order as the fields.
    return new LocalDbRepositoryImpl_Factory(ctxProvider, userModuleProvider, trackedEntityModuleProvider, eventModuleProvider, enrollmentModuleProvider, fileResourceCleanerProvider, eventStoreProvider, enrollmentStoreProvider, relationshipStoreProvider, dataSetsStoreProvider, trackedEntityInstanceStoreProvider, dataSetCompleteRegistrationStoreProvider);
  }

  /**
   * Ten parameters carry their real types. fileResourceCleaner and dataSetsStore are declared as
   * Object, so the compiler does not check them; callers must still pass a FileResourceCleaner and
   * a DataSetsStore.
   */
  public static LocalDbRepositoryImpl newLocalDbRepositoryImpl(Context ctx, UserModule userModule,
      TrackedEntityModule trackedEntityModule, EventModule eventModule,
      EnrollmentModule enrollmentModule, Object fileResourceCleaner, EventStore eventStore,
      EnrollmentStore enrollmentStore, RelationshipStore relationshipStore, Object dataSetsStore,
      TrackedEntityInstanceStore trackedEntityInstanceStore,
      DataSetCompleteRegistrationStore dataSetCompleteRegistrationStore) {
    // The two Object arguments are cast here. Passing another type, for example a DataValueStore
    // as dataSetsStore, throws ClassCastException before any repository is created. A null
    // argument passes the cast unchanged.
    return new LocalDbRepositoryImpl(ctx, userModule, trackedEntityModule, eventModule, enrollmentModule, (FileResourceCleaner) fileResourceCleaner, eventStore, enrollmentStore, relationshipStore, (DataSetsStore) dataSetsStore, trackedEntityInstanceStore, dataSetCompleteRegistrationStore);
  }
}

/*
 * Builds TrackedEntityAttributeReservedValueManager, which needs ten collaborators: the
 * reserved-value store, stores for organisation units, tracked entity attributes, program tracked
 * entity attributes and organisation-unit-to-program links, the user organisation unit link store,
 * the general settings repository, a D2CallExecutor, a SystemInfoCall and a query call factory for
 * reserved values. The factory keeps one provider per collaborator and get() resolves all ten on
 * every call before constructing the manager; create and
 * newTrackedEntityAttributeReservedValueManager offer those two steps separately.
 */
package org.hisp.dhis.android.core.trackedentity;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.call.executors.internal.D2CallExecutor;
import org.hisp.dhis.android.core.arch.call.factories.internal.QueryCallFactory;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitProgramLink;
import org.hisp.dhis.android.core.program.ProgramTrackedEntityAttribute;
import org.hisp.dhis.android.core.settings.GeneralSettingObjectRepository;
import org.hisp.dhis.android.core.systeminfo.internal.SystemInfoCall;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeReservedValueQuery;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeReservedValueStoreInterface;
import org.hisp.dhis.android.core.user.internal.UserOrganisationUnitLinkStore;

public final class TrackedEntityAttributeReservedValueManager_Factory implements Factory<TrackedEntityAttributeReservedValueManager> {
  /**
   * Typed as TrackedEntityAttributeReservedValueStoreInterface rather than a generic store, so the
   * binding must exist for that interface.
   */
  private final Provider<TrackedEntityAttributeReservedValueStoreInterface> storeProvider;

  private final Provider<IdentifiableObjectStore<OrganisationUnit>> organisationUnitStoreProvider;

  private final Provider<IdentifiableObjectStore<TrackedEntityAttribute>> trackedEntityAttributeStoreProvider;

  /**
   * Distinguished from the plain attribute store above only by its type argument,
   * ProgramTrackedEntityAttribute.
   */
  private final Provider<IdentifiableObjectStore<ProgramTrackedEntityAttribute>> programTrackedEntityAttributeStoreProvider;

  private final Provider<LinkStore<OrganisationUnitProgramLink>> organisationUnitProgramLinkStoreProvider;

  /**
   * Concrete UserOrganisationUnitLinkStore type rather than the generic LinkStore, so it is bound
   * separately from the organisation-unit-program link store.
   */
  private final Provider<UserOrganisationUnitLinkStore> userOrganisationUnitLinkStoreProvider;

  private final Provider<GeneralSettingObjectRepository> generalSettingObjectRepositoryProvider;

  /**
   * The executor and the SystemInfoCall are passed on as plain values; whether they are shared
   * with other objects depends on their bindings, not on this factory.
   */
  private final Provider<D2CallExecutor> executorProvider;

  private final Provider<SystemInfoCall> systemInfoCallProvider;

  /**
   * Generic over both the reserved value type and its query type; only a binding whose two type
   * arguments match satisfies this provider.
   */
  private final Provider<QueryCallFactory<TrackedEntityAttributeReservedValue, TrackedEntityAttributeReservedValueQuery>> reservedValueQueryCallFactoryProvider;

  /**
   * The constructor only stores the providers; nothing is resolved until get() runs, so building
   * the factory does no work beyond these assignments.
   */
  public TrackedEntityAttributeReservedValueManager_Factory(
      Provider<TrackedEntityAttributeReservedValueStoreInterface> storeProvider,
      Provider<IdentifiableObjectStore<OrganisationUnit>> organisationUnitStoreProvider,
      Provider<IdentifiableObjectStore<TrackedEntityAttribute>> trackedEntityAttributeStoreProvider,
      Provider<IdentifiableObjectStore<ProgramTrackedEntityAttribute>> programTrackedEntityAttributeStoreProvider,
      Provider<LinkStore<OrganisationUnitProgramLink>> organisationUnitProgramLinkStoreProvider,
      Provider<UserOrganisationUnitLinkStore> userOrganisationUnitLinkStoreProvider,
      Provider<GeneralSettingObjectRepository> generalSettingObjectRepositoryProvider,
      Provider<D2CallExecutor> executorProvider, Provider<SystemInfoCall> systemInfoCallProvider,
      Provider<QueryCallFactory<TrackedEntityAttributeReservedValue, TrackedEntityAttributeReservedValueQuery>> reservedValueQueryCallFactoryProvider) {
    this.storeProvider = storeProvider;
    this.organisationUnitStoreProvider = organisationUnitStoreProvider;
    this.trackedEntityAttributeStoreProvider = trackedEntityAttributeStoreProvider;
    this.programTrackedEntityAttributeStoreProvider = programTrackedEntityAttributeStoreProvider;
    this.organisationUnitProgramLinkStoreProvider = organisationUnitProgramLinkStoreProvider;
    this.userOrganisationUnitLinkStoreProvider = userOrganisationUnitLinkStoreProvider;
    this.generalSettingObjectRepositoryProvider = generalSettingObjectRepositoryProvider;
    this.executorProvider = executorProvider;
    this.systemInfoCallProvider = systemInfoCallProvider;
    this.reservedValueQueryCallFactoryProvider = reservedValueQueryCallFactoryProvider;
  }

  @Override
  public TrackedEntityAttributeReservedValueManager get() {
    // Providers are resolved left to right in constructor order; if one throws, the ones after it
    // are never called and no manager is built. Each successful call builds a new manager from the
    // values just resolved.
    return newTrackedEntityAttributeReservedValueManager(storeProvider.get(), organisationUnitStoreProvider.get(), trackedEntityAttributeStoreProvider.get(), programTrackedEntityAttributeStoreProvider.get(), organisationUnitProgramLinkStoreProvider.get(), userOrganisationUnitLinkStoreProvider.get(), generalSettingObjectRepositoryProvider.get(), executorProvider.get(), systemInfoCallProvider.get(), reservedValueQueryCallFactoryProvider.get());
  }

  /**
   * Static entry point that wraps the ten providers in a new factory without resolving any of
   * them.
   */
  public static TrackedEntityAttributeReservedValueManager_Factory create(
      Provider<TrackedEntityAttributeReservedValueStoreInterface> storeProvider,
      Provider<IdentifiableObjectStore<OrganisationUnit>> organisationUnitStoreProvider,
      Provider<IdentifiableObjectStore<TrackedEntityAttribute>> trackedEntityAttributeStoreProvider,
      Provider<IdentifiableObjectStore<ProgramTrackedEntityAttribute>> programTrackedEntityAttributeStoreProvider,
      Provider<LinkStore<OrganisationUnitProgramLink>> organisationUnitProgramLinkStoreProvider,
      Provider<UserOrganisationUnitLinkStore> userOrganisationUnitLinkStoreProvider,
      Provider<GeneralSettingObjectRepository> generalSettingObjectRepositoryProvider,
      Provider<D2CallExecutor> executorProvider, Provider<SystemInfoCall> systemInfoCallProvider,
      Provider<QueryCallFactory<TrackedEntityAttributeReservedValue, TrackedEntityAttributeReservedValueQuery>> reservedValueQueryCallFactoryProvider) {
    return new TrackedEntityAttributeReservedValueManager_Factory(storeProvider, organisationUnitStoreProvider, trackedEntityAttributeStoreProvider, programTrackedEntityAttributeStoreProvider, organisationUnitProgramLinkStoreProvider, userOrganisationUnitLinkStoreProvider, generalSettingObjectRepositoryProvider, executorProvider, systemInfoCallProvider, reservedValueQueryCallFactoryProvider);
  }

  /**
   * Builds the manager directly from resolved dependencies; the parameter order must line up with
   * the manager constructor, and since several parameters share the IdentifiableObjectStore type
   * with different type arguments, those arguments keep them from being swapped at compile time.
   */
  public static TrackedEntityAttributeReservedValueManager newTrackedEntityAttributeReservedValueManager(
      TrackedEntityAttributeReservedValueStoreInterface store,
      IdentifiableObjectStore<OrganisationUnit> organisationUnitStore,
      IdentifiableObjectStore<TrackedEntityAttribute> trackedEntityAttributeStore,
      IdentifiableObjectStore<ProgramTrackedEntityAttribute> programTrackedEntityAttributeStore,
      LinkStore<OrganisationUnitProgramLink> organisationUnitProgramLinkStore,
      UserOrganisationUnitLinkStore userOrganisationUnitLinkStore,
      GeneralSettingObjectRepository generalSettingRepository, D2CallExecutor executor,
      SystemInfoCall systemInfoCall,
      QueryCallFactory<TrackedEntityAttributeReservedValue, TrackedEntityAttributeReservedValueQuery> reservedValueQueryCallFactory) {
    return new TrackedEntityAttributeReservedValueManager(store, organisationUnitStore, trackedEntityAttributeStore, programTrackedEntityAttributeStore, organisationUnitProgramLinkStore, userOrganisationUnitLinkStore, generalSettingRepository, executor, systemInfoCall, reservedValueQueryCallFactory);
  }
}

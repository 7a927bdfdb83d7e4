/*
 * Dagger factory for the program indicator engine. It holds one provider per store the engine
 * reads, and each get pulls a value from every provider and passes them to the
 * ProgramIndicatorEngineImpl constructor in that constructor's order. Nothing is cached here, so
 * each get builds a new engine. Instances come from the public constructor or the static create,
 * which take the providers in the same order.
 */
package org.hisp.dhis.android.core.program.programindicatorengine;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.constant.Constant;
import org.hisp.dhis.android.core.dataelement.DataElement;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentStore;
import org.hisp.dhis.android.core.event.internal.EventStore;
import org.hisp.dhis.android.core.program.ProgramIndicator;
import org.hisp.dhis.android.core.program.programindicatorengine.internal.ProgramIndicatorEngineImpl;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeValueStore;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityDataValueStore;

/**
 * The engine is bound to its interface; this builds its implementation.
 */
public final class ProgramIndicatorEngine_Factory implements Factory<ProgramIndicatorEngine> {
  /**
   * Providers are kept instead of their values, so no store is fetched until get runs.
   */
  private final Provider<IdentifiableObjectStore<ProgramIndicator>> programIndicatorStoreProvider;

  private final Provider<TrackedEntityDataValueStore> trackedEntityDataValueStoreProvider;

  /**
   * The enrollment and event stores are handed to the engine as readable stores that it queries by
   * uid and by enrollment.
   */
  private final Provider<EnrollmentStore> enrollmentStoreProvider;

  private final Provider<EventStore> eventStoreProvider;

  private final Provider<IdentifiableObjectStore<DataElement>> dataElementStoreProvider;

  private final Provider<IdentifiableObjectStore<TrackedEntityAttribute>> trackedEntityAttributeStoreProvider;

  private final Provider<IdentifiableObjectStore<Constant>> constantStoreProvider;

  /**
   * Last in the constructor, in create and in the engine's parameter list alike.
   */
  private final Provider<TrackedEntityAttributeValueStore> trackedEntityAttributeValueStoreProvider;

  /**
   * Only stores the providers; none is called here.
   */
  public ProgramIndicatorEngine_Factory(
      Provider<IdentifiableObjectStore<ProgramIndicator>> programIndicatorStoreProvider,
      Provider<TrackedEntityDataValueStore> trackedEntityDataValueStoreProvider,
      Provider<EnrollmentStore> enrollmentStoreProvider, Provider<EventStore> eventStoreProvider,
      Provider<IdentifiableObjectStore<DataElement>> dataElementStoreProvider,
      Provider<IdentifiableObjectStore<TrackedEntityAttribute>> trackedEntityAttributeStoreProvider,
      Provider<IdentifiableObjectStore<Constant>> constantStoreProvider,
      Provider<TrackedEntityAttributeValueStore> trackedEntityAttributeValueStoreProvider) {
    this.programIndicatorStoreProvider = programIndicatorStoreProvider;
    this.trackedEntityDataValueStoreProvider = trackedEntityDataValueStoreProvider;
    this.enrollmentStoreProvider = enrollmentStoreProvider;
    this.eventStoreProvider = eventStoreProvider;
    this.dataElementStoreProvider = dataElementStoreProvider;
    this.trackedEntityAttributeStoreProvider = trackedEntityAttributeStoreProvider;
    this.constantStoreProvider = constantStoreProvider;
    this.trackedEntityAttributeValueStoreProvider = trackedEntityAttributeValueStoreProvider;
  }

  @Override
  public ProgramIndicatorEngine get() {
    // Order follows the engine's constructor one provider per parameter; every call returns a
    // fresh engine.
    return new ProgramIndicatorEngineImpl(programIndicatorStoreProvider.get(), trackedEntityDataValueStoreProvider.get(), enrollmentStoreProvider.get(), eventStoreProvider.get(), dataElementStoreProvider.get(), trackedEntityAttributeStoreProvider.get(), constantStoreProvider.get(), trackedEntityAttributeValueStoreProvider.get());
  }

  /**
   * Static form of the constructor, taking the providers in the same order.
   */
  public static ProgramIndicatorEngine_Factory create(
      Provider<IdentifiableObjectStore<ProgramIndicator>> programIndicatorStoreProvider,
      Provider<TrackedEntityDataValueStore> trackedEntityDataValueStoreProvider,
      Provider<EnrollmentStore> enrollmentStoreProvider, Provider<EventStore> eventStoreProvider,
      Provider<IdentifiableObjectStore<DataElement>> dataElementStoreProvider,
      Provider<IdentifiableObjectStore<TrackedEntityAttribute>> trackedEntityAttributeStoreProvider,
      Provider<IdentifiableObjectStore<Constant>> constantStoreProvider,
      Provider<TrackedEntityAttributeValueStore> trackedEntityAttributeValueStoreProvider) {
    return new ProgramIndicatorEngine_Factory(programIndicatorStoreProvider, trackedEntityDataValueStoreProvider, enrollmentStoreProvider, eventStoreProvider, dataElementStoreProvider, trackedEntityAttributeStoreProvider, constantStoreProvider, trackedEntityAttributeValueStoreProvider);
  }
}

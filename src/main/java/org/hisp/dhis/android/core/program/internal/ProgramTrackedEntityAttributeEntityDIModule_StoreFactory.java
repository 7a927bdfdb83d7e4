/*
 * Supplies Dagger with the identifiable-object store for program tracked entity attributes, which
 * the module creates from a database adapter. get pulls the adapter from its provider at call
 * time, checks the store for null and returns it. create wires the factory, and proxyStore takes
 * an adapter directly.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.program.ProgramTrackedEntityAttribute;

public final class ProgramTrackedEntityAttributeEntityDIModule_StoreFactory implements Factory<IdentifiableObjectStore<ProgramTrackedEntityAttribute>> {
  private final ProgramTrackedEntityAttributeEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public ProgramTrackedEntityAttributeEntityDIModule_StoreFactory(ProgramTrackedEntityAttributeEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public IdentifiableObjectStore<ProgramTrackedEntityAttribute> get() {
    // The module calls ProgramTrackedEntityAttributeStore.create on every invocation, so each get
    // returns the store that call creates. A null one throws NullPointerException.
    return Preconditions.checkNotNull(
        module.store(databaseAdapterProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProgramTrackedEntityAttributeEntityDIModule_StoreFactory create(ProgramTrackedEntityAttributeEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new ProgramTrackedEntityAttributeEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  /**
   * Same null-checked path as get, without going through the provider.
   */
  public static IdentifiableObjectStore<ProgramTrackedEntityAttribute> proxyStore(ProgramTrackedEntityAttributeEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNull(
            instance.store(databaseAdapter), 
            "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Builds ProgramTrackedEntityAttributeHandler instances for Dagger by constructor injection. Each
 * handler pairs a store of program tracked entity attributes with a dictionary table handler for
 * value type renderings. Both come from providers resolved in get, so every get call constructs a
 * new handler from whatever the providers return at that moment.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.DictionaryTableHandler;
import org.hisp.dhis.android.core.common.ValueTypeRendering;
import org.hisp.dhis.android.core.program.ProgramTrackedEntityAttribute;

public final class ProgramTrackedEntityAttributeHandler_Factory implements Factory<ProgramTrackedEntityAttributeHandler> {
  private final Provider<IdentifiableObjectStore<ProgramTrackedEntityAttribute>> storeProvider;

  private final Provider<DictionaryTableHandler<ValueTypeRendering>> renderTypeHandlerProvider;

  public ProgramTrackedEntityAttributeHandler_Factory(Provider<IdentifiableObjectStore<ProgramTrackedEntityAttribute>> storeProvider, Provider<DictionaryTableHandler<ValueTypeRendering>> renderTypeHandlerProvider) {
    this.storeProvider = storeProvider;
    this.renderTypeHandlerProvider = renderTypeHandlerProvider;
  }

  @Override
  public ProgramTrackedEntityAttributeHandler get() {
    // The store comes first and the render type handler second, matching the order of the handler
    // constructor's parameters.
    return new ProgramTrackedEntityAttributeHandler(storeProvider.get(), renderTypeHandlerProvider.get());
  }

  public static ProgramTrackedEntityAttributeHandler_Factory create(Provider<IdentifiableObjectStore<ProgramTrackedEntityAttribute>> storeProvider, Provider<DictionaryTableHandler<ValueTypeRendering>> renderTypeHandlerProvider) {
    return new ProgramTrackedEntityAttributeHandler_Factory(storeProvider, renderTypeHandlerProvider);
  }

  /**
   * Builds a handler from dependencies the caller has already resolved. There is no null check,
   * since this is a plain constructor call.
   */
  public static ProgramTrackedEntityAttributeHandler newProgramTrackedEntityAttributeHandler(IdentifiableObjectStore<ProgramTrackedEntityAttribute> store, DictionaryTableHandler<ValueTypeRendering> renderTypeHandler) {
    return new ProgramTrackedEntityAttributeHandler(store, renderTypeHandler);
  }
}

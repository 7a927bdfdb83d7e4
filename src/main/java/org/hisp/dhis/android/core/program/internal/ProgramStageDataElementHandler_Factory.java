/*
 * Creates ProgramStageDataElementHandler instances from three collaborators: the store for
 * ProgramStageDataElement, a Handler of DataElement and a DictionaryTableHandler of
 * ValueTypeRendering. No module is involved; the handler's constructor is called directly and no
 * null check is applied to the result. The constructor and create only keep the providers. get
 * resolves all three at call time and forwards them to newProgramStageDataElementHandler, which
 * callers holding ready dependencies can also use on its own.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.DictionaryTableHandler;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.common.ValueTypeRendering;
import org.hisp.dhis.android.core.dataelement.DataElement;
import org.hisp.dhis.android.core.program.ProgramStageDataElement;

public final class ProgramStageDataElementHandler_Factory implements Factory<ProgramStageDataElementHandler> {
  /**
   * Each dependency is kept as a provider rather than a value, so it is obtained again on every
   * get call.
   */
  private final Provider<IdentifiableObjectStore<ProgramStageDataElement>> programStageDataElementStoreProvider;

  private final Provider<Handler<DataElement>> dataElementHandlerProvider;

  private final Provider<DictionaryTableHandler<ValueTypeRendering>> valueTypeRenderingHandlerProvider;

  public ProgramStageDataElementHandler_Factory(
      Provider<IdentifiableObjectStore<ProgramStageDataElement>> programStageDataElementStoreProvider,
      Provider<Handler<DataElement>> dataElementHandlerProvider,
      Provider<DictionaryTableHandler<ValueTypeRendering>> valueTypeRenderingHandlerProvider) {
    this.programStageDataElementStoreProvider = programStageDataElementStoreProvider;
    this.dataElementHandlerProvider = dataElementHandlerProvider;
    this.valueTypeRenderingHandlerProvider = valueTypeRenderingHandlerProvider;
  }

  /**
   * The only instance method that resolves dependencies; nothing is fetched before it is called.
   */
  @Override
  public ProgramStageDataElementHandler get() {
    // Argument order must match the handler constructor: store first, then the data element
    // handler, then the value type rendering handler.
    return newProgramStageDataElementHandler(programStageDataElementStoreProvider.get(), dataElementHandlerProvider.get(), valueTypeRenderingHandlerProvider.get());
  }

  public static ProgramStageDataElementHandler_Factory create(
      Provider<IdentifiableObjectStore<ProgramStageDataElement>> programStageDataElementStoreProvider,
      Provider<Handler<DataElement>> dataElementHandlerProvider,
      Provider<DictionaryTableHandler<ValueTypeRendering>> valueTypeRenderingHandlerProvider) {
    return new ProgramStageDataElementHandler_Factory(programStageDataElementStoreProvider, dataElementHandlerProvider, valueTypeRenderingHandlerProvider);
  }

  /**
   * Performs the same construction as get with already resolved values; this method itself checks
   * neither the arguments nor the result.
   */
  public static ProgramStageDataElementHandler newProgramStageDataElementHandler(
      IdentifiableObjectStore<ProgramStageDataElement> programStageDataElementStore,
      Handler<DataElement> dataElementHandler,
      DictionaryTableHandler<ValueTypeRendering> valueTypeRenderingHandler) {
    return new ProgramStageDataElementHandler(programStageDataElementStore, dataElementHandler, valueTypeRenderingHandler);
  }
}

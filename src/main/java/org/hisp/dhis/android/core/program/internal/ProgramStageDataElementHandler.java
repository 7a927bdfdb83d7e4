/*
 * Extends the identifiable handler with one hook. After the base class has acted on a stage data
 * element through its store, the hook passes the embedded data element to the data element handler
 * and the rendering to the dictionary table handler.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.Reusable;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.DictionaryTableHandler;
import org.hisp.dhis.android.core.arch.handlers.internal.HandleAction;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.common.ValueTypeRendering;
import org.hisp.dhis.android.core.dataelement.DataElement;
import org.hisp.dhis.android.core.program.ProgramStageDataElement;
import org.hisp.dhis.android.core.program.ProgramStageDataElementTableInfo;

/**
 * Stores each stage data element with its data element, which comes whole inside it, and its
 * rendering.
 */
@Reusable
final class ProgramStageDataElementHandler extends IdentifiableHandlerImpl<ProgramStageDataElement> {

    private final Handler<DataElement> dataElementHandler;
    private final DictionaryTableHandler<ValueTypeRendering> valueTypeRenderingHandler;

    @Inject
    ProgramStageDataElementHandler(IdentifiableObjectStore<ProgramStageDataElement> programStageDataElementStore,
                                   Handler<DataElement> dataElementHandler,
                                   DictionaryTableHandler<ValueTypeRendering> valueTypeRenderingHandler) {
        super(programStageDataElementStore);
        this.dataElementHandler = dataElementHandler;
        this.valueTypeRenderingHandler = valueTypeRenderingHandler;
    }

    @Override
    protected void afterObjectHandled(ProgramStageDataElement stageDataElement, HandleAction action) {
        // The nested data element is stored through its own handler, not through the stage data
        // element's store.
        dataElementHandler.handle(stageDataElement.dataElement());
        // The rendering is keyed by the stage data element's uid together with this table's name,
        // which together name the row that owns it.
        valueTypeRenderingHandler.handle(stageDataElement.renderType(), stageDataElement.uid(),
                ProgramStageDataElementTableInfo.TABLE_INFO.name());
    }
}

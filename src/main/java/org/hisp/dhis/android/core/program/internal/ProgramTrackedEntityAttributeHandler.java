/*
 * Saves program tracked entity attributes through the generic identifiable handler, and after each
 * one passes its render type to the dictionary-table handler. The render type is keyed by the
 * attribute's uid together with this table's name, so renderings are stored apart from the
 * attribute row and are later found by that same pair.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.Reusable;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.DictionaryTableHandler;
import org.hisp.dhis.android.core.arch.handlers.internal.HandleAction;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.common.ValueTypeRendering;
import org.hisp.dhis.android.core.program.ProgramTrackedEntityAttribute;
import org.hisp.dhis.android.core.program.ProgramTrackedEntityAttributeTableInfo;

@Reusable
final class ProgramTrackedEntityAttributeHandler extends IdentifiableHandlerImpl<ProgramTrackedEntityAttribute> {

    private final DictionaryTableHandler<ValueTypeRendering> renderTypeHandler;

    @Inject
    ProgramTrackedEntityAttributeHandler(IdentifiableObjectStore<ProgramTrackedEntityAttribute> store,
                                         DictionaryTableHandler<ValueTypeRendering> renderTypeHandler) {
        super(store);
        this.renderTypeHandler = renderTypeHandler;
    }

    /**
     * Runs for each handled attribute, whatever the action; the uid and table name passed here are
     * the same pair that ValueTypeRenderingReader later queries by, so the two must stay in step.
     */
    @Override
    protected void afterObjectHandled(ProgramTrackedEntityAttribute attribute, HandleAction action) {
        renderTypeHandler.handle(attribute.renderType(), attribute.uid(),
                ProgramTrackedEntityAttributeTableInfo.TABLE_INFO.name());
    }
}

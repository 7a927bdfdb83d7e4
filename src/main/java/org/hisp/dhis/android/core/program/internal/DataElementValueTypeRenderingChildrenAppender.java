/*
 * Fills in a program stage data element's renderType when it is read from storage. appendChildren
 * passes the element's uid and the ProgramStageDataElement table name to ValueTypeRenderingReader
 * along with a store of device renderings, then returns a copy made through toBuilder() with that
 * rendering set.
 */
package org.hisp.dhis.android.core.program.internal;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.common.ValueTypeDeviceRendering;
import org.hisp.dhis.android.core.program.ProgramStageDataElement;
import org.hisp.dhis.android.core.program.ProgramStageDataElementTableInfo;

final class DataElementValueTypeRenderingChildrenAppender extends ChildrenAppender<ProgramStageDataElement> {

    private final ObjectWithoutUidStore<ValueTypeDeviceRendering> store;

    @Inject
    DataElementValueTypeRenderingChildrenAppender(ObjectWithoutUidStore<ValueTypeDeviceRendering> store) {
        this.store = store;
    }

    @Override
    protected ProgramStageDataElement appendChildren(ProgramStageDataElement stageDataElement) {
        // The element passed in is not modified; callers must use the returned copy.
        return stageDataElement.toBuilder().renderType(ValueTypeRenderingReader.read(store, stageDataElement.uid(),
                ProgramStageDataElementTableInfo.TABLE_INFO.name())).build();
    }
}

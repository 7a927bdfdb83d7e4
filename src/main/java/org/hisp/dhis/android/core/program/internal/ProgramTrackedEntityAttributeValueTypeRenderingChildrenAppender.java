/*
 * Fills in the render type of a program tracked entity attribute as it is read: it looks up the
 * desktop and mobile renderings stored under the attribute's uid and this table's name, and
 * returns a copy with them set.
 */
package org.hisp.dhis.android.core.program.internal;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.common.ValueTypeDeviceRendering;
import org.hisp.dhis.android.core.program.ProgramTrackedEntityAttribute;
import org.hisp.dhis.android.core.program.ProgramTrackedEntityAttributeTableInfo;

final class ProgramTrackedEntityAttributeValueTypeRenderingChildrenAppender
        extends ChildrenAppender<ProgramTrackedEntityAttribute> {

    private final ObjectWithoutUidStore<ValueTypeDeviceRendering> store;

    @Inject
    ProgramTrackedEntityAttributeValueTypeRenderingChildrenAppender(ObjectWithoutUidStore<ValueTypeDeviceRendering> store) {
        this.store = store;
    }

    /**
     * Builds a new object through toBuilder and leaves the argument as it was; the render type
     * becomes null when neither rendering is stored.
     */
    @Override
    protected ProgramTrackedEntityAttribute appendChildren(ProgramTrackedEntityAttribute attribute) {
        return attribute.toBuilder().renderType(ValueTypeRenderingReader.read(store, attribute.uid(),
                ProgramTrackedEntityAttributeTableInfo.TABLE_INFO.name())).build();
    }
}

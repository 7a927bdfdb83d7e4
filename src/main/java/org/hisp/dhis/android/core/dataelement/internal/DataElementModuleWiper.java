/*
 * Clears data element metadata when the SDK wipes module state. wipeMetadata() hands three table
 * descriptions to the injected TableWiper in a single call: data elements, data element operands
 * and data element attribute value links. wipeData() deliberately does nothing, since this module
 * stores no data values.
 */
package org.hisp.dhis.android.core.dataelement.internal;

import dagger.Reusable;

import javax.inject.Inject;

import org.hisp.dhis.android.core.attribute.DataElementAttributeValueLinkTableInfo;
import org.hisp.dhis.android.core.dataelement.DataElementOperandTableInfo;
import org.hisp.dhis.android.core.dataelement.DataElementTableInfo;
import org.hisp.dhis.android.core.wipe.internal.ModuleWiper;
import org.hisp.dhis.android.core.wipe.internal.TableWiper;

@Reusable
public final class DataElementModuleWiper implements ModuleWiper {

    private final TableWiper tableWiper;

    @Inject
    DataElementModuleWiper(TableWiper tableWiper) {
        this.tableWiper = tableWiper;
    }

    @Override
    public void wipeMetadata() {
        // Every table tied to data elements must appear in this list; a table left out would keep
        // stale rows after a metadata wipe.
        tableWiper.wipeTables(DataElementTableInfo.TABLE_INFO, DataElementOperandTableInfo.TABLE_INFO,
                DataElementAttributeValueLinkTableInfo.TABLE_INFO);
    }

    @Override
    public void wipeData() {
        // Data elements are metadata only.
    }
}

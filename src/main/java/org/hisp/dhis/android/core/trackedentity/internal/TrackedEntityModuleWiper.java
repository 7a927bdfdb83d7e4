/*
 * Clears the tracked-entity tables through the shared TableWiper, split into two groups.
 * wipeMetadata empties the type, attribute and type-attribute tables. wipeData empties the
 * instance, attribute value, data value and reserved value tables. The two methods are
 * independent, so a caller can clear one group and keep the other.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.Reusable;

import javax.inject.Inject;

import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeReservedValueTableInfo;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeTableInfo;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValueTableInfo;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityDataValueTableInfo;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceTableInfo;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityTypeAttributeTableInfo;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityTypeTableInfo;
import org.hisp.dhis.android.core.wipe.internal.ModuleWiper;
import org.hisp.dhis.android.core.wipe.internal.TableWiper;

@Reusable
public final class TrackedEntityModuleWiper implements ModuleWiper {

    private final TableWiper tableWiper;

    @Inject
    TrackedEntityModuleWiper(TableWiper tableWiper) {
        this.tableWiper = tableWiper;
    }

    @Override
    public void wipeMetadata() {
        // Metadata group: only the three tables that describe types and attributes, so instances
        // and their values survive this call.
        tableWiper.wipeTables(TrackedEntityTypeTableInfo.TABLE_INFO, TrackedEntityAttributeTableInfo.TABLE_INFO,
                TrackedEntityTypeAttributeTableInfo.TABLE_INFO);
    }

    @Override
    public void wipeData() {
        // Data group: the reserved value table is wiped here with the instance data, not with
        // metadata, so a metadata-only wipe keeps reserved values.
        tableWiper.wipeTables(TrackedEntityInstanceTableInfo.TABLE_INFO,
                TrackedEntityAttributeValueTableInfo.TABLE_INFO, TrackedEntityDataValueTableInfo.TABLE_INFO,
                TrackedEntityAttributeReservedValueTableInfo.TABLE_INFO);
    }
}

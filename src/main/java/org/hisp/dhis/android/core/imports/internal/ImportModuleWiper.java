/*
 * Clears import results on a wipe: metadata wiping does nothing, and data wiping empties the
 * tracker import conflict table.
 */
package org.hisp.dhis.android.core.imports.internal;

import javax.inject.Inject;

import dagger.Reusable;

import org.hisp.dhis.android.core.imports.TrackerImportConflictTableInfo;
import org.hisp.dhis.android.core.wipe.internal.ModuleWiper;
import org.hisp.dhis.android.core.wipe.internal.TableWiper;

@Reusable
public final class ImportModuleWiper implements ModuleWiper {

    private final TableWiper tableWiper;

    @Inject
    ImportModuleWiper(TableWiper tableWiper) {
        this.tableWiper = tableWiper;
    }

    @Override
    public void wipeMetadata() {
        // Nothing of this module is metadata.
    }

    @Override
    public void wipeData() {
        // Hands only the conflict table to the table wiper, because conflicts count as data.
        tableWiper.wipeTable(TrackerImportConflictTableInfo.TABLE_INFO);
    }
}

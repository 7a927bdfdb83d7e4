/*
 * Clears file resources when stored content is wiped: metadata wiping does nothing, and data
 * wiping empties the file resource table through the shared table wiper.
 */
package org.hisp.dhis.android.core.fileresource.internal;

import dagger.Reusable;

import javax.inject.Inject;

import org.hisp.dhis.android.core.fileresource.FileResourceTableInfo;
import org.hisp.dhis.android.core.wipe.internal.ModuleWiper;
import org.hisp.dhis.android.core.wipe.internal.TableWiper;

@Reusable
public final class FileResourceModuleWiper implements ModuleWiper {

    private final TableWiper tableWiper;

    @Inject
    FileResourceModuleWiper(TableWiper tableWiper) {
        this.tableWiper = tableWiper;
    }

    @Override
    public void wipeMetadata() {
        // File resources are data only.
    }

    @Override
    public void wipeData() {
        // The file resource table is the only table this wiper hands to the table wiper.
        tableWiper.wipeTable(FileResourceTableInfo.TABLE_INFO);
    }
}

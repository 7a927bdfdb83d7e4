package org.hisp.dhis.android.core.resource.internal;

import javax.inject.Inject;

import dagger.Reusable;

import org.hisp.dhis.android.core.wipe.internal.ModuleWiper;
import org.hisp.dhis.android.core.wipe.internal.TableWiper;

/**
 * Wiping forgets the download dates of what is wiped, so the next download asks for everything.
 */
@Reusable
public final class ResourceModuleWiper implements ModuleWiper {

    private final TableWiper tableWiper;
    private final ResourceStore store;

    @Inject
    ResourceModuleWiper(TableWiper tableWiper, ResourceStore store) {
        this.tableWiper = tableWiper;
        this.store = store;
    }

    @Override
    public void wipeMetadata() {
        // Clears every download date, including the data ones.
        tableWiper.wipeTable(ResourceTableInfo.TABLE_INFO);
    }

    @Override
    public void wipeData() {
        // Only the data date is removed. The result of deleteResource is ignored.
        store.deleteResource(Resource.Type.DATA_VALUE);
    }
}

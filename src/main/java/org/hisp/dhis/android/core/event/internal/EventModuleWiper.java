package org.hisp.dhis.android.core.event.internal;

import dagger.Reusable;

import javax.inject.Inject;

import org.hisp.dhis.android.core.event.EventTableInfo;
import org.hisp.dhis.android.core.note.NoteTableInfo;
import org.hisp.dhis.android.core.wipe.internal.ModuleWiper;
import org.hisp.dhis.android.core.wipe.internal.TableWiper;

/**
 * Wipes the event module's data, clearing the event and note tables together in one call.
 */
@Reusable
public final class EventModuleWiper implements ModuleWiper {

    private final TableWiper tableWiper;

    @Inject
    EventModuleWiper(TableWiper tableWiper) {
        this.tableWiper = tableWiper;
    }

    @Override
    public void wipeMetadata() {
        // Events are data only.
    }

    @Override
    public void wipeData() {
        // Notes, of events and of enrollments alike, have no wiper of their own.
        tableWiper.wipeTables(EventTableInfo.TABLE_INFO, NoteTableInfo.TABLE_INFO);
    }
}

package org.hisp.dhis.android.core.imports.internal;

import android.content.ContentValues;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectStore;
import org.hisp.dhis.android.core.common.DataColumns;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.imports.ImportStatus;
import org.hisp.dhis.android.core.imports.TrackerImportConflict;

/**
 * Reads one import summary of uploaded tracker data: the state its object takes and the conflicts
 * kept for it.
 */
public final class TrackerImportSummaries {

    private TrackerImportSummaries() {
    }

    /**
     * A refused object keeps its changes, to be uploaded again once mended.
     */
    public static State state(JsonNode summary) {
        // Only the exact text ERROR counts as refused. A missing status reads as an empty text and
        // so gives SYNCED, as does any other status.
        return "ERROR".equals(summary.path("status").asText()) ? State.ERROR : State.SYNCED;
    }

    public static void storeConflicts(ObjectStore<TrackerImportConflict> store, JsonNode summary, String tei,
                                      String enrollment, String event, String table) {
        // A summary without conflicts gives a missing node, which iterates as empty, so nothing is
        // inserted.
        for (JsonNode conflict : summary.path("conflicts")) {
            // A missing status falls back to ERROR. A status text that no ImportStatus constant
            // has makes valueOf throw IllegalArgumentException.
            store.insert(new TrackerImportConflict(null, conflict.path("value").asText(),
                    conflict.path("object").asText(), tei, enrollment, event, table, null,
                    ImportStatus.valueOf(summary.path("status").asText("ERROR")), new Date()));
        }
    }

    /**
     * The values uploaded with their synced instance or event.
     */
    public static void syncValues(ObjectStore<?> valueStore, String parentColumn, String parentUid) {
        ContentValues synced = new ContentValues();
        synced.put(DataColumns.SYNC_STATE, State.SYNCED.name());
        // Marks every value row whose parent column equals parentUid as synced, whatever its
        // former state.
        valueStore.updateWhere(synced, parentColumn + " = ?", parentUid);
    }
}

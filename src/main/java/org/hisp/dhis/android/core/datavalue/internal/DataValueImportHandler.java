package org.hisp.dhis.android.core.datavalue.internal;

import dagger.Reusable;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.db.querybuilders.internal.WhereClauseBuilder;
import org.hisp.dhis.android.core.common.DataColumns;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.datavalue.DataValue;

/**
 * Applies the server's import answer for uploaded data values to their stored rows.
 */
@Reusable
final class DataValueImportHandler {

    private final DataValueStore dataValueStore;

    @Inject
    DataValueImportHandler(DataValueStore dataValueStore) {
        this.dataValueStore = dataValueStore;
    }

    /**
     * The values changed on the device, or refused before.
     */
    List<DataValue> toUpload(WhereClauseBuilder scope) {
        // ERROR rows are selected with changed ones, so a refused value is retried on every
        // upload. No deleted filter applies, so values marked deleted are selected too when their
        // state matches.
        WhereClauseBuilder where = scope.appendInKeyValues(DataColumns.SYNC_STATE,
                List.of(State.TO_POST.name(), State.TO_UPDATE.name(), State.ERROR.name()));
        return dataValueStore.selectWhere(where.build(), where.args());
    }

    /**
     * A value that names an object of a conflict was refused; the others are synced,
     * unless the import failed without naming any conflict, in which case all were refused.
     */
    void handle(List<DataValue> values, JsonNode summary) {
        Set<String> refused = new HashSet<>();
        for (JsonNode conflict : summary.path("conflicts")) {
            refused.add(conflict.path("object").asText());
        }
        // The status is compared ignoring case. Once any conflict is listed, only matching values
        // are refused.
        boolean failed = refused.isEmpty() && "ERROR".equalsIgnoreCase(summary.path("status").asText());
        for (DataValue value : values) {
            // A value is refused when a conflict names any of its five uids. A conflict on one org
            // unit therefore refuses every value sent for it.
            boolean conflict = refused.contains(value.dataElement()) || refused.contains(value.period())
                    || refused.contains(value.organisationUnit()) || refused.contains(value.categoryOptionCombo())
                    || refused.contains(value.attributeOptionCombo());
            dataValueStore.updateWhere(value.toBuilder().syncState(failed || conflict ? State.ERROR : State.SYNCED).build());
        }
    }
}

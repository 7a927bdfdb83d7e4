package org.hisp.dhis.android.core.dataset.internal;

import dagger.Reusable;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.db.querybuilders.internal.WhereClauseBuilder;
import org.hisp.dhis.android.core.common.DataColumns;
import org.hisp.dhis.android.core.common.DeletableDataColumns;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.dataset.DataSetCompleteRegistration;

/**
 * Applies the server's import answer for uploaded registrations to their stored rows.
 */
@Reusable
final class DataSetCompleteRegistrationImportHandler {

    private final DataSetCompleteRegistrationStore dataSetCompleteRegistrationStore;

    @Inject
    DataSetCompleteRegistrationImportHandler(DataSetCompleteRegistrationStore dataSetCompleteRegistrationStore) {
        this.dataSetCompleteRegistrationStore = dataSetCompleteRegistrationStore;
    }

    /**
     * The registrations made on the device, or refused before; removals stay on the device.
     */
    List<DataSetCompleteRegistration> toUpload(WhereClauseBuilder scope) {
        // ERROR rows are selected along with new and changed ones, so a refused registration is
        // sent again on each upload until the server takes it. Rows marked deleted are left out.
        WhereClauseBuilder where = scope.appendInKeyValues(DataColumns.SYNC_STATE,
                List.of(State.TO_POST.name(), State.TO_UPDATE.name(), State.ERROR.name())).appendComplexQuery(
                DeletableDataColumns.DELETED + " IS NULL OR " + DeletableDataColumns.DELETED + " = 0");
        return dataSetCompleteRegistrationStore.selectWhere(where.build(), where.args());
    }

    /**
     * A registration that names an object of a conflict was refused; the others are synced,
     * unless the summary failed without listing conflicts, in which case all were refused.
     */
    void handle(List<DataSetCompleteRegistration> registrations, JsonNode summary) {
        Set<String> refused = new HashSet<>();
        for (JsonNode conflict : summary.path("conflicts")) {
            refused.add(conflict.path("object").asText());
        }
        // All registrations count as refused only when the status is exactly ERROR and no conflict
        // is listed. Once any conflict is listed, only the matching registrations are refused.
        boolean allRefused = refused.isEmpty() && "ERROR".equals(summary.path("status").asText());
        for (DataSetCompleteRegistration registration : registrations) {
            // The summary doesn't say which field a conflict's object is, so it is matched against
            // all four uids. A conflict on a period refuses every registration sent for that
            // period.
            boolean conflict = allRefused
                    || refused.contains(registration.dataSet()) || refused.contains(registration.period())
                    || refused.contains(registration.organisationUnit())
                    || refused.contains(registration.attributeOptionCombo());
            // Every registration in the list gets ERROR or SYNCED, so none stays TO_POST or
            // TO_UPDATE after an answer.
            dataSetCompleteRegistrationStore.updateWhere(
                    registration.toBuilder().syncState(conflict ? State.ERROR : State.SYNCED).build());
        }
    }
}

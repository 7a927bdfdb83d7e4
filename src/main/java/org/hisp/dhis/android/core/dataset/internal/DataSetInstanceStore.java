package org.hisp.dhis.android.core.dataset.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectStoreImpl;
import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.dataset.DataSetInstance;

/**
 * Reads the data set instances, which no table holds: one per data set, period, organisation unit
 * and attribute option combo that has values, with its completion.
 */
public final class DataSetInstanceStore extends ObjectStoreImpl<DataSetInstance> {

    // Synced when all of the instance's values are, to be uploaded otherwise.
    private static final String STATE = "(CASE WHEN SUM(dv.syncState IS NOT 'SYNCED') > 0 "
            + "THEN 'TO_UPDATE' ELSE 'SYNCED' END)";

    // An instance is to be uploaded while its completion is too; a removed completion stays on the device.
    static final String QUERY = "SELECT MIN(dv._id) AS _id, ds.uid AS dataSetUid, "
            + "ds.displayName AS dataSetDisplayName, dv.period AS period, ds.periodType AS periodType, "
            + "dv.organisationUnit AS organisationUnitUid, ou.displayName AS organisationUnitDisplayName, "
            + "dv.attributeOptionCombo AS attributeOptionComboUid, "
            + "aoc.displayName AS attributeOptionComboDisplayName, COUNT(*) AS valueCount, "
            + "(cr.date IS NOT NULL AND cr.deleted IS NOT 1) AS completed, cr.date AS completionDate, "
            + "cr.storedBy AS completedBy, MAX(dv.lastUpdated) AS lastUpdated, cr.syncState AS completionState, "
            + STATE + " AS dataValueState, (CASE WHEN " + STATE + " IS 'SYNCED' AND (cr.syncState IS NULL "
            + "OR cr.syncState IS 'SYNCED' OR cr.deleted IS 1) THEN 'SYNCED' ELSE 'TO_UPDATE' END) AS state "
            + "FROM DataValue dv "
            + "JOIN DataSetElement dse ON dse.dataElement = dv.dataElement "
            + "JOIN DataSet ds ON ds.uid = dse.dataSet "
            + "JOIN OrganisationUnit ou ON ou.uid = dv.organisationUnit "
            + "JOIN CategoryOptionCombo aoc ON aoc.uid = dv.attributeOptionCombo "
            + "LEFT JOIN DataSetCompleteRegistration cr ON cr.dataSet = ds.uid AND cr.period = dv.period "
            + "AND cr.organisationUnit = dv.organisationUnit AND cr.attributeOptionCombo = dv.attributeOptionCombo "
            + "WHERE dv.deleted IS NOT 1 "
            + "GROUP BY ds.uid, dv.period, dv.organisationUnit, dv.attributeOptionCombo";

    private DataSetInstanceStore(DatabaseAdapter databaseAdapter) {
        // Each row is one group of the query, keyed by the smallest _id among its values. For
        // example, values 7, 9 and 12 give an instance with _id 7.
        super(databaseAdapter, query(QUERY), DataSetInstance::create);
    }

    public static DataSetInstanceStore create(DatabaseAdapter databaseAdapter) {
        return new DataSetInstanceStore(databaseAdapter);
    }

    /**
     * Stands a query where a table is read; only reading goes through it.
     */
    static TableInfo query(String sql) {
        // A subquery can't be inserted into or updated in SQLite, so only selects work through
        // this name.
        return new TableInfo() {
            @Override
            public String name() {
                // The parentheses let the query stand wherever a table name goes, as in SELECT *
                // FROM (SELECT ...).
                return "(" + sql + ")";
            }

            @Override
            public CoreColumns columns() {
                return new CoreColumns();
            }
        };
    }
}

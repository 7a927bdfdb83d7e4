/*
 * Collects every non-null categoryCombo uid from four stored metadata tables in a single SQL UNION
 * query and returns them as a set. CategoryModuleDownloader uses that set to choose which combos
 * to download.
 */
package org.hisp.dhis.android.core.category.internal;

import android.database.Cursor;

import dagger.Reusable;

import java.util.HashSet;
import java.util.Set;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.dataelement.DataElementTableInfo;
import org.hisp.dhis.android.core.dataset.DataSetElementTableInfo;
import org.hisp.dhis.android.core.dataset.DataSetTableInfo;
import org.hisp.dhis.android.core.program.ProgramTableInfo;

/**
 * The category combos that the stored programs, data sets and data elements refer to.
 */
@Reusable
public final class CategoryComboUidsSeeker {

    private static final String COLUMN = "categoryCombo";

    private final DatabaseAdapter databaseAdapter;

    @Inject
    CategoryComboUidsSeeker(DatabaseAdapter databaseAdapter) {
        this.databaseAdapter = databaseAdapter;
    }

    public Set<String> seekUids() {
        // UNION already drops duplicates across the four tables, and the HashSet would drop any
        // that remain, so a combo referenced by both a program and a data element appears once.
        String sql = String.join(" UNION ",
                select(ProgramTableInfo.TABLE_INFO.name()), select(DataSetTableInfo.TABLE_INFO.name()),
                select(DataSetElementTableInfo.TABLE_INFO.name()), select(DataElementTableInfo.TABLE_INFO.name()));
        Set<String> uids = new HashSet<>();
        // try-with-resources closes the cursor even if reading a row throws; with no matching rows
        // the set comes back empty.
        try (Cursor cursor = databaseAdapter.rawQuery(sql)) {
            while (cursor.moveToNext()) {
                // Each SELECT returns only the categoryCombo column, so index 0 is that uid.
                uids.add(cursor.getString(0));
            }
        }
        return uids;
    }

    private static String select(String table) {
        // For a table named T this yields SELECT DISTINCT categoryCombo FROM T WHERE categoryCombo
        // IS NOT NULL, which leaves out rows that have no combo. Table names come from the
        // TableInfo constants and are joined directly into the SQL.
        return "SELECT DISTINCT " + COLUMN + " FROM " + table + " WHERE " + COLUMN + " IS NOT NULL";
    }
}

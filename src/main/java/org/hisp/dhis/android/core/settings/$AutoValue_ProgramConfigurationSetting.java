/*
 * Builds an AutoValue_ProgramConfigurationSetting from the current cursor row. The id, uid, count
 * and boolean columns are read by name behind a -1 check and an isNull check, so a missing or NULL
 * column gives null. itemHeader and quickActions are whole objects, each decoded from a single
 * column by its own adapter. Flags turn 1 into true and every other integer into false. The cursor
 * is neither moved nor closed.
 */
package org.hisp.dhis.android.core.settings;

import android.database.Cursor;

import java.util.List;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.ProgramItemHeaderColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.QuickActionListColumnAdapter;

abstract class $AutoValue_ProgramConfigurationSetting extends $$AutoValue_ProgramConfigurationSetting {
    $AutoValue_ProgramConfigurationSetting(Long id, String uid, Boolean completionSpinner, Boolean optionalSearch, Boolean disableReferrals, Boolean disableCollapsibleSections, ProgramItemHeader itemHeader, Integer minimumLocationAccuracy, Boolean disableManualLocation, List<QuickAction> quickActions) {
        super(id, uid, completionSpinner, optionalSearch, disableReferrals, disableCollapsibleSections, itemHeader, minimumLocationAccuracy, disableManualLocation, quickActions);
    }

    static AutoValue_ProgramConfigurationSetting createFromCursor(Cursor cursor) {
        // Both adapters are created on every call and read their columns by name. How they treat a
        // missing or NULL column is up to them, not the guard used elsewhere.
        ProgramItemHeaderColumnAdapter programItemHeaderAdapter = new ProgramItemHeaderColumnAdapter();
        QuickActionListColumnAdapter quickActionListAdapter = new QuickActionListColumnAdapter();
        int idColumnIndex = cursor.getColumnIndex("_id");
        Long id = idColumnIndex != -1 && !cursor.isNull(idColumnIndex) ? cursor.getLong(idColumnIndex) : null;
        int uidColumnIndex = cursor.getColumnIndex("uid");
        String uid = uidColumnIndex != -1 && !cursor.isNull(uidColumnIndex) ? cursor.getString(uidColumnIndex) : null;
        int completionSpinnerColumnIndex = cursor.getColumnIndex("completionSpinner");
        // completionSpinner, optionalSearch, disableReferrals and disableCollapsibleSections all
        // follow the same flag rule: 1 is true, other numbers are false, and NULL is null.
        Boolean completionSpinner = completionSpinnerColumnIndex != -1 && !cursor.isNull(completionSpinnerColumnIndex) ? cursor.getInt(completionSpinnerColumnIndex) == 1 : null;
        int optionalSearchColumnIndex = cursor.getColumnIndex("optionalSearch");
        Boolean optionalSearch = optionalSearchColumnIndex != -1 && !cursor.isNull(optionalSearchColumnIndex) ? cursor.getInt(optionalSearchColumnIndex) == 1 : null;
        int disableReferralsColumnIndex = cursor.getColumnIndex("disableReferrals");
        Boolean disableReferrals = disableReferralsColumnIndex != -1 && !cursor.isNull(disableReferralsColumnIndex) ? cursor.getInt(disableReferralsColumnIndex) == 1 : null;
        int disableCollapsibleSectionsColumnIndex = cursor.getColumnIndex("disableCollapsibleSections");
        Boolean disableCollapsibleSections = disableCollapsibleSectionsColumnIndex != -1 && !cursor.isNull(disableCollapsibleSectionsColumnIndex) ? cursor.getInt(disableCollapsibleSectionsColumnIndex) == 1 : null;
        ProgramItemHeader itemHeader = programItemHeaderAdapter.fromCursor(cursor, "itemHeader");
        int minimumLocationAccuracyColumnIndex = cursor.getColumnIndex("minimumLocationAccuracy");
        // The accuracy is an integer read through getInt; a NULL column gives null, not 0.
        Integer minimumLocationAccuracy = minimumLocationAccuracyColumnIndex != -1 && !cursor.isNull(minimumLocationAccuracyColumnIndex) ? cursor.getInt(minimumLocationAccuracyColumnIndex) : null;
        int disableManualLocationColumnIndex = cursor.getColumnIndex("disableManualLocation");
        Boolean disableManualLocation = disableManualLocationColumnIndex != -1 && !cursor.isNull(disableManualLocationColumnIndex) ? cursor.getInt(disableManualLocationColumnIndex) == 1 : null;
        List<QuickAction> quickActions = quickActionListAdapter.fromCursor(cursor, "quickActions");
        // The ten arguments are passed by position and five of them are Boolean. The order must
        // follow the constructor exactly, or flags end up swapped without any compile error.
        return new AutoValue_ProgramConfigurationSetting(id, uid, completionSpinner, optionalSearch, disableReferrals, disableCollapsibleSections, itemHeader, minimumLocationAccuracy, disableManualLocation, quickActions);
    }
}

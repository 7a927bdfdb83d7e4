/*
 * Turns the current row of an Android Cursor into a ProgramRuleAction value. The constructor only
 * forwards its twenty-one values upward in order. createFromCursor reads the text and number
 * columns by name, each with an absent-or-NULL test. Dates, the deleted flag, the action type and
 * the nine references by uid are left to column adapters keyed by column name. It then calls the
 * AutoValue_ProgramRuleAction constructor with every value in declared order. Only the uid column
 * has to be present; the cursor must already sit on a row.
 */
package org.hisp.dhis.android.core.program;

import android.database.Cursor;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.ProgramRuleActionTypeColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal.ObjectWithUidColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter;
import org.hisp.dhis.android.core.common.ObjectWithUid;

abstract class $AutoValue_ProgramRuleAction extends $$AutoValue_ProgramRuleAction {
    /**
     * The parameter order here must match both the parent's constructor and the argument list at
     * the end of createFromCursor. Many neighbouring parameters share a type (String or
     * ObjectWithUid), so a misordering compiles without error.
     */
    $AutoValue_ProgramRuleAction(Long id, String uid, String code, String name, String displayName, Date created, Date lastUpdated, Boolean deleted, String data, String content, String location, ObjectWithUid trackedEntityAttribute, ObjectWithUid programIndicator, ObjectWithUid programStageSection, ProgramRuleActionType programRuleActionType, ObjectWithUid programStage, ObjectWithUid dataElement, ObjectWithUid programRule, ObjectWithUid option, ObjectWithUid optionGroup, String displayContent) {
        super(id, uid, code, name, displayName, created, lastUpdated, deleted, data, content, location, trackedEntityAttribute, programIndicator, programStageSection, programRuleActionType, programStage, dataElement, programRule, option, optionGroup, displayContent);
    }

    /**
     * Returns a new AutoValue_ProgramRuleAction for the cursor's current row. Absent or NULL
     * columns that are read directly become null, while the adapted ones get whatever their
     * adapter returns.
     */
    static AutoValue_ProgramRuleAction createFromCursor(Cursor cursor) {
        // Each call creates its own adapters. There is one ObjectWithUidColumnAdapter instance per
        // reference column, eight in all, plus the date, boolean and action-type adapters.
        DbDateColumnAdapter dbDateColumnAdaptercreated = new DbDateColumnAdapter();
        DbDateColumnAdapter dbDateColumnAdapterlastUpdated = new DbDateColumnAdapter();
        IgnoreBooleanColumnAdapter ignoreBooleanColumnAdapterdeleted = new IgnoreBooleanColumnAdapter();
        ObjectWithUidColumnAdapter objectWithUidColumnAdaptertrackedEntityAttribute = new ObjectWithUidColumnAdapter();
        ObjectWithUidColumnAdapter objectWithUidColumnAdapterprogramIndicator = new ObjectWithUidColumnAdapter();
        ObjectWithUidColumnAdapter objectWithUidColumnAdapterprogramStageSection = new ObjectWithUidColumnAdapter();
        ProgramRuleActionTypeColumnAdapter programRuleActionTypeColumnAdapterprogramRuleActionType = new ProgramRuleActionTypeColumnAdapter();
        ObjectWithUidColumnAdapter objectWithUidColumnAdapterprogramStage = new ObjectWithUidColumnAdapter();
        ObjectWithUidColumnAdapter objectWithUidColumnAdapterdataElement = new ObjectWithUidColumnAdapter();
        ObjectWithUidColumnAdapter objectWithUidColumnAdapterprogramRule = new ObjectWithUidColumnAdapter();
        ObjectWithUidColumnAdapter objectWithUidColumnAdapteroption = new ObjectWithUidColumnAdapter();
        ObjectWithUidColumnAdapter objectWithUidColumnAdapteroptionGroup = new ObjectWithUidColumnAdapter();

        // The "_id" column is optional. If getColumnIndex reports -1, or the cell is NULL, id
        // stays null instead of getLong being called.
        int idColumnIndex = cursor.getColumnIndex("_id");
        Long id = null;
        if (idColumnIndex != -1 && !cursor.isNull(idColumnIndex)) {
            id = cursor.getLong(idColumnIndex);
        }

        String uid = null;
        // getColumnIndexOrThrow makes uid the one required column, throwing
        // IllegalArgumentException when it is missing. Its cell is read without a NULL test.
        int uidColumnIndex = cursor.getColumnIndexOrThrow("uid");
        uid = cursor.getString(uidColumnIndex);

        String code = null;
        int codeColumnIndex = cursor.getColumnIndex("code");
        if (codeColumnIndex != -1 && !cursor.isNull(codeColumnIndex)) {
            code = cursor.getString(codeColumnIndex);
        }

        String name = null;
        int nameColumnIndex = cursor.getColumnIndex("name");
        if (nameColumnIndex != -1 && !cursor.isNull(nameColumnIndex)) {
            name = cursor.getString(nameColumnIndex);
        }

        String displayName = null;
        int displayNameColumnIndex = cursor.getColumnIndex("displayName");
        if (displayNameColumnIndex != -1 && !cursor.isNull(displayNameColumnIndex)) {
            displayName = cursor.getString(displayNameColumnIndex);
        }

        Date created = null;
        created = dbDateColumnAdaptercreated.fromCursor(cursor, "created");

        Date lastUpdated = null;
        lastUpdated = dbDateColumnAdapterlastUpdated.fromCursor(cursor, "lastUpdated");

        // The deleted flag goes through its adapter by column name, like the dates above, so this
        // method runs no index or NULL test on it.
        Boolean deleted = null;
        deleted = ignoreBooleanColumnAdapterdeleted.fromCursor(cursor, "deleted");

        // data, content and location follow the same pattern. An absent column or a NULL cell
        // leaves the variable null, otherwise getString supplies the text.
        String data = null;
        int dataColumnIndex = cursor.getColumnIndex("data");
        if (dataColumnIndex != -1 && !cursor.isNull(dataColumnIndex)) {
            data = cursor.getString(dataColumnIndex);
        }

        String content = null;
        int contentColumnIndex = cursor.getColumnIndex("content");
        if (contentColumnIndex != -1 && !cursor.isNull(contentColumnIndex)) {
            content = cursor.getString(contentColumnIndex);
        }

        String location = null;
        int locationColumnIndex = cursor.getColumnIndex("location");
        if (locationColumnIndex != -1 && !cursor.isNull(locationColumnIndex)) {
            location = cursor.getString(locationColumnIndex);
        }

        // Each reference column is read by a separate adapter instance under its own name, so the
        // eight lookups do not depend on one another and could run in any order. Only the
        // constructor call fixes their positions.
        ObjectWithUid trackedEntityAttribute = null;
        trackedEntityAttribute = objectWithUidColumnAdaptertrackedEntityAttribute.fromCursor(cursor, "trackedEntityAttribute");

        ObjectWithUid programIndicator = null;
        programIndicator = objectWithUidColumnAdapterprogramIndicator.fromCursor(cursor, "programIndicator");

        ObjectWithUid programStageSection = null;
        programStageSection = objectWithUidColumnAdapterprogramStageSection.fromCursor(cursor, "programStageSection");

        ProgramRuleActionType programRuleActionType = null;
        // The action type comes from its own adapter class, not from a direct read, so how the
        // stored value maps to a ProgramRuleActionType is decided there.
        programRuleActionType = programRuleActionTypeColumnAdapterprogramRuleActionType.fromCursor(cursor, "programRuleActionType");

        ObjectWithUid programStage = null;
        programStage = objectWithUidColumnAdapterprogramStage.fromCursor(cursor, "programStage");

        ObjectWithUid dataElement = null;
        dataElement = objectWithUidColumnAdapterdataElement.fromCursor(cursor, "dataElement");

        // The owning rule is read here by uid through the adapter, just like the other references.
        ObjectWithUid programRule = null;
        programRule = objectWithUidColumnAdapterprogramRule.fromCursor(cursor, "programRule");

        ObjectWithUid option = null;
        option = objectWithUidColumnAdapteroption.fromCursor(cursor, "option");

        ObjectWithUid optionGroup = null;
        optionGroup = objectWithUidColumnAdapteroptionGroup.fromCursor(cursor, "optionGroup");

        // displayContent is read last but handled like the other optional text columns: absent or
        // NULL gives null.
        String displayContent = null;
        int displayContentColumnIndex = cursor.getColumnIndex("displayContent");
        if (displayContentColumnIndex != -1 && !cursor.isNull(displayContentColumnIndex)) {
            displayContent = cursor.getString(displayContentColumnIndex);
        }

        // Arguments follow the constructor's declared order. In that order displayContent comes
        // after optionGroup, while the reference columns keep the same order in which they were
        // read above.
        return new AutoValue_ProgramRuleAction(id, uid, code, name, displayName, created, lastUpdated, deleted, data, content, location, trackedEntityAttribute, programIndicator, programStageSection, programRuleActionType, programStage, dataElement, programRule, option, optionGroup, displayContent);
    }
}

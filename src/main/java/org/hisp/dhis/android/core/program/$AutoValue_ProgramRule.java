/*
 * Builds a ProgramRule value from the current row of an Android Cursor. The constructor forwards
 * all thirteen values unchanged to its parent. createFromCursor looks up each column by name.
 * Plain text and number columns are read directly. Dates, the deleted flag, the program and stage
 * references and the action list are handed to column adapters. Every value then goes, in one
 * fixed order, into the AutoValue_ProgramRule constructor. The caller must position the cursor on
 * a row before calling it.
 */
package org.hisp.dhis.android.core.program;

import android.database.Cursor;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal.ObjectWithUidColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreProgramRuleActionListAdapter;
import org.hisp.dhis.android.core.common.ObjectWithUid;

abstract class $AutoValue_ProgramRule extends $$AutoValue_ProgramRule {
    /**
     * Arguments go to the parent constructor in the order they arrive, so this order must match
     * both the parent's constructor and the argument list built at the end of createFromCursor.
     */
    $AutoValue_ProgramRule(Long id, String uid, String code, String name, String displayName, Date created, Date lastUpdated, Boolean deleted, Integer priority, String condition, ObjectWithUid program, ObjectWithUid programStage, List<ProgramRuleAction> programRuleActions) {
        super(id, uid, code, name, displayName, created, lastUpdated, deleted, priority, condition, program, programStage, programRuleActions);
    }

    /**
     * Returns a new AutoValue_ProgramRule for the cursor's current row. A column read directly
     * that is absent, or holds SQL NULL, gives null, except uid, whose column must exist.
     */
    static AutoValue_ProgramRule createFromCursor(Cursor cursor) {
        // A fresh adapter is built for each adapted column on every call, with separate instances
        // even where the class repeats (created and lastUpdated). None is kept between calls.
        DbDateColumnAdapter dbDateColumnAdaptercreated = new DbDateColumnAdapter();
        DbDateColumnAdapter dbDateColumnAdapterlastUpdated = new DbDateColumnAdapter();
        IgnoreBooleanColumnAdapter ignoreBooleanColumnAdapterdeleted = new IgnoreBooleanColumnAdapter();
        ObjectWithUidColumnAdapter objectWithUidColumnAdapterprogram = new ObjectWithUidColumnAdapter();
        ObjectWithUidColumnAdapter objectWithUidColumnAdapterprogramStage = new ObjectWithUidColumnAdapter();
        IgnoreProgramRuleActionListAdapter ignoreProgramRuleActionListAdapterprogramRuleActions = new IgnoreProgramRuleActionListAdapter();

        // The local key is read from the "_id" column, not "id". A query that leaves it out still
        // succeeds and gives a null id.
        int idColumnIndex = cursor.getColumnIndex("_id");
        Long id = null;
        // getColumnIndex returns -1 for an absent column, so both tests are needed. The first
        // keeps getLong from receiving an invalid index, and the second maps a SQL NULL to null
        // instead of to whatever getLong yields for it.
        if (idColumnIndex != -1 && !cursor.isNull(idColumnIndex)) {
            id = cursor.getLong(idColumnIndex);
        }

        String uid = null;
        // uid is the only column here looked up with getColumnIndexOrThrow, which throws
        // IllegalArgumentException when the column is absent. No NULL test follows, so the cell's
        // content goes straight to getString.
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
        // The column name, not an index, is handed to the adapter, so finding the column and
        // converting its content are the adapter's work rather than this method's.
        created = dbDateColumnAdaptercreated.fromCursor(cursor, "created");

        Date lastUpdated = null;
        lastUpdated = dbDateColumnAdapterlastUpdated.fromCursor(cursor, "lastUpdated");

        Boolean deleted = null;
        deleted = ignoreBooleanColumnAdapterdeleted.fromCursor(cursor, "deleted");

        Integer priority = null;
        int priorityColumnIndex = cursor.getColumnIndex("priority");
        if (priorityColumnIndex != -1 && !cursor.isNull(priorityColumnIndex)) {
            // The NULL test keeps "no priority" apart from zero: a NULL cell gives null, while a
            // stored 0 gives Integer 0.
            priority = cursor.getInt(priorityColumnIndex);
        }

        String condition = null;
        int conditionColumnIndex = cursor.getColumnIndex("condition");
        if (conditionColumnIndex != -1 && !cursor.isNull(conditionColumnIndex)) {
            condition = cursor.getString(conditionColumnIndex);
        }

        ObjectWithUid program = null;
        // program and programStage use the same adapter class but separate instances, each fed its
        // own column name.
        program = objectWithUidColumnAdapterprogram.fromCursor(cursor, "program");

        ObjectWithUid programStage = null;
        programStage = objectWithUidColumnAdapterprogramStage.fromCursor(cursor, "programStage");

        List<ProgramRuleAction> programRuleActions = null;
        // The action list is whatever the adapter returns for the "programRuleActions" name, and
        // it is passed on as it is.
        programRuleActions = ignoreProgramRuleActionListAdapterprogramRuleActions.fromCursor(cursor, "programRuleActions");

        // Values are passed by position, so swapping two neighbours of the same type, such as name
        // and displayName, would still compile but store each in the other's field.
        return new AutoValue_ProgramRule(id, uid, code, name, displayName, created, lastUpdated, deleted, priority, condition, program, programStage, programRuleActions);
    }
}

/*
 * Reads a ProgramRuleVariable from the current row of an Android Cursor. The constructor passes
 * its fourteen values straight to the parent. createFromCursor reads each column by name. Text,
 * number and boolean columns are read directly with an absent-or-NULL test. Dates, the deleted
 * flag, the four uid references and the source type go through column adapters. The method then
 * builds an AutoValue_ProgramRuleVariable from the values in declared order. Only uid is required;
 * the caller positions the cursor on a row first.
 */
package org.hisp.dhis.android.core.program;

import android.database.Cursor;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbProgramRuleVariableSourceTypeColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal.ObjectWithUidColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter;
import org.hisp.dhis.android.core.common.ObjectWithUid;

abstract class $AutoValue_ProgramRuleVariable extends $$AutoValue_ProgramRuleVariable {
    /**
     * Parameters are forwarded by position, so their order must agree with the parent's
     * constructor and with the final constructor call in createFromCursor.
     */
    $AutoValue_ProgramRuleVariable(Long id, String uid, String code, String name, String displayName, Date created, Date lastUpdated, Boolean deleted, Boolean useCodeForOptionSet, ObjectWithUid program, ObjectWithUid programStage, ObjectWithUid dataElement, ObjectWithUid trackedEntityAttribute, ProgramRuleVariableSourceType programRuleVariableSourceType) {
        super(id, uid, code, name, displayName, created, lastUpdated, deleted, useCodeForOptionSet, program, programStage, dataElement, trackedEntityAttribute, programRuleVariableSourceType);
    }

    /**
     * Returns a new AutoValue_ProgramRuleVariable for the current row. Direct reads yield null for
     * an absent column or a NULL cell, and adapted columns take whatever their adapter returns.
     */
    static AutoValue_ProgramRuleVariable createFromCursor(Cursor cursor) {
        // All adapters are new per call, including four separate ObjectWithUidColumnAdapter
        // instances for program, programStage, dataElement and trackedEntityAttribute.
        DbDateColumnAdapter dbDateColumnAdaptercreated = new DbDateColumnAdapter();
        DbDateColumnAdapter dbDateColumnAdapterlastUpdated = new DbDateColumnAdapter();
        IgnoreBooleanColumnAdapter ignoreBooleanColumnAdapterdeleted = new IgnoreBooleanColumnAdapter();
        ObjectWithUidColumnAdapter objectWithUidColumnAdapterprogram = new ObjectWithUidColumnAdapter();
        ObjectWithUidColumnAdapter objectWithUidColumnAdapterprogramStage = new ObjectWithUidColumnAdapter();
        ObjectWithUidColumnAdapter objectWithUidColumnAdapterdataElement = new ObjectWithUidColumnAdapter();
        ObjectWithUidColumnAdapter objectWithUidColumnAdaptertrackedEntityAttribute = new ObjectWithUidColumnAdapter();
        DbProgramRuleVariableSourceTypeColumnAdapter dbProgramRuleVariableSourceTypeColumnAdapterprogramRuleVariableSourceType = new DbProgramRuleVariableSourceTypeColumnAdapter();

        // A missing "_id" column (index -1) or a NULL value leaves id null, so queries that omit
        // the key still produce a value.
        int idColumnIndex = cursor.getColumnIndex("_id");
        Long id = null;
        if (idColumnIndex != -1 && !cursor.isNull(idColumnIndex)) {
            id = cursor.getLong(idColumnIndex);
        }

        String uid = null;
        // uid alone is required: getColumnIndexOrThrow throws IllegalArgumentException if the
        // column is absent, and the cell is then read with no NULL test.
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

        // Like code and name, displayName may be absent or NULL and then stays null.
        String displayName = null;
        int displayNameColumnIndex = cursor.getColumnIndex("displayName");
        if (displayNameColumnIndex != -1 && !cursor.isNull(displayNameColumnIndex)) {
            displayName = cursor.getString(displayNameColumnIndex);
        }

        Date created = null;
        created = dbDateColumnAdaptercreated.fromCursor(cursor, "created");

        Date lastUpdated = null;
        lastUpdated = dbDateColumnAdapterlastUpdated.fromCursor(cursor, "lastUpdated");

        Boolean deleted = null;
        deleted = ignoreBooleanColumnAdapterdeleted.fromCursor(cursor, "deleted");

        Boolean useCodeForOptionSet = null;
        int useCodeForOptionSetColumnIndex = cursor.getColumnIndex("useCodeForOptionSet");
        if (useCodeForOptionSetColumnIndex != -1 && !cursor.isNull(useCodeForOptionSetColumnIndex)) {
            // The flag is stored as an integer and only exactly 1 counts as true. For example, 1
            // gives true, while 0 and 2 both give false. An absent column or a NULL cell skips
            // this line and leaves the value null, which keeps "not set" apart from false.
            useCodeForOptionSet = cursor.getInt(useCodeForOptionSetColumnIndex) == 1;
        }

        ObjectWithUid program = null;
        // Each reference is read by column name through its own adapter instance, so no index or
        // NULL test happens in this method for these columns.
        program = objectWithUidColumnAdapterprogram.fromCursor(cursor, "program");

        ObjectWithUid programStage = null;
        programStage = objectWithUidColumnAdapterprogramStage.fromCursor(cursor, "programStage");

        ObjectWithUid dataElement = null;
        dataElement = objectWithUidColumnAdapterdataElement.fromCursor(cursor, "dataElement");

        ObjectWithUid trackedEntityAttribute = null;
        trackedEntityAttribute = objectWithUidColumnAdaptertrackedEntityAttribute.fromCursor(cursor, "trackedEntityAttribute");

        ProgramRuleVariableSourceType programRuleVariableSourceType = null;
        // The source type is converted by its dedicated adapter from the
        // "programRuleVariableSourceType" column. The enum mapping lives there, not here.
        programRuleVariableSourceType = dbProgramRuleVariableSourceTypeColumnAdapterprogramRuleVariableSourceType.fromCursor(cursor, "programRuleVariableSourceType");

        // Values are passed in constructor order, where useCodeForOptionSet sits between deleted
        // and program.
        return new AutoValue_ProgramRuleVariable(id, uid, code, name, displayName, created, lastUpdated, deleted, useCodeForOptionSet, program, programStage, dataElement, trackedEntityAttribute, programRuleVariableSourceType);
    }
}

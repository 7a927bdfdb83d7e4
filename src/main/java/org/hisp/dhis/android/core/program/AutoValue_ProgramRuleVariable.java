/*
 * Holds the fourteen values of one program rule variable and flattens them into a new
 * ContentValues map on each toContentValues call. Plain strings, the id and useCodeForOptionSet
 * are put directly. Dates, the deleted flag, the four ObjectWithUid references and the source type
 * enum go through column adapters, which are created fresh per call.
 */
package org.hisp.dhis.android.core.program;

import android.content.ContentValues;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbProgramRuleVariableSourceTypeColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal.ObjectWithUidColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter;
import org.hisp.dhis.android.core.common.ObjectWithUid;

@SuppressWarnings({"PMD.NPathComplexity", "PMD.ExcessiveMethodLength"})
final class AutoValue_ProgramRuleVariable extends $AutoValue_ProgramRuleVariable {

    // Passes the arguments to the superclass in declaration order. The order matters because the
    // two Booleans and the four ObjectWithUid parameters sit next to others of the same type, so a
    // swap would compile silently.
    AutoValue_ProgramRuleVariable(
            Long id,
            String uid,
            String code,
            String name,
            String displayName,
            Date created,
            Date lastUpdated,
            Boolean deleted,
            Boolean useCodeForOptionSet,
            ObjectWithUid program,
            ObjectWithUid programStage,
            ObjectWithUid dataElement,
            ObjectWithUid trackedEntityAttribute,
            ProgramRuleVariableSourceType programRuleVariableSourceType) {
        super(
                id,
                uid,
                code,
                name,
                displayName,
                created,
                lastUpdated,
                deleted,
                useCodeForOptionSet,
                program,
                programStage,
                dataElement,
                trackedEntityAttribute,
                programRuleVariableSourceType);
    }

    @Override
    public ContentValues toContentValues() {
        // A capacity of 14 equals the number of keys written below; it is a sizing hint only.
        ContentValues values = new ContentValues(14);
        DbDateColumnAdapter dateAdapter = new DbDateColumnAdapter();
        IgnoreBooleanColumnAdapter boolAdapter = new IgnoreBooleanColumnAdapter();
        ObjectWithUidColumnAdapter objAdapter = new ObjectWithUidColumnAdapter();
        DbProgramRuleVariableSourceTypeColumnAdapter ruleVariableSourceTypeAdapter =
                new DbProgramRuleVariableSourceTypeColumnAdapter();
        values.put("_id", id());
        values.put("uid", uid());
        values.put("code", code());
        values.put("name", name());
        values.put("displayName", displayName());
        dateAdapter.toContentValues(values, "created", created());
        dateAdapter.toContentValues(values, "lastUpdated", lastUpdated());
        // The deleted flag goes through the adapter, which decides what is stored for it.
        boolAdapter.toContentValues(values, "deleted", deleted());
        // Unlike deleted, useCodeForOptionSet uses put directly, so its Boolean value, including
        // null, lands in the map unchanged.
        values.put("useCodeForOptionSet", useCodeForOptionSet());
        objAdapter.toContentValues(values, "program", program());
        objAdapter.toContentValues(values, "programStage", programStage());
        objAdapter.toContentValues(values, "dataElement", dataElement());
        objAdapter.toContentValues(values, "trackedEntityAttribute", trackedEntityAttribute());
        // The source type enum is converted by its own adapter, since ContentValues has no put for
        // enums.
        ruleVariableSourceTypeAdapter.toContentValues(values, "programRuleVariableSourceType", programRuleVariableSourceType());
        return values;
    }
}

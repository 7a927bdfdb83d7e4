/*
 * Holds the twenty-one values of one program rule action, passed to the superclass constructor,
 * and turns them into an Android ContentValues map for database writes. toContentValues reads each
 * value back through its accessor. Strings and the id go in directly with put. Dates, the deleted
 * flag, the ObjectWithUid references and the action type go through column adapters. The adapters
 * are created anew on every call, so calls share no state and each call returns a fresh map.
 */
package org.hisp.dhis.android.core.program;

import android.content.ContentValues;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.ProgramRuleActionTypeColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal.ObjectWithUidColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter;
import org.hisp.dhis.android.core.common.ObjectWithUid;

@SuppressWarnings({"PMD.NPathComplexity", "PMD.ExcessiveMethodLength"})
final class AutoValue_ProgramRuleAction extends $AutoValue_ProgramRuleAction {

    // Forwards every argument unchanged and in the same order to the superclass. Many neighbouring
    // parameters share a type (String, Date, ObjectWithUid), so swapping two of them would still
    // compile but would store, for example, the name under code.
    AutoValue_ProgramRuleAction(
            Long id,
            String uid,
            String code,
            String name,
            String displayName,
            Date created,
            Date lastUpdated,
            Boolean deleted,
            String data,
            String content,
            String location,
            ObjectWithUid trackedEntityAttribute,
            ObjectWithUid programIndicator,
            ObjectWithUid programStageSection,
            ProgramRuleActionType programRuleActionType,
            ObjectWithUid programStage,
            ObjectWithUid dataElement,
            ObjectWithUid programRule,
            ObjectWithUid option,
            ObjectWithUid optionGroup,
            String displayContent) {
        super(
                id,
                uid,
                code,
                name,
                displayName,
                created,
                lastUpdated,
                deleted,
                data,
                content,
                location,
                trackedEntityAttribute,
                programIndicator,
                programStageSection,
                programRuleActionType,
                programStage,
                dataElement,
                programRule,
                option,
                optionGroup,
                displayContent);
    }

    @Override
    public ContentValues toContentValues() {
        // The initial capacity of 21 matches the 21 keys written below. It is only a starting
        // size, so the map still works if an adapter writes a different number of entries.
        ContentValues values = new ContentValues(21);
        DbDateColumnAdapter dateAdapter = new DbDateColumnAdapter();
        IgnoreBooleanColumnAdapter boolAdapter = new IgnoreBooleanColumnAdapter();
        ObjectWithUidColumnAdapter objAdapter = new ObjectWithUidColumnAdapter();
        ProgramRuleActionTypeColumnAdapter ruleActionTypeAdapter =
                new ProgramRuleActionTypeColumnAdapter();
        // When the map is passed to an SQLite insert or update, each key acts as a column name. A
        // null accessor result is stored as a null entry rather than skipped.
        values.put("_id", id());
        values.put("uid", uid());
        values.put("code", code());
        values.put("name", name());
        values.put("displayName", displayName());
        // ContentValues has no put overload for Date, so each date goes through the adapter, which
        // decides the stored form.
        dateAdapter.toContentValues(values, "created", created());
        dateAdapter.toContentValues(values, "lastUpdated", lastUpdated());
        // The deleted flag is handed to an adapter instead of put, so whether the key is written
        // at all, and with what value, is decided by the adapter.
        boolAdapter.toContentValues(values, "deleted", deleted());
        values.put("data", data());
        values.put("content", content());
        values.put("location", location());
        // ContentValues cannot hold an arbitrary object, so each ObjectWithUid reference is passed
        // whole to the adapter, which picks the value written under the key.
        objAdapter.toContentValues(values, "trackedEntityAttribute", trackedEntityAttribute());
        objAdapter.toContentValues(values, "programIndicator", programIndicator());
        objAdapter.toContentValues(values, "programStageSection", programStageSection());
        // The action type enum gets its own adapter and is placed between the references,
        // following the key order of the constructor.
        ruleActionTypeAdapter.toContentValues(values, "programRuleActionType", programRuleActionType());
        objAdapter.toContentValues(values, "programStage", programStage());
        objAdapter.toContentValues(values, "dataElement", dataElement());
        objAdapter.toContentValues(values, "programRule", programRule());
        objAdapter.toContentValues(values, "option", option());
        objAdapter.toContentValues(values, "optionGroup", optionGroup());
        values.put("displayContent", displayContent());
        return values;
    }
}

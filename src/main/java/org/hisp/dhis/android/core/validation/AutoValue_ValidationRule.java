/*
 * Writes a ValidationRule into ContentValues for the database. Plain fields are put directly and
 * typed fields go through the same column adapters the cursor reader uses, under the same twenty
 * column names. The constructor only forwards its values to the superclass.
 */
package org.hisp.dhis.android.core.validation;

import android.content.ContentValues;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.IntegerListColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.ValidationRuleExpressionColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.PeriodTypeColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.ValidationRuleImportanceColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.ValidationRuleOperatorColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter;
import org.hisp.dhis.android.core.period.PeriodType;

final class AutoValue_ValidationRule extends $AutoValue_ValidationRule {

    AutoValue_ValidationRule(
            Long id,
            String uid,
            String code,
            String name,
            String displayName,
            Date created,
            Date lastUpdated,
            Boolean deleted,
            String shortName,
            String displayShortName,
            String description,
            String displayDescription,
            String instruction,
            ValidationRuleImportance importance,
            ValidationRuleOperator operator,
            PeriodType periodType,
            Boolean skipFormValidation,
            ValidationRuleExpression leftSide,
            ValidationRuleExpression rightSide,
            List<Integer> organisationUnitLevels) {
        // Passes every value through in declared order, which must match the superclass
        // constructor parameter by parameter.
        super(id, uid, code, name, displayName, created, lastUpdated, deleted, shortName, displayShortName,
                description, displayDescription, instruction, importance, operator, periodType,
                skipFormValidation, leftSide, rightSide, organisationUnitLevels);
    }

    @Override
    public ContentValues toContentValues() {
        // Initial capacity 20 equals the number of columns written below.
        ContentValues contentValues = new ContentValues(20);
        // Adapters are created anew on each call and used only for this write.
        DbDateColumnAdapter dbDateAdapter = new DbDateColumnAdapter();
        IgnoreBooleanColumnAdapter ignoreBooleanAdapter = new IgnoreBooleanColumnAdapter();
        ValidationRuleImportanceColumnAdapter validationRuleImportanceAdapter
                = new ValidationRuleImportanceColumnAdapter();
        ValidationRuleOperatorColumnAdapter validationRuleOperatorAdapter = new ValidationRuleOperatorColumnAdapter();
        PeriodTypeColumnAdapter periodTypeAdapter = new PeriodTypeColumnAdapter();
        ValidationRuleExpressionColumnAdapter validationRuleExpressionAdapter
                = new ValidationRuleExpressionColumnAdapter();
        IntegerListColumnAdapter integerListAdapter = new IntegerListColumnAdapter();
        // _id is written even when null; ContentValues keeps the key with a null value.
        contentValues.put("_id", id());
        contentValues.put("uid", uid());
        contentValues.put("code", code());
        contentValues.put("name", name());
        contentValues.put("displayName", displayName());
        // Dates, deleted, the enums, the two expressions and the level list each go through their
        // adapter, mirroring the reads in createFromCursor.
        dbDateAdapter.toContentValues(contentValues, "created", created());
        dbDateAdapter.toContentValues(contentValues, "lastUpdated", lastUpdated());
        ignoreBooleanAdapter.toContentValues(contentValues, "deleted", deleted());
        contentValues.put("shortName", shortName());
        contentValues.put("displayShortName", displayShortName());
        contentValues.put("description", description());
        contentValues.put("displayDescription", displayDescription());
        contentValues.put("instruction", instruction());
        validationRuleImportanceAdapter.toContentValues(contentValues, "importance", importance());
        validationRuleOperatorAdapter.toContentValues(contentValues, "operator", operator());
        periodTypeAdapter.toContentValues(contentValues, "periodType", periodType());
        // The Boolean is put directly; Android binds true and false as 1 and 0, which
        // createFromCursor reads back, and a null is stored as NULL.
        contentValues.put("skipFormValidation", skipFormValidation());
        // Both expressions share one adapter and differ only by column name.
        validationRuleExpressionAdapter.toContentValues(contentValues, "leftSide", leftSide());
        validationRuleExpressionAdapter.toContentValues(contentValues, "rightSide", rightSide());
        // The level list is stored in one column by its adapter, so changing its format means
        // changing the reader as well.
        integerListAdapter.toContentValues(contentValues, "organisationUnitLevels", organisationUnitLevels());
        return contentValues;
    }
}

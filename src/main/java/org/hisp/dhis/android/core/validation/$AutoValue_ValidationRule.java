/*
 * Builds a ValidationRule from a database cursor row, reading plain columns directly and typed
 * columns through column adapters. The constructor only forwards its twenty values to the
 * superclass. createFromCursor is the reading counterpart of
 * AutoValue_ValidationRule.toContentValues, so the two must use the same column names.
 */
package org.hisp.dhis.android.core.validation;

import android.database.Cursor;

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

abstract class $AutoValue_ValidationRule extends $$AutoValue_ValidationRule {

    $AutoValue_ValidationRule(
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
        // Forwards all twenty values in declared order; many neighbours are strings that would
        // still compile if swapped, so the order must match the superclass exactly.
        super(id, uid, code, name, displayName, created, lastUpdated, deleted, shortName, displayShortName,
                description, displayDescription, instruction, importance, operator, periodType,
                skipFormValidation, leftSide, rightSide, organisationUnitLevels);
    }

    static AutoValue_ValidationRule createFromCursor(Cursor cursor) {
        // Adapters are created anew on each call and used only for this row.
        DbDateColumnAdapter dbDateAdapter = new DbDateColumnAdapter();
        IgnoreBooleanColumnAdapter ignoreBooleanAdapter = new IgnoreBooleanColumnAdapter();
        ValidationRuleImportanceColumnAdapter validationRuleImportanceAdapter
                = new ValidationRuleImportanceColumnAdapter();
        ValidationRuleOperatorColumnAdapter validationRuleOperatorAdapter = new ValidationRuleOperatorColumnAdapter();
        PeriodTypeColumnAdapter periodTypeAdapter = new PeriodTypeColumnAdapter();
        ValidationRuleExpressionColumnAdapter validationRuleExpressionAdapter
                = new ValidationRuleExpressionColumnAdapter();
        IntegerListColumnAdapter integerListAdapter = new IntegerListColumnAdapter();
        // columnIndex is reused by each optional read below; it is assigned inside the condition
        // before being tested.
        int columnIndex;
        // Optional columns follow one pattern: a column absent from the cursor (-1) or holding SQL
        // NULL yields null, so a query that omits _id still builds a rule with a null id.
        Long id = (columnIndex = cursor.getColumnIndex("_id")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getLong(columnIndex);
        // uid is the one required plain column: if it is absent, getColumnIndexOrThrow throws
        // IllegalArgumentException instead of yielding null.
        String uid = cursor.getString(cursor.getColumnIndexOrThrow("uid"));
        String code = (columnIndex = cursor.getColumnIndex("code")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        String name = (columnIndex = cursor.getColumnIndex("name")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        String displayName = (columnIndex = cursor.getColumnIndex("displayName")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        // Dates go through the date adapter rather than the plain pattern, as do deleted, the
        // enums, the expressions and the level list below.
        Date created = dbDateAdapter.fromCursor(cursor, "created");
        Date lastUpdated = dbDateAdapter.fromCursor(cursor, "lastUpdated");
        Boolean deleted = ignoreBooleanAdapter.fromCursor(cursor, "deleted");
        String shortName = (columnIndex = cursor.getColumnIndex("shortName")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        String displayShortName = (columnIndex = cursor.getColumnIndex("displayShortName")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        String description = (columnIndex = cursor.getColumnIndex("description")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        String displayDescription = (columnIndex = cursor.getColumnIndex("displayDescription")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        String instruction = (columnIndex = cursor.getColumnIndex("instruction")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        // Importance, operator and period type each have their own adapter that turns the stored
        // value into the enum.
        ValidationRuleImportance importance = validationRuleImportanceAdapter.fromCursor(cursor, "importance");
        ValidationRuleOperator operator = validationRuleOperatorAdapter.fromCursor(cursor, "operator");
        PeriodType periodType = periodTypeAdapter.fromCursor(cursor, "periodType");
        // Only a stored 1 reads as true; 0 or any other number reads as false, and a missing or
        // NULL column gives null.
        Boolean skipFormValidation = (columnIndex = cursor.getColumnIndex("skipFormValidation")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getInt(columnIndex) == 1;
        // Both sides of the rule share one expression adapter and are read from the leftSide and
        // rightSide columns.
        ValidationRuleExpression leftSide = validationRuleExpressionAdapter.fromCursor(cursor, "leftSide");
        ValidationRuleExpression rightSide = validationRuleExpressionAdapter.fromCursor(cursor, "rightSide");
        // The level list is rebuilt by its adapter from a single column.
        List<Integer> organisationUnitLevels = integerListAdapter.fromCursor(cursor, "organisationUnitLevels");
        // Argument order must match the constructor's, since most neighbours share a type and a
        // swap would not be caught.
        return new AutoValue_ValidationRule(id, uid, code, name, displayName, created, lastUpdated, deleted,
                shortName, displayShortName, description, displayDescription, instruction, importance,
                operator, periodType, skipFormValidation, leftSide, rightSide, organisationUnitLevels);
    }
}

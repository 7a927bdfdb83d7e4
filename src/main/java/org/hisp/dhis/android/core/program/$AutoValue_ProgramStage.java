/*
 * Rebuilds a program stage value from the current row of an Android database Cursor. The static
 * factory reads each column by name. It turns strings, numbers and integer flags into Java values
 * inline and hands dates, enums, references, access and lists to column adapter objects. It then
 * passes all thirty values, in a fixed order, to the concrete AutoValue_ProgramStage constructor,
 * which relays them through this class to its parent. The caller must position the cursor on the
 * wanted row beforehand; nothing here moves or closes it. Only uid is required; the other inline
 * columns may be absent and then yield null.
 */
package org.hisp.dhis.android.core.program;

import android.database.Cursor;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.AccessColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.FeatureTypeColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.PeriodTypeColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal.ObjectWithUidColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreAttributeValuesListColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreProgramStageDataElementListColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreProgramStageSectionListColumnAdapter;
import org.hisp.dhis.android.core.attribute.AttributeValue;
import org.hisp.dhis.android.core.common.Access;
import org.hisp.dhis.android.core.common.FeatureType;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.period.PeriodType;

/**
 * Abstract middle layer whose constructor relays its thirty arguments, unchanged and in the same
 * order, to $$AutoValue_ProgramStage.
 */
abstract class $AutoValue_ProgramStage extends $$AutoValue_ProgramStage {
  $AutoValue_ProgramStage(Long id, String uid, String code, String name, String displayName, Date created, Date lastUpdated, Boolean deleted, String description, String displayDescription, String executionDateLabel, String dueDateLabel, Boolean allowGenerateNextVisit, Boolean validCompleteOnly, String reportDateToUse, Boolean openAfterEnrollment, Boolean repeatable, FeatureType featureType, Boolean autoGenerateEvent, Integer sortOrder, Boolean hideDueDate, Boolean blockEntryForm, Integer minDaysFromStart, Integer standardInterval, PeriodType periodType, ObjectWithUid program, Access access, List<ProgramStageSection> programStageSections, List<ProgramStageDataElement> programStageDataElements, List<AttributeValue> attributeValues) {
    // The order must match the parent's parameter list exactly. Many neighbours share a type, such
    // as the runs of Boolean flags or sortOrder, minDaysFromStart and standardInterval. A swap
    // would still compile but would store values under the wrong properties.
    super(id, uid, code, name, displayName, created, lastUpdated, deleted, description, displayDescription, executionDateLabel, dueDateLabel, allowGenerateNextVisit, validCompleteOnly, reportDateToUse, openAfterEnrollment, repeatable, featureType, autoGenerateEvent, sortOrder, hideDueDate, blockEntryForm, minDaysFromStart, standardInterval, periodType, program, access, programStageSections, programStageDataElements, attributeValues);
  }

  /**
   * Returns one new instance per call, built from whatever row the cursor currently points at.
   * Column names are literal strings, so a renamed table column makes an inline optional property
   * quietly null instead of failing; uid is the exception and throws.
   */
  static AutoValue_ProgramStage createFromCursor(Cursor cursor) {
    // New adapter instances are created on every call, so no adapter object is shared between
    // rows. Each adapter is later handed a column name and decodes that column itself.
    DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
    IgnoreBooleanColumnAdapter ignoreBooleanColumnAdapter = new IgnoreBooleanColumnAdapter();
    FeatureTypeColumnAdapter featureTypeColumnAdapter = new FeatureTypeColumnAdapter();
    PeriodTypeColumnAdapter periodTypeColumnAdapter = new PeriodTypeColumnAdapter();
    ObjectWithUidColumnAdapter objectWithUidColumnAdapter = new ObjectWithUidColumnAdapter();
    AccessColumnAdapter accessColumnAdapter = new AccessColumnAdapter();
    IgnoreProgramStageSectionListColumnAdapter ignoreProgramStageSectionListColumnAdapter = new IgnoreProgramStageSectionListColumnAdapter();
    IgnoreProgramStageDataElementListColumnAdapter ignoreProgramStageDataElementListColumnAdapter = new IgnoreProgramStageDataElementListColumnAdapter();
    IgnoreAttributeValuesListColumnAdapter ignoreAttributeValuesListColumnAdapter = new IgnoreAttributeValuesListColumnAdapter();
    // getColumnIndex returns -1 when the column is not in the cursor's projection. The check
    // therefore covers both a missing column and an SQL NULL, and either way id becomes null
    // without getLong being reached.
    int id_columnIndex = cursor.getColumnIndex("_id");
    Long id = id_columnIndex == -1 || cursor.isNull(id_columnIndex) ? null : cursor.getLong(id_columnIndex);
    // uid is mandatory: getColumnIndexOrThrow raises IllegalArgumentException when the column is
    // absent, unlike the optional columns around it. No isNull check is made here.
    String uid = cursor.getString(cursor.getColumnIndexOrThrow("uid"));
    int code_columnIndex = cursor.getColumnIndex("code");
    String code = code_columnIndex == -1 || cursor.isNull(code_columnIndex) ? null : cursor.getString(code_columnIndex);
    int name_columnIndex = cursor.getColumnIndex("name");
    String name = name_columnIndex == -1 || cursor.isNull(name_columnIndex) ? null : cursor.getString(name_columnIndex);
    int displayName_columnIndex = cursor.getColumnIndex("displayName");
    String displayName = displayName_columnIndex == -1 || cursor.isNull(displayName_columnIndex) ? null : cursor.getString(displayName_columnIndex);
    // The dates and the deleted flag are not decoded inline. The adapter's fromCursor receives the
    // cursor and the column name and owns both the lookup and the conversion.
    Date created = dbDateColumnAdapter.fromCursor(cursor, "created");
    Date lastUpdated = dbDateColumnAdapter.fromCursor(cursor, "lastUpdated");
    Boolean deleted = ignoreBooleanColumnAdapter.fromCursor(cursor, "deleted");
    int description_columnIndex = cursor.getColumnIndex("description");
    String description = description_columnIndex == -1 || cursor.isNull(description_columnIndex) ? null : cursor.getString(description_columnIndex);
    int displayDescription_columnIndex = cursor.getColumnIndex("displayDescription");
    String displayDescription = displayDescription_columnIndex == -1 || cursor.isNull(displayDescription_columnIndex) ? null : cursor.getString(displayDescription_columnIndex);
    int executionDateLabel_columnIndex = cursor.getColumnIndex("executionDateLabel");
    String executionDateLabel = executionDateLabel_columnIndex == -1 || cursor.isNull(executionDateLabel_columnIndex) ? null : cursor.getString(executionDateLabel_columnIndex);
    int dueDateLabel_columnIndex = cursor.getColumnIndex("dueDateLabel");
    String dueDateLabel = dueDateLabel_columnIndex == -1 || cursor.isNull(dueDateLabel_columnIndex) ? null : cursor.getString(dueDateLabel_columnIndex);
    int allowGenerateNextVisit_columnIndex = cursor.getColumnIndex("allowGenerateNextVisit");
    // Flags are read as integers and compared with 1. So 1 gives true, while 0 or any other
    // number, such as 2 or -1, gives false. A NULL value or a missing column gives null, which
    // keeps three states.
    Boolean allowGenerateNextVisit = allowGenerateNextVisit_columnIndex == -1 || cursor.isNull(allowGenerateNextVisit_columnIndex) ? null : cursor.getInt(allowGenerateNextVisit_columnIndex) == 1;
    int validCompleteOnly_columnIndex = cursor.getColumnIndex("validCompleteOnly");
    Boolean validCompleteOnly = validCompleteOnly_columnIndex == -1 || cursor.isNull(validCompleteOnly_columnIndex) ? null : cursor.getInt(validCompleteOnly_columnIndex) == 1;
    int reportDateToUse_columnIndex = cursor.getColumnIndex("reportDateToUse");
    String reportDateToUse = reportDateToUse_columnIndex == -1 || cursor.isNull(reportDateToUse_columnIndex) ? null : cursor.getString(reportDateToUse_columnIndex);
    int openAfterEnrollment_columnIndex = cursor.getColumnIndex("openAfterEnrollment");
    Boolean openAfterEnrollment = openAfterEnrollment_columnIndex == -1 || cursor.isNull(openAfterEnrollment_columnIndex) ? null : cursor.getInt(openAfterEnrollment_columnIndex) == 1;
    int repeatable_columnIndex = cursor.getColumnIndex("repeatable");
    Boolean repeatable = repeatable_columnIndex == -1 || cursor.isNull(repeatable_columnIndex) ? null : cursor.getInt(repeatable_columnIndex) == 1;
    FeatureType featureType = featureTypeColumnAdapter.fromCursor(cursor, "featureType");
    int autoGenerateEvent_columnIndex = cursor.getColumnIndex("autoGenerateEvent");
    Boolean autoGenerateEvent = autoGenerateEvent_columnIndex == -1 || cursor.isNull(autoGenerateEvent_columnIndex) ? null : cursor.getInt(autoGenerateEvent_columnIndex) == 1;
    int sortOrder_columnIndex = cursor.getColumnIndex("sortOrder");
    // Integer properties use the same guard as id, so a NULL sortOrder stays null instead of
    // reaching getInt.
    Integer sortOrder = sortOrder_columnIndex == -1 || cursor.isNull(sortOrder_columnIndex) ? null : cursor.getInt(sortOrder_columnIndex);
    int hideDueDate_columnIndex = cursor.getColumnIndex("hideDueDate");
    Boolean hideDueDate = hideDueDate_columnIndex == -1 || cursor.isNull(hideDueDate_columnIndex) ? null : cursor.getInt(hideDueDate_columnIndex) == 1;
    int blockEntryForm_columnIndex = cursor.getColumnIndex("blockEntryForm");
    Boolean blockEntryForm = blockEntryForm_columnIndex == -1 || cursor.isNull(blockEntryForm_columnIndex) ? null : cursor.getInt(blockEntryForm_columnIndex) == 1;
    int minDaysFromStart_columnIndex = cursor.getColumnIndex("minDaysFromStart");
    Integer minDaysFromStart = minDaysFromStart_columnIndex == -1 || cursor.isNull(minDaysFromStart_columnIndex) ? null : cursor.getInt(minDaysFromStart_columnIndex);
    int standardInterval_columnIndex = cursor.getColumnIndex("standardInterval");
    Integer standardInterval = standardInterval_columnIndex == -1 || cursor.isNull(standardInterval_columnIndex) ? null : cursor.getInt(standardInterval_columnIndex);
    // Enum, reference and access columns are each delegated to their adapter by column name. What
    // a missing or NULL column turns into is decided inside those adapters.
    PeriodType periodType = periodTypeColumnAdapter.fromCursor(cursor, "periodType");
    ObjectWithUid program = objectWithUidColumnAdapter.fromCursor(cursor, "program");
    Access access = accessColumnAdapter.fromCursor(cursor, "access");
    // The three child lists come from adapters given the column names programStageSections,
    // programStageDataElements and attributeValues. Their contents depend entirely on those
    // adapters.
    List<ProgramStageSection> programStageSections = ignoreProgramStageSectionListColumnAdapter.fromCursor(cursor, "programStageSections");
    List<ProgramStageDataElement> programStageDataElements = ignoreProgramStageDataElementListColumnAdapter.fromCursor(cursor, "programStageDataElements");
    List<AttributeValue> attributeValues = ignoreAttributeValuesListColumnAdapter.fromCursor(cursor, "attributeValues");
    // This is a positional call: the thirty locals must follow the constructor's parameter order,
    // from id through the three lists at the end.
    return new AutoValue_ProgramStage(id, uid, code, name, displayName, created, lastUpdated, deleted, description, displayDescription, executionDateLabel, dueDateLabel, allowGenerateNextVisit, validCompleteOnly, reportDateToUse, openAfterEnrollment, repeatable, featureType, autoGenerateEvent, sortOrder, hideDueDate, blockEntryForm, minDaysFromStart, standardInterval, periodType, program, access, programStageSections, programStageDataElements, attributeValues);
  }
}

/*
 * Concrete value class for a program stage. The constructor forwards thirty properties to its
 * parent, and toContentValues flattens them into one ContentValues row keyed by property name.
 * Scalar strings, booleans and integers are put directly. The dates, the deleted flag, the feature
 * type, the period type, the program reference, the access object and the three child lists each
 * go through a dedicated column adapter created inside the call. Keys are written in constructor
 * order, with one write per property.
 */
package org.hisp.dhis.android.core.program;

import android.content.ContentValues;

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

final class AutoValue_ProgramStage extends $AutoValue_ProgramStage {

  /**
   * The super call must receive these arguments in exactly this order. Many Boolean and String
   * parameters sit side by side, so a mismatch still compiles and silently swaps values, for
   * example repeatable with openAfterEnrollment.
   */
  AutoValue_ProgramStage(
      Long id,
      String uid,
      String code,
      String name,
      String displayName,
      Date created,
      Date lastUpdated,
      Boolean deleted,
      String description,
      String displayDescription,
      String executionDateLabel,
      String dueDateLabel,
      Boolean allowGenerateNextVisit,
      Boolean validCompleteOnly,
      String reportDateToUse,
      Boolean openAfterEnrollment,
      Boolean repeatable,
      FeatureType featureType,
      Boolean autoGenerateEvent,
      Integer sortOrder,
      Boolean hideDueDate,
      Boolean blockEntryForm,
      Integer minDaysFromStart,
      Integer standardInterval,
      PeriodType periodType,
      ObjectWithUid program,
      Access access,
      List<ProgramStageSection> programStageSections,
      List<ProgramStageDataElement> programStageDataElements,
      List<AttributeValue> attributeValues) {
    super(id, uid, code, name, displayName, created, lastUpdated, deleted, description, displayDescription, executionDateLabel, dueDateLabel, allowGenerateNextVisit, validCompleteOnly, reportDateToUse, openAfterEnrollment, repeatable, featureType, autoGenerateEvent, sortOrder, hideDueDate, blockEntryForm, minDaysFromStart, standardInterval, periodType, program, access, programStageSections, programStageDataElements, attributeValues);
  }

  @Override
  public ContentValues toContentValues() {
    // Initial capacity 30 matches the thirty writes below, one per property, so the map does not
    // need to grow.
    ContentValues contentValues = new ContentValues(30);
    DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
    IgnoreBooleanColumnAdapter ignoreBooleanColumnAdapter = new IgnoreBooleanColumnAdapter();
    FeatureTypeColumnAdapter featureTypeColumnAdapter = new FeatureTypeColumnAdapter();
    PeriodTypeColumnAdapter periodTypeColumnAdapter = new PeriodTypeColumnAdapter();
    ObjectWithUidColumnAdapter objectWithUidColumnAdapter = new ObjectWithUidColumnAdapter();
    // Access has no ContentValues overload, so it can only be written through this adapter.
    AccessColumnAdapter accessColumnAdapter = new AccessColumnAdapter();
    IgnoreProgramStageSectionListColumnAdapter ignoreProgramStageSectionListColumnAdapter = new IgnoreProgramStageSectionListColumnAdapter();
    IgnoreProgramStageDataElementListColumnAdapter ignoreProgramStageDataElementListColumnAdapter = new IgnoreProgramStageDataElementListColumnAdapter();
    IgnoreAttributeValuesListColumnAdapter ignoreAttributeValuesListColumnAdapter = new IgnoreAttributeValuesListColumnAdapter();
    contentValues.put("_id", id());
    contentValues.put("uid", uid());
    contentValues.put("code", code());
    contentValues.put("name", name());
    contentValues.put("displayName", displayName());
    dbDateColumnAdapter.toContentValues(contentValues, "created", created());
    dbDateColumnAdapter.toContentValues(contentValues, "lastUpdated", lastUpdated());
    // deleted goes through an adapter, unlike the other Boolean fields such as repeatable, which
    // are put directly below.
    ignoreBooleanColumnAdapter.toContentValues(contentValues, "deleted", deleted());
    contentValues.put("description", description());
    contentValues.put("displayDescription", displayDescription());
    contentValues.put("executionDateLabel", executionDateLabel());
    contentValues.put("dueDateLabel", dueDateLabel());
    contentValues.put("allowGenerateNextVisit", allowGenerateNextVisit());
    contentValues.put("validCompleteOnly", validCompleteOnly());
    contentValues.put("reportDateToUse", reportDateToUse());
    contentValues.put("openAfterEnrollment", openAfterEnrollment());
    contentValues.put("repeatable", repeatable());
    // Enum values have no ContentValues overload, so featureType here and periodType further down
    // each use their own adapter.
    featureTypeColumnAdapter.toContentValues(contentValues, "featureType", featureType());
    contentValues.put("autoGenerateEvent", autoGenerateEvent());
    contentValues.put("sortOrder", sortOrder());
    contentValues.put("hideDueDate", hideDueDate());
    contentValues.put("blockEntryForm", blockEntryForm());
    // minDaysFromStart and standardInterval are Integers and may be null; put then stores an
    // explicit null entry rather than omitting the key.
    contentValues.put("minDaysFromStart", minDaysFromStart());
    contentValues.put("standardInterval", standardInterval());
    periodTypeColumnAdapter.toContentValues(contentValues, "periodType", periodType());
    objectWithUidColumnAdapter.toContentValues(contentValues, "program", program());
    accessColumnAdapter.toContentValues(contentValues, "access", access());
    // The three child lists are handed to separate adapters, one per element type, because
    // ContentValues cannot hold a List.
    ignoreProgramStageSectionListColumnAdapter.toContentValues(contentValues, "programStageSections", programStageSections());
    ignoreProgramStageDataElementListColumnAdapter.toContentValues(contentValues, "programStageDataElements", programStageDataElements());
    ignoreAttributeValuesListColumnAdapter.toContentValues(contentValues, "attributeValues", attributeValues());
    return contentValues;
  }
}

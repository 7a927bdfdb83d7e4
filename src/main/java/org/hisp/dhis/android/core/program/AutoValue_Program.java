/*
 * Concrete, final program value with a converter that turns its fifty properties into an Android
 * ContentValues map keyed by column name. The constructor passes every property up to
 * $AutoValue_Program. toContentValues writes the simple strings, numbers and Booleans with direct
 * put calls. It delegates dates, style, enums, references, access and lists to column adapter
 * objects, which receive the map, the column name and the value.
 */
package org.hisp.dhis.android.core.program;

import android.content.ContentValues;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.AccessColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.ObjectStyleColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.AccessLevelColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.FeatureTypeColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.PeriodTypeColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.ProgramTypeColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal.ObjectWithUidColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal.TrackedEntityTypeWithUidColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreAttributeValuesListColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreProgramRuleVariableListColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreProgramSectionListColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreProgramTrackedEntityAttributeListColumnAdapter;
import org.hisp.dhis.android.core.attribute.AttributeValue;
import org.hisp.dhis.android.core.common.Access;
import org.hisp.dhis.android.core.common.FeatureType;
import org.hisp.dhis.android.core.common.ObjectStyle;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.period.PeriodType;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityType;

/**
 * Final leaf of the class chain; all state lives in its superclasses.
 */
final class AutoValue_Program extends $AutoValue_Program {

  /**
   * Fifty parameters, one per property; their order must match both the super call and each
   * caller.
   */
  AutoValue_Program(
      Long id,
      ObjectStyle style,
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
      Integer version,
      Boolean onlyEnrollOnce,
      String displayEnrollmentDateLabel,
      Boolean displayIncidentDate,
      String displayIncidentDateLabel,
      Boolean registration,
      Boolean selectEnrollmentDatesInFuture,
      Boolean dataEntryMethod,
      Boolean ignoreOverdueEvents,
      Boolean selectIncidentDatesInFuture,
      Boolean captureCoordinates,
      Boolean useFirstStageDuringRegistration,
      Boolean displayFrontPageList,
      ProgramType programType,
      List<ProgramTrackedEntityAttribute> programTrackedEntityAttributes,
      ObjectWithUid relatedProgram,
      TrackedEntityType trackedEntityType,
      ObjectWithUid categoryCombo,
      Access access,
      List<ProgramRuleVariable> programRuleVariables,
      Integer expiryDays,
      Integer completeEventsExpiryDays,
      PeriodType expiryPeriodType,
      Integer minAttributesRequiredToSearch,
      Integer maxTeiCountToReturn,
      List<ProgramSection> programSections,
      FeatureType featureType,
      AccessLevel accessLevel,
      String displayEnrollmentLabel,
      String displayFollowUpLabel,
      String displayOrgUnitLabel,
      String displayRelationshipLabel,
      String displayNoteLabel,
      String displayTrackedEntityAttributeLabel,
      String displayProgramStageLabel,
      String displayEventLabel,
      List<AttributeValue> attributeValues) {
    // Arguments go up in exactly the parameter order. Swapping two same-typed ones, such as
    // neighbouring Booleans or label Strings, would compile but mislabel values.
    super(id, style, uid, code, name, displayName, created, lastUpdated, deleted, shortName, displayShortName, description, displayDescription, version, onlyEnrollOnce, displayEnrollmentDateLabel, displayIncidentDate, displayIncidentDateLabel, registration, selectEnrollmentDatesInFuture, dataEntryMethod, ignoreOverdueEvents, selectIncidentDatesInFuture, captureCoordinates, useFirstStageDuringRegistration, displayFrontPageList, programType, programTrackedEntityAttributes, relatedProgram, trackedEntityType, categoryCombo, access, programRuleVariables, expiryDays, completeEventsExpiryDays, expiryPeriodType, minAttributesRequiredToSearch, maxTeiCountToReturn, programSections, featureType, accessLevel, displayEnrollmentLabel, displayFollowUpLabel, displayOrgUnitLabel, displayRelationshipLabel, displayNoteLabel, displayTrackedEntityAttributeLabel, displayProgramStageLabel, displayEventLabel, attributeValues);
  }

  /**
   * Returns a new map on each call, built from the current property values.
   */
  @Override
  public ContentValues toContentValues() {
    // The initial capacity of 50 matches the fifty column writes below. It is only a starting
    // size: ContentValues grows if an adapter adds more entries.
    ContentValues contentValues = new ContentValues(50);
    // Adapters are created per call, so no adapter object is shared between conversions.
    ObjectStyleColumnAdapter objectStyleColumnAdapter = new ObjectStyleColumnAdapter();
    DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
    IgnoreBooleanColumnAdapter ignoreBooleanColumnAdapter = new IgnoreBooleanColumnAdapter();
    ProgramTypeColumnAdapter programTypeColumnAdapter = new ProgramTypeColumnAdapter();
    IgnoreProgramTrackedEntityAttributeListColumnAdapter ignoreProgramTrackedEntityAttributeListColumnAdapter = new IgnoreProgramTrackedEntityAttributeListColumnAdapter();
    ObjectWithUidColumnAdapter objectWithUidColumnAdapter = new ObjectWithUidColumnAdapter();
    TrackedEntityTypeWithUidColumnAdapter trackedEntityTypeWithUidColumnAdapter = new TrackedEntityTypeWithUidColumnAdapter();
    AccessColumnAdapter accessColumnAdapter = new AccessColumnAdapter();
    IgnoreProgramRuleVariableListColumnAdapter ignoreProgramRuleVariableListColumnAdapter = new IgnoreProgramRuleVariableListColumnAdapter();
    PeriodTypeColumnAdapter periodTypeColumnAdapter = new PeriodTypeColumnAdapter();
    IgnoreProgramSectionListColumnAdapter ignoreProgramSectionListColumnAdapter = new IgnoreProgramSectionListColumnAdapter();
    FeatureTypeColumnAdapter featureTypeColumnAdapter = new FeatureTypeColumnAdapter();
    AccessLevelColumnAdapter accessLevelColumnAdapter = new AccessLevelColumnAdapter();
    IgnoreAttributeValuesListColumnAdapter ignoreAttributeValuesListColumnAdapter = new IgnoreAttributeValuesListColumnAdapter();
    // ContentValues.put accepts null, so a null id is still written as a null entry under _id.
    contentValues.put("_id", id());
    // style is delegated to its adapter, which decides how to store it under the style column
    // name.
    objectStyleColumnAdapter.toContentValues(contentValues, "style", style());
    contentValues.put("uid", uid());
    contentValues.put("code", code());
    contentValues.put("name", name());
    contentValues.put("displayName", displayName());
    // The dates and the deleted flag are written through adapters, not by direct put.
    dbDateColumnAdapter.toContentValues(contentValues, "created", created());
    dbDateColumnAdapter.toContentValues(contentValues, "lastUpdated", lastUpdated());
    ignoreBooleanColumnAdapter.toContentValues(contentValues, "deleted", deleted());
    contentValues.put("shortName", shortName());
    contentValues.put("displayShortName", displayShortName());
    contentValues.put("description", description());
    contentValues.put("displayDescription", displayDescription());
    // Integer and String properties are put directly under their column names; a null value stays
    // a null entry.
    contentValues.put("version", version());
    // Boolean flags are put as Boolean objects.
    contentValues.put("onlyEnrollOnce", onlyEnrollOnce());
    contentValues.put("displayEnrollmentDateLabel", displayEnrollmentDateLabel());
    contentValues.put("displayIncidentDate", displayIncidentDate());
    contentValues.put("displayIncidentDateLabel", displayIncidentDateLabel());
    contentValues.put("registration", registration());
    contentValues.put("selectEnrollmentDatesInFuture", selectEnrollmentDatesInFuture());
    contentValues.put("dataEntryMethod", dataEntryMethod());
    contentValues.put("ignoreOverdueEvents", ignoreOverdueEvents());
    contentValues.put("selectIncidentDatesInFuture", selectIncidentDatesInFuture());
    contentValues.put("captureCoordinates", captureCoordinates());
    contentValues.put("useFirstStageDuringRegistration", useFirstStageDuringRegistration());
    contentValues.put("displayFrontPageList", displayFrontPageList());
    // The enum programType is written by its adapter under the programType column.
    programTypeColumnAdapter.toContentValues(contentValues, "programType", programType());
    // The list properties programTrackedEntityAttributes, programRuleVariables, programSections
    // and attributeValues each go through their own adapter.
    ignoreProgramTrackedEntityAttributeListColumnAdapter.toContentValues(contentValues, "programTrackedEntityAttributes", programTrackedEntityAttributes());
    // One ObjectWithUidColumnAdapter instance writes both relatedProgram and categoryCombo.
    objectWithUidColumnAdapter.toContentValues(contentValues, "relatedProgram", relatedProgram());
    trackedEntityTypeWithUidColumnAdapter.toContentValues(contentValues, "trackedEntityType", trackedEntityType());
    objectWithUidColumnAdapter.toContentValues(contentValues, "categoryCombo", categoryCombo());
    accessColumnAdapter.toContentValues(contentValues, "access", access());
    ignoreProgramRuleVariableListColumnAdapter.toContentValues(contentValues, "programRuleVariables", programRuleVariables());
    contentValues.put("expiryDays", expiryDays());
    contentValues.put("completeEventsExpiryDays", completeEventsExpiryDays());
    // The PeriodType value is stored under the column name expiryPeriodType.
    periodTypeColumnAdapter.toContentValues(contentValues, "expiryPeriodType", expiryPeriodType());
    contentValues.put("minAttributesRequiredToSearch", minAttributesRequiredToSearch());
    contentValues.put("maxTeiCountToReturn", maxTeiCountToReturn());
    ignoreProgramSectionListColumnAdapter.toContentValues(contentValues, "programSections", programSections());
    featureTypeColumnAdapter.toContentValues(contentValues, "featureType", featureType());
    // accessLevel is written by its adapter, with the AccessLevel enum as input.
    accessLevelColumnAdapter.toContentValues(contentValues, "accessLevel", accessLevel());
    contentValues.put("displayEnrollmentLabel", displayEnrollmentLabel());
    contentValues.put("displayFollowUpLabel", displayFollowUpLabel());
    contentValues.put("displayOrgUnitLabel", displayOrgUnitLabel());
    contentValues.put("displayRelationshipLabel", displayRelationshipLabel());
    contentValues.put("displayNoteLabel", displayNoteLabel());
    contentValues.put("displayTrackedEntityAttributeLabel", displayTrackedEntityAttributeLabel());
    contentValues.put("displayProgramStageLabel", displayProgramStageLabel());
    contentValues.put("displayEventLabel", displayEventLabel());
    // attributeValues is the fiftieth and last key written before the map is returned.
    ignoreAttributeValuesListColumnAdapter.toContentValues(contentValues, "attributeValues", attributeValues());
    return contentValues;
  }
}

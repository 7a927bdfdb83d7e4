package org.hisp.dhis.android.core.program;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.attribute.AttributeValue;
import org.hisp.dhis.android.core.common.Access;
import org.hisp.dhis.android.core.common.FeatureType;
import org.hisp.dhis.android.core.common.ObjectStyle;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.period.PeriodType;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityType;

final class AutoValue_Program extends $$AutoValue_Program {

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
    super(id, style, uid, code, name, displayName, created, lastUpdated, deleted, shortName, displayShortName, description, displayDescription, version, onlyEnrollOnce, displayEnrollmentDateLabel, displayIncidentDate, displayIncidentDateLabel, registration, selectEnrollmentDatesInFuture, dataEntryMethod, ignoreOverdueEvents, selectIncidentDatesInFuture, captureCoordinates, useFirstStageDuringRegistration, displayFrontPageList, programType, programTrackedEntityAttributes, relatedProgram, trackedEntityType, categoryCombo, access, programRuleVariables, expiryDays, completeEventsExpiryDays, expiryPeriodType, minAttributesRequiredToSearch, maxTeiCountToReturn, programSections, featureType, accessLevel, displayEnrollmentLabel, displayFollowUpLabel, displayOrgUnitLabel, displayRelationshipLabel, displayNoteLabel, displayTrackedEntityAttributeLabel, displayProgramStageLabel, displayEventLabel, attributeValues);
  }
}

/*
 * Final concrete type that only forwards the id, program stage, attribute and value to its
 * superclass.
 */
package org.hisp.dhis.android.core.attribute;

final class AutoValue_ProgramStageAttributeValueLink extends $$AutoValue_ProgramStageAttributeValueLink {

  AutoValue_ProgramStageAttributeValueLink(
      Long id,
      String programStage,
      String attribute,
      String value) {
    super(id, programStage, attribute, value);
  }
}

/*
 * Final concrete type that only forwards the id, program, attribute and value to its superclass.
 */
package org.hisp.dhis.android.core.attribute;

final class AutoValue_ProgramAttributeValueLink extends $$AutoValue_ProgramAttributeValueLink {

  AutoValue_ProgramAttributeValueLink(
      Long id,
      String program,
      String attribute,
      String value) {
    super(id, program, attribute, value);
  }
}

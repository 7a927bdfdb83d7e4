/*
 * Final concrete type that only forwards the id, data element, attribute and value to its
 * generated superclass.
 */
package org.hisp.dhis.android.core.attribute;

final class AutoValue_DataElementAttributeValueLink extends $$AutoValue_DataElementAttributeValueLink {

  AutoValue_DataElementAttributeValueLink(
      Long id,
      String dataElement,
      String attribute,
      String value) {
    super(id, dataElement, attribute, value);
  }
}

/*
 * Final value class for an attribute-to-legend-set link; its constructor hands id, both
 * identifiers and sortOrder unchanged to the generated superclass.
 */
package org.hisp.dhis.android.core.trackedentity;

final class AutoValue_TrackedEntityAttributeLegendSetLink extends $$AutoValue_TrackedEntityAttributeLegendSetLink {

  AutoValue_TrackedEntityAttributeLegendSetLink(
      Long id,
      String trackedEntityAttribute,
      String legendSet,
      Integer sortOrder) {
    super(id, trackedEntityAttribute, legendSet, sortOrder);
  }
}

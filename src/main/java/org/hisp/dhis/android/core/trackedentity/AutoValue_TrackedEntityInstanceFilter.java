package org.hisp.dhis.android.core.trackedentity;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.common.ObjectStyle;
import org.hisp.dhis.android.core.common.ObjectWithUid;

final class AutoValue_TrackedEntityInstanceFilter extends $$AutoValue_TrackedEntityInstanceFilter {

  AutoValue_TrackedEntityInstanceFilter(
      Long id,
      ObjectStyle style,
      String uid,
      String code,
      String name,
      String displayName,
      Date created,
      Date lastUpdated,
      Boolean deleted,
      ObjectWithUid program,
      String description,
      Integer sortOrder,
      EntityQueryCriteria entityQueryCriteria,
      List<TrackedEntityInstanceEventFilter> eventFilters) {
    super(id, style, uid, code, name, displayName, created, lastUpdated, deleted, program, description, sortOrder, entityQueryCriteria, eventFilters);
  }
}

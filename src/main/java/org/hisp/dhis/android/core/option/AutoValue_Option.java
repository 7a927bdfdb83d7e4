package org.hisp.dhis.android.core.option;

import java.util.Date;

import org.hisp.dhis.android.core.common.ObjectStyle;
import org.hisp.dhis.android.core.common.ObjectWithUid;

final class AutoValue_Option extends $$AutoValue_Option {

  AutoValue_Option(
      Long id,
      ObjectStyle style,
      String uid,
      String code,
      String name,
      String displayName,
      Date created,
      Date lastUpdated,
      Boolean deleted,
      Integer sortOrder,
      ObjectWithUid optionSet) {
    super(id, style, uid, code, name, displayName, created, lastUpdated, deleted, sortOrder, optionSet);
  }
}

package org.hisp.dhis.android.core.option;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.common.ObjectWithUid;

final class AutoValue_OptionGroup extends $$AutoValue_OptionGroup {

  AutoValue_OptionGroup(
      Long id,
      String uid,
      String code,
      String name,
      String displayName,
      Date created,
      Date lastUpdated,
      Boolean deleted,
      ObjectWithUid optionSet,
      List<ObjectWithUid> options) {
    super(id, uid, code, name, displayName, created, lastUpdated, deleted, optionSet, options);
  }
}

package org.hisp.dhis.android.core.programstageworkinglist;

import java.util.Date;

import org.hisp.dhis.android.core.common.ObjectWithUid;

final class AutoValue_ProgramStageWorkingList extends $$AutoValue_ProgramStageWorkingList {

  AutoValue_ProgramStageWorkingList(
      Long id,
      String uid,
      String code,
      String name,
      String displayName,
      Date created,
      Date lastUpdated,
      Boolean deleted,
      String description,
      ObjectWithUid program,
      ObjectWithUid programStage,
      ProgramStageQueryCriteria programStageQueryCriteria) {
    super(id, uid, code, name, displayName, created, lastUpdated, deleted, description, program, programStage, programStageQueryCriteria);
  }
}

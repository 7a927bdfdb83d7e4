/*
 * Concrete program stage working list that writes itself to database columns. toContentValues is
 * the counterpart of createFromCursor in $AutoValue_ProgramStageWorkingList: it puts each field
 * under the column name that method reads, using the same adapter classes for dates, the deleted
 * flag, the two references and the query criteria.
 */
package org.hisp.dhis.android.core.programstageworkinglist;

import android.content.ContentValues;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.ProgramStageQueryCriteriaColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal.ObjectWithUidColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter;
import org.hisp.dhis.android.core.common.ObjectWithUid;

final class AutoValue_ProgramStageWorkingList extends $AutoValue_ProgramStageWorkingList {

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
    // Forwards all twelve fields, in the same order as createFromCursor passes them.
    super(id, uid, code, name, displayName, created, lastUpdated, deleted, description, program, programStage, programStageQueryCriteria);
  }

  @Override
  public ContentValues toContentValues() {
    // Sized for the twelve columns written below.
    ContentValues contentValues = new ContentValues(12);
    DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
    IgnoreBooleanColumnAdapter ignoreBooleanColumnAdapter = new IgnoreBooleanColumnAdapter();
    ObjectWithUidColumnAdapter objectWithUidColumnAdapter = new ObjectWithUidColumnAdapter();
    ProgramStageQueryCriteriaColumnAdapter programStageQueryCriteriaColumnAdapter = new ProgramStageQueryCriteriaColumnAdapter();
    // id() may be null, in which case ContentValues holds a null for _id.
    contentValues.put("_id", id());
    contentValues.put("uid", uid());
    contentValues.put("code", code());
    contentValues.put("name", name());
    contentValues.put("displayName", displayName());
    // Dates, the deleted flag, the references and the criteria go through the same adapter classes
    // that createFromCursor reads them with, keeping the two directions in step.
    dbDateColumnAdapter.toContentValues(contentValues, "created", created());
    dbDateColumnAdapter.toContentValues(contentValues, "lastUpdated", lastUpdated());
    ignoreBooleanColumnAdapter.toContentValues(contentValues, "deleted", deleted());
    contentValues.put("description", description());
    objectWithUidColumnAdapter.toContentValues(contentValues, "program", program());
    objectWithUidColumnAdapter.toContentValues(contentValues, "programStage", programStage());
    programStageQueryCriteriaColumnAdapter.toContentValues(contentValues, "programStageQueryCriteria", programStageQueryCriteria());
    return contentValues;
  }
}

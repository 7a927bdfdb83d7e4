/*
 * Concrete value class for a program rule that holds thirteen properties in its parent and writes
 * them into a ContentValues row. toContentValues puts the identity, naming, priority and condition
 * directly. It routes the two dates, the deleted flag, the program and program-stage references
 * and the rule-action list through column adapters created inside the call.
 */
package org.hisp.dhis.android.core.program;

import android.content.ContentValues;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal.ObjectWithUidColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreProgramRuleActionListAdapter;
import org.hisp.dhis.android.core.common.ObjectWithUid;

final class AutoValue_ProgramRule extends $AutoValue_ProgramRule {

  AutoValue_ProgramRule(
      Long id,
      String uid,
      String code,
      String name,
      String displayName,
      Date created,
      Date lastUpdated,
      Boolean deleted,
      Integer priority,
      String condition,
      ObjectWithUid program,
      ObjectWithUid programStage,
      List<ProgramRuleAction> programRuleActions) {
    super(id, uid, code, name, displayName, created, lastUpdated, deleted, priority, condition, program, programStage, programRuleActions);
  }

  @Override
  public ContentValues toContentValues() {
    // Capacity 13 equals the number of keys set below, one per constructor property.
    ContentValues contentValues = new ContentValues(13);
    DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
    IgnoreBooleanColumnAdapter ignoreBooleanColumnAdapter = new IgnoreBooleanColumnAdapter();
    // One adapter instance serves both the program and programStage keys, because each call passes
    // its own key and value.
    ObjectWithUidColumnAdapter objectWithUidColumnAdapter = new ObjectWithUidColumnAdapter();
    IgnoreProgramRuleActionListAdapter ignoreProgramRuleActionListAdapter = new IgnoreProgramRuleActionListAdapter();
    contentValues.put("_id", id());
    contentValues.put("uid", uid());
    contentValues.put("code", code());
    contentValues.put("name", name());
    contentValues.put("displayName", displayName());
    dbDateColumnAdapter.toContentValues(contentValues, "created", created());
    dbDateColumnAdapter.toContentValues(contentValues, "lastUpdated", lastUpdated());
    ignoreBooleanColumnAdapter.toContentValues(contentValues, "deleted", deleted());
    // A null priority is kept as an explicit null entry under its key rather than omitted.
    contentValues.put("priority", priority());
    contentValues.put("condition", condition());
    objectWithUidColumnAdapter.toContentValues(contentValues, "program", program());
    objectWithUidColumnAdapter.toContentValues(contentValues, "programStage", programStage());
    // ContentValues cannot hold a List, so the action list can only reach the row through this
    // adapter.
    ignoreProgramRuleActionListAdapter.toContentValues(contentValues, "programRuleActions", programRuleActions());
    return contentValues;
  }
}

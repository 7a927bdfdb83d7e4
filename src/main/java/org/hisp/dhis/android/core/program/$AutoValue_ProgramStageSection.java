/*
 * Rebuilds a program stage section from the current row of an Android Cursor. Plain strings and
 * sortOrder are read inline by column name, with absence or NULL giving null. Dates, the deleted
 * flag, the indicator and data element lists, the section rendering and the owning stage reference
 * go through adapter objects. The fifteen values are then passed in order to the
 * AutoValue_ProgramStageSection constructor. The caller positions the cursor beforehand.
 */
package org.hisp.dhis.android.core.program;

import android.database.Cursor;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.SectionRenderingColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal.ObjectWithUidColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreDataElementListColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreProgramIndicatorListAdapter;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.dataelement.DataElement;

/**
 * Abstract layer whose constructor relays its fifteen arguments unchanged to
 * $$AutoValue_ProgramStageSection.
 */
abstract class $AutoValue_ProgramStageSection extends $$AutoValue_ProgramStageSection {
  $AutoValue_ProgramStageSection(Long id, String uid, String code, String name, String displayName, Date created, Date lastUpdated, Boolean deleted, Integer sortOrder, List<ProgramIndicator> programIndicators, List<DataElement> dataElements, SectionRendering renderType, ObjectWithUid programStage, String description, String displayDescription) {
    super(id, uid, code, name, displayName, created, lastUpdated, deleted, sortOrder, programIndicators, dataElements, renderType, programStage, description, displayDescription);
  }

  /**
   * Returns one new instance per call from whatever row the cursor is on; the cursor is not moved
   * or closed here.
   */
  static AutoValue_ProgramStageSection createFromCursor(Cursor cursor) {
    DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
    IgnoreBooleanColumnAdapter ignoreBooleanColumnAdapter = new IgnoreBooleanColumnAdapter();
    IgnoreProgramIndicatorListAdapter ignoreProgramIndicatorListAdapter = new IgnoreProgramIndicatorListAdapter();
    IgnoreDataElementListColumnAdapter ignoreDataElementListColumnAdapter = new IgnoreDataElementListColumnAdapter();
    SectionRenderingColumnAdapter sectionRenderingColumnAdapter = new SectionRenderingColumnAdapter();
    ObjectWithUidColumnAdapter objectWithUidColumnAdapter = new ObjectWithUidColumnAdapter();
    int id_columnIndex = cursor.getColumnIndex("_id");
    Long id = id_columnIndex == -1 || cursor.isNull(id_columnIndex) ? null : cursor.getLong(id_columnIndex);
    // uid is the only required column; if it is absent, getColumnIndexOrThrow throws
    // IllegalArgumentException.
    String uid = cursor.getString(cursor.getColumnIndexOrThrow("uid"));
    int code_columnIndex = cursor.getColumnIndex("code");
    String code = code_columnIndex == -1 || cursor.isNull(code_columnIndex) ? null : cursor.getString(code_columnIndex);
    int name_columnIndex = cursor.getColumnIndex("name");
    String name = name_columnIndex == -1 || cursor.isNull(name_columnIndex) ? null : cursor.getString(name_columnIndex);
    int displayName_columnIndex = cursor.getColumnIndex("displayName");
    String displayName = displayName_columnIndex == -1 || cursor.isNull(displayName_columnIndex) ? null : cursor.getString(displayName_columnIndex);
    Date created = dbDateColumnAdapter.fromCursor(cursor, "created");
    Date lastUpdated = dbDateColumnAdapter.fromCursor(cursor, "lastUpdated");
    // The deleted flag goes through an adapter rather than the inline integer check used for other
    // flags in this package.
    Boolean deleted = ignoreBooleanColumnAdapter.fromCursor(cursor, "deleted");
    int sortOrder_columnIndex = cursor.getColumnIndex("sortOrder");
    Integer sortOrder = sortOrder_columnIndex == -1 || cursor.isNull(sortOrder_columnIndex) ? null : cursor.getInt(sortOrder_columnIndex);
    // The programIndicators and dataElements lists come from adapters given those column names, so
    // their contents depend on those adapters.
    List<ProgramIndicator> programIndicators = ignoreProgramIndicatorListAdapter.fromCursor(cursor, "programIndicators");
    List<DataElement> dataElements = ignoreDataElementListColumnAdapter.fromCursor(cursor, "dataElements");
    // Unlike some sibling types, renderType here is a SectionRendering decoded by
    // SectionRenderingColumnAdapter.
    SectionRendering renderType = sectionRenderingColumnAdapter.fromCursor(cursor, "renderType");
    ObjectWithUid programStage = objectWithUidColumnAdapter.fromCursor(cursor, "programStage");
    // Lookups are by name, so reading description after the adapter columns does not depend on the
    // projection's column order.
    int description_columnIndex = cursor.getColumnIndex("description");
    String description = description_columnIndex == -1 || cursor.isNull(description_columnIndex) ? null : cursor.getString(description_columnIndex);
    int displayDescription_columnIndex = cursor.getColumnIndex("displayDescription");
    String displayDescription = displayDescription_columnIndex == -1 || cursor.isNull(displayDescription_columnIndex) ? null : cursor.getString(displayDescription_columnIndex);
    // Positional call; description and displayDescription come last and must stay in that order.
    return new AutoValue_ProgramStageSection(id, uid, code, name, displayName, created, lastUpdated, deleted, sortOrder, programIndicators, dataElements, renderType, programStage, description, displayDescription);
  }
}

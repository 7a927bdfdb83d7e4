/*
 * Turns a data set setting into ContentValues for database writes, passing its six values to the
 * superclass and storing each under a column of the same name.
 */
package org.hisp.dhis.android.core.settings;

import android.content.ContentValues;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;

final class AutoValue_DataSetSetting extends $AutoValue_DataSetSetting {

  AutoValue_DataSetSetting(
      Long id,
      String uid,
      String name,
      Date lastUpdated,
      Integer periodDSDownload,
      Integer periodDSDBTrimming) {
    super(id, uid, name, lastUpdated, periodDSDownload, periodDSDBTrimming);
  }

  @Override
  public ContentValues toContentValues() {
    ContentValues values = new ContentValues(6);
    // lastUpdated is a Date, which ContentValues has no put for, so DbDateColumnAdapter writes it
    // into the lastUpdated column.
    DbDateColumnAdapter lastUpdatedAdapter = new DbDateColumnAdapter();

    values.put("_id", this.id());
    values.put("uid", this.uid());
    values.put("name", this.name());
    lastUpdatedAdapter.toContentValues(values, "lastUpdated", this.lastUpdated());
    values.put("periodDSDownload", this.periodDSDownload());
    values.put("periodDSDBTrimming", this.periodDSDBTrimming());
    return values;
  }
}

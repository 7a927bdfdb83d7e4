/*
 * Turns the latest app version record into ContentValues with the three columns _id, version and
 * downloadURL, after passing the same values to its superclass.
 */
package org.hisp.dhis.android.core.settings;

import android.content.ContentValues;

final class AutoValue_LatestAppVersion extends $AutoValue_LatestAppVersion {

  AutoValue_LatestAppVersion(
      Long id,
      String version,
      String downloadURL) {
    super(id, version, downloadURL);
  }

  @Override
  public ContentValues toContentValues() {
    ContentValues values = new ContentValues(3);

    values.put("_id", this.id());
    values.put("version", this.version());
    values.put("downloadURL", this.downloadURL());
    return values;
  }
}

package org.hisp.dhis.android.core.common;

import android.content.ContentValues;

/**
 * A model stored as one database row; id is the row's local "_id", null until stored.
 */
public interface CoreObject {
    Long id();

    /**
     * One row's values, keyed by column name.
     */
    ContentValues toContentValues();
}

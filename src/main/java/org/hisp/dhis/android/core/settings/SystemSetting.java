/*
 * Holds one stored system setting as a key from SystemSettingKey and its text value. An instance
 * is built either from a database cursor row through create or field by field through builder().
 * toBuilder starts a builder preset with this instance's values, so a changed copy can be built.
 * The Builder extends BaseObject.Builder, so the base-object fields are set on the same builder
 * before build().
 */
package org.hisp.dhis.android.core.settings;

import android.database.Cursor;

import org.hisp.dhis.android.core.common.BaseObject;

/**
 * One of the server settings in SystemSettings, stored as a row of its own.
 */
public abstract class SystemSetting extends BaseObject {

    public abstract SystemSettingKey key();

    public abstract String value();

    public static SystemSetting create(Cursor cursor) {
        return $AutoValue_SystemSetting.createFromCursor(cursor);
    }

    public static Builder builder() {
        return new $$AutoValue_SystemSetting.Builder();
    }

    public abstract Builder toBuilder();

    public enum SystemSettingKey {
        FLAG, STYLE
    }

    public abstract static class Builder extends BaseObject.Builder<Builder> {
        public abstract Builder key(SystemSettingKey key);

        public abstract Builder value(String value);

        public abstract SystemSetting build();
    }
}

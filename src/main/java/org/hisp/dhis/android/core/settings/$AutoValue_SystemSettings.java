/*
 * Holds the two SystemSettings values, keyFlag and keyStyle, as an immutable value with
 * field-by-field equality, and provides the Builder that creates or copies one. A Builder is
 * filled through its setters, and build() hands both fields to AutoValue_SystemSettings. toBuilder
 * seeds a new Builder from an existing instance, so one field can be changed without touching the
 * original.
 */
package org.hisp.dhis.android.core.settings;

abstract class $AutoValue_SystemSettings extends SystemSettings {

    private final String keyFlag;
    private final String keyStyle;

    $AutoValue_SystemSettings(String keyFlag, String keyStyle) {
        this.keyFlag = keyFlag;
        this.keyStyle = keyStyle;
    }

    @Override
    public String keyFlag() {
        return keyFlag;
    }

    @Override
    public String keyStyle() {
        return keyStyle;
    }

    @Override
    public String toString() {
        return "SystemSettings{"
            + "keyFlag=" + keyFlag + ", "
            + "keyStyle=" + keyStyle
            + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof SystemSettings) {
            SystemSettings that = (SystemSettings) o;
            // Compares through the other object's accessors, so any SystemSettings with equal
            // values is equal to this one, and two nulls count as equal.
            return (this.keyFlag == null ? that.keyFlag() == null : this.keyFlag.equals(that.keyFlag()))
                    && (this.keyStyle == null ? that.keyStyle() == null : this.keyStyle.equals(that.keyStyle()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Multiply-and-xor hash over both fields, with null counted as 0, so equal objects always
        // get equal hashes.
        int h = 1;
        h *= 1000003;
        h ^= (keyFlag == null) ? 0 : keyFlag.hashCode();
        h *= 1000003;
        h ^= (keyStyle == null) ? 0 : keyStyle.hashCode();
        return h;
    }

    @Override
    public SystemSettings.Builder toBuilder() {
        return new $AutoValue_SystemSettings.Builder(this);
    }

    static class Builder extends SystemSettings.Builder {
        private String keyFlag;
        private String keyStyle;

        Builder() {
        }

        private Builder(SystemSettings source) {
            this.keyFlag = source.keyFlag();
            this.keyStyle = source.keyStyle();
        }

        @Override
        public SystemSettings.Builder keyFlag(String keyFlag) {
            this.keyFlag = keyFlag;
            return this;
        }

        @Override
        public SystemSettings.Builder keyStyle(String keyStyle) {
            this.keyStyle = keyStyle;
            return this;
        }

        @Override
        public SystemSettings build() {
            // build() does no null checks, so a Builder whose fields were never set yields an
            // instance holding nulls.
            return new AutoValue_SystemSettings(this.keyFlag, this.keyStyle);
        }
    }
}

/*
 * Holds one system setting as an immutable value of an id, a key from the SystemSettingKey enum
 * and a string value. equals, hashCode and toString cover all three fields. A Builder sets them
 * before build() makes an AutoValue_SystemSetting, and toBuilder seeds a builder from an existing
 * setting.
 */
package org.hisp.dhis.android.core.settings;

abstract class $$AutoValue_SystemSetting extends SystemSetting {

    private final Long id;
    private final SystemSetting.SystemSettingKey key;
    /**
     * The value is kept as a plain string whatever the key, so any parsing is left to the reader.
     */
    private final String value;

    $$AutoValue_SystemSetting(Long id, SystemSetting.SystemSettingKey key, String value) {
        this.id = id;
        this.key = key;
        this.value = value;
    }

    @Override
    public Long id() {
        return id;
    }

    @Override
    public SystemSetting.SystemSettingKey key() {
        return key;
    }

    @Override
    public String value() {
        return value;
    }

    @Override
    public String toString() {
        return "SystemSetting{"
            + "id=" + id + ", "
            + "key=" + key + ", "
            + "value=" + value
            + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof SystemSetting) {
            SystemSetting that = (SystemSetting) o;
            // Two settings match when id, key and value each match, with a null matching only a
            // null; keys compare as enum constants by identity.
            return (this.id == null ? that.id() == null : this.id.equals(that.id()))
                    && (this.key == null ? that.key() == null : this.key.equals(that.key()))
                    && (this.value == null ? that.value() == null : this.value.equals(that.value()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // For example, with all three fields null the result is 1 multiplied by 1000003 three
        // times, wrapped to int. Each non-null field XORs in its own hash after its multiply.
        int h = 1;
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (key == null) ? 0 : key.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        return h;
    }

    @Override
    public SystemSetting.Builder toBuilder() {
        return new $$AutoValue_SystemSetting.Builder(this);
    }

    static class Builder extends SystemSetting.Builder {
        private Long id;
        private SystemSetting.SystemSettingKey key;
        private String value;

        Builder() {
        }

        private Builder(SystemSetting source) {
            this.id = source.id();
            this.key = source.key();
            this.value = source.value();
        }

        @Override
        public SystemSetting.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public SystemSetting.Builder key(SystemSetting.SystemSettingKey key) {
            this.key = key;
            return this;
        }

        @Override
        public SystemSetting.Builder value(String value) {
            this.value = value;
            return this;
        }

        @Override
        public SystemSetting build() {
            // Builds even with a null key or value, since nothing is checked here.
            return new AutoValue_SystemSetting(this.id, this.key, this.value);
        }
    }
}

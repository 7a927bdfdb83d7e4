/*
 * Holds an immutable latest app version with value semantics. equals and hashCode compare id,
 * version and download URL, any of which may be null. A nested Builder sets or copies these three
 * values before build() creates the concrete AutoValue_LatestAppVersion subclass. toBuilder starts
 * a builder from an existing value, so one field can be changed while the others are kept.
 */
package org.hisp.dhis.android.core.settings;

abstract class $$AutoValue_LatestAppVersion extends LatestAppVersion {

    private final Long id;
    private final String version;
    private final String downloadURL;

    $$AutoValue_LatestAppVersion(Long id, String version, String downloadURL) {
        this.id = id;
        this.version = version;
        this.downloadURL = downloadURL;
    }

    @Override
    public Long id() {
        return id;
    }

    @Override
    public String version() {
        return version;
    }

    @Override
    public String downloadURL() {
        return downloadURL;
    }

    @Override
    public String toString() {
        return "LatestAppVersion{"
            + "id=" + id + ", "
            + "version=" + version + ", "
            + "downloadURL=" + downloadURL
            + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any LatestAppVersion is compared through its accessors, so equality holds across
        // different subclasses carrying the same three values.
        if (o instanceof LatestAppVersion) {
            LatestAppVersion that = (LatestAppVersion) o;
            return (this.id == null ? that.id() == null : this.id.equals(that.id()))
                    && (this.version == null ? that.version() == null : this.version.equals(that.version()))
                    && (this.downloadURL == null ? that.downloadURL() == null : this.downloadURL.equals(that.downloadURL()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        // Each step multiplies by 1000003 and XORs in the next field's hash, with null counting as
        // 0, and int overflow simply wraps. For example, after the first field a null id leaves h
        // at 1 * 1000003 ^ 0 = 1000003.
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (version == null) ? 0 : version.hashCode();
        h *= 1000003;
        h ^= (downloadURL == null) ? 0 : downloadURL.hashCode();
        return h;
    }

    @Override
    public LatestAppVersion.Builder toBuilder() {
        return new $$AutoValue_LatestAppVersion.Builder(this);
    }

    static class Builder extends LatestAppVersion.Builder {
        private Long id;
        private String version;
        private String downloadURL;

        Builder() {
        }

        private Builder(LatestAppVersion source) {
            this.id = source.id();
            this.version = source.version();
            this.downloadURL = source.downloadURL();
        }

        @Override
        public LatestAppVersion.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public LatestAppVersion.Builder version(String version) {
            this.version = version;
            return this;
        }

        @Override
        public LatestAppVersion.Builder downloadURL(String downloadURL) {
            this.downloadURL = downloadURL;
            return this;
        }

        @Override
        public LatestAppVersion build() {
            // No field is checked here, so a value with all three fields null can be built.
            return new AutoValue_LatestAppVersion(this.id, this.version, this.downloadURL);
        }
    }
}

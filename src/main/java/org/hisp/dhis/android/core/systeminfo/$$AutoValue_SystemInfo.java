/*
 * Holds six server-information values immutably, with value-based equality and hashing that
 * tolerate null in every property. A mutable Builder can start empty or from an existing
 * SystemInfo through toBuilder, which copies all six values so one can be changed without touching
 * the original. build() constructs the concrete AutoValue_SystemInfo, so every instance made here
 * also gains the database conversion added further down the hierarchy. Nothing is required: any
 * property may stay null through build.
 */
package org.hisp.dhis.android.core.systeminfo;

import java.util.Date;

abstract class $$AutoValue_SystemInfo extends SystemInfo {

    private final Long id;
    private final Date serverDate;
    private final String dateFormat;
    private final String version;
    private final String contextPath;
    private final String systemName;

    /**
     * Package-private, so only subclasses in this package construct it; arguments are stored as
     * given, null included.
     */
    $$AutoValue_SystemInfo(
            Long id,
            Date serverDate,
            String dateFormat,
            String version,
            String contextPath,
            String systemName) {
        this.id = id;
        this.serverDate = serverDate;
        this.dateFormat = dateFormat;
        this.version = version;
        this.contextPath = contextPath;
        this.systemName = systemName;
    }

    @Override
    public Long id() {
        return id;
    }

    @Override
    public Date serverDate() {
        return serverDate;
    }

    @Override
    public String dateFormat() {
        return dateFormat;
    }

    @Override
    public String version() {
        return version;
    }

    @Override
    public String contextPath() {
        return contextPath;
    }

    @Override
    public String systemName() {
        return systemName;
    }

    @Override
    public String toString() {
        return "SystemInfo{"
                + "id=" + id + ", "
                + "serverDate=" + serverDate + ", "
                + "dateFormat=" + dateFormat + ", "
                + "version=" + version + ", "
                + "contextPath=" + contextPath + ", "
                + "systemName=" + systemName
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof SystemInfo) {
            SystemInfo that = (SystemInfo) o;
            // Each property compares null-safely: two nulls match, while a null against a value
            // does not. The other side is read through accessors, so any SystemInfo subclass
            // holding the same six values is equal.
            return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
                    && ((this.serverDate == null) ? (that.serverDate() == null) : this.serverDate.equals(that.serverDate()))
                    && ((this.dateFormat == null) ? (that.dateFormat() == null) : this.dateFormat.equals(that.dateFormat()))
                    && ((this.version == null) ? (that.version() == null) : this.version.equals(that.version()))
                    && ((this.contextPath == null) ? (that.contextPath() == null) : this.contextPath.equals(that.contextPath()))
                    && ((this.systemName == null) ? (that.systemName() == null) : this.systemName.equals(that.systemName()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Null properties contribute 0, matching equals, which treats two nulls as equal; so equal
        // objects always get equal hashes.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (id == null) ? 0 : this.id.hashCode();
        h$ *= 1000003;
        h$ ^= (serverDate == null) ? 0 : this.serverDate.hashCode();
        h$ *= 1000003;
        h$ ^= (dateFormat == null) ? 0 : this.dateFormat.hashCode();
        h$ *= 1000003;
        h$ ^= (version == null) ? 0 : this.version.hashCode();
        h$ *= 1000003;
        h$ ^= (contextPath == null) ? 0 : this.contextPath.hashCode();
        h$ *= 1000003;
        h$ ^= (systemName == null) ? 0 : this.systemName.hashCode();
        return h$;
    }

    @Override
    public SystemInfo.Builder toBuilder() {
        return new Builder(this);
    }

    /**
     * Performs no validation; setters may be called in any order and more than once, and the last
     * value wins.
     */
    static class Builder extends SystemInfo.Builder {
        private Long id;
        private Date serverDate;
        private String dateFormat;
        private String version;
        private String contextPath;
        private String systemName;

        Builder() {
        }

        /**
         * Reads through accessors, so it can copy any SystemInfo, not only instances of this
         * class.
         */
        private Builder(SystemInfo source) {
            this.id = source.id();
            this.serverDate = source.serverDate();
            this.dateFormat = source.dateFormat();
            this.version = source.version();
            this.contextPath = source.contextPath();
            this.systemName = source.systemName();
        }

        @Override
        public SystemInfo.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public SystemInfo.Builder serverDate(Date serverDate) {
            this.serverDate = serverDate;
            return this;
        }

        @Override
        public SystemInfo.Builder dateFormat(String dateFormat) {
            this.dateFormat = dateFormat;
            return this;
        }

        @Override
        public SystemInfo.Builder version(String version) {
            this.version = version;
            return this;
        }

        @Override
        public SystemInfo.Builder contextPath(String contextPath) {
            this.contextPath = contextPath;
            return this;
        }

        @Override
        public SystemInfo.Builder systemName(String systemName) {
            this.systemName = systemName;
            return this;
        }

        @Override
        public SystemInfo build() {
            return new AutoValue_SystemInfo(
                    this.id,
                    this.serverDate,
                    this.dateFormat,
                    this.version,
                    this.contextPath,
                    this.systemName);
        }
    }

}

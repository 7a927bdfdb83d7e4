/*
 * Holds a data set setting as six nullable values in final fields, with field-by-field equality,
 * hashing and a readable string over all of them. Instances come from the nested Builder: its
 * setters collect values, and build() hands them to the AutoValue_DataSetSetting constructor.
 * toBuilder() seeds a new Builder from an existing instance, so a changed copy can be made without
 * touching the original. No field is checked for null anywhere here, so an empty Builder still
 * builds an object whose fields are all null.
 */
package org.hisp.dhis.android.core.settings;

import java.util.Date;

/**
 * Abstract, so objects are created through the subclass AutoValue_DataSetSetting that
 * Builder.build() instantiates; the state and the value methods all live here.
 */
abstract class $$AutoValue_DataSetSetting extends DataSetSetting {

    private final Long id;
    private final String uid;
    private final String name;
    private final Date lastUpdated;
    private final Integer periodDSDownload;
    private final Integer periodDSDBTrimming;

    /**
     * Stores each argument as given. lastUpdated keeps the caller's Date object rather than a
     * copy, so later changes to that Date show through lastUpdated() and alter equals and
     * hashCode.
     */
    $$AutoValue_DataSetSetting(Long id, String uid, String name, Date lastUpdated, Integer periodDSDownload,
            Integer periodDSDBTrimming) {
        this.id = id;
        this.uid = uid;
        this.name = name;
        this.lastUpdated = lastUpdated;
        this.periodDSDownload = periodDSDownload;
        this.periodDSDBTrimming = periodDSDBTrimming;
    }

    @Override
    public Long id() {
        return id;
    }

    @Override
    public String uid() {
        return uid;
    }

    @Override
    public String name() {
        return name;
    }

    @Override
    public Date lastUpdated() {
        return lastUpdated;
    }

    @Override
    public Integer periodDSDownload() {
        return periodDSDownload;
    }

    @Override
    public Integer periodDSDBTrimming() {
        return periodDSDBTrimming;
    }

    @Override
    public String toString() {
        // For example, id 1, uid "a" and everything else null gives DataSetSetting{id=1, uid=a,
        // name=null, lastUpdated=null, periodDSDownload=null, periodDSDBTrimming=null}.
        return "DataSetSetting{id=" + id + ", uid=" + uid + ", name=" + name + ", lastUpdated=" + lastUpdated
                + ", periodDSDownload=" + periodDSDownload + ", periodDSDBTrimming=" + periodDSDBTrimming + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Matches any DataSetSetting, read through its accessors, not only this class. A field
        // pair counts as equal when both are null or equals() holds, and a null argument fails
        // instanceof and gives false.
        if (o instanceof DataSetSetting) {
            DataSetSetting that = (DataSetSetting) o;
            return (id == null ? that.id() == null : id.equals(that.id()))
                    && (uid == null ? that.uid() == null : uid.equals(that.uid()))
                    && (name == null ? that.name() == null : name.equals(that.name()))
                    && (lastUpdated == null ? that.lastUpdated() == null : lastUpdated.equals(that.lastUpdated()))
                    && (periodDSDownload == null ? that.periodDSDownload() == null
                            : periodDSDownload.equals(that.periodDSDownload()))
                    && (periodDSDBTrimming == null ? that.periodDSDBTrimming() == null
                            : periodDSDBTrimming.equals(that.periodDSDBTrimming()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Mixes the same six fields in the same order as equals, so equal objects hash alike. Each
        // step multiplies by 1000003 and XORs in the field's hash, with null counting as 0, and
        // int overflow simply wraps. With id null, h is 1000003 after the first field.
        int h = 1;
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (uid == null) ? 0 : uid.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (lastUpdated == null) ? 0 : lastUpdated.hashCode();
        h *= 1000003;
        h ^= (periodDSDownload == null) ? 0 : periodDSDownload.hashCode();
        h *= 1000003;
        h ^= (periodDSDBTrimming == null) ? 0 : periodDSDBTrimming.hashCode();
        return h;
    }

    @Override
    public DataSetSetting.Builder toBuilder() {
        return new $$AutoValue_DataSetSetting.Builder(this);
    }

    static class Builder extends DataSetSetting.Builder {
        private Long id;
        private String uid;
        private String name;
        private Date lastUpdated;
        private Integer periodDSDownload;
        private Integer periodDSDBTrimming;

        Builder() {}

        /**
         * Copies every field from source, the route toBuilder() uses, so build() on an unchanged
         * copy gives an object equal to source.
         */
        private Builder(DataSetSetting source) {
            this.id = source.id();
            this.uid = source.uid();
            this.name = source.name();
            this.lastUpdated = source.lastUpdated();
            this.periodDSDownload = source.periodDSDownload();
            this.periodDSDBTrimming = source.periodDSDBTrimming();
        }

        @Override
        public DataSetSetting.Builder id(Long id) {
            // Each setter overwrites the stored value, accepts null and returns this for chaining;
            // setting a field twice keeps the last value.
            this.id = id;
            return this;
        }

        @Override
        public DataSetSetting.Builder uid(String uid) {
            this.uid = uid;
            return this;
        }

        @Override
        public DataSetSetting.Builder name(String name) {
            this.name = name;
            return this;
        }

        @Override
        public DataSetSetting.Builder lastUpdated(Date lastUpdated) {
            this.lastUpdated = lastUpdated;
            return this;
        }

        @Override
        public DataSetSetting.Builder periodDSDownload(Integer periodDSDownload) {
            this.periodDSDownload = periodDSDownload;
            return this;
        }

        @Override
        public DataSetSetting.Builder periodDSDBTrimming(Integer periodDSDBTrimming) {
            this.periodDSDBTrimming = periodDSDBTrimming;
            return this;
        }

        @Override
        public DataSetSetting build() {
            // Makes a fresh instance on every call, with no checks. One Builder can therefore
            // build several objects, and any field never set comes out null.
            return new AutoValue_DataSetSetting(id, uid, name, lastUpdated, periodDSDownload, periodDSDBTrimming);
        }
    }
}

/*
 * Holds the general settings as fourteen values in final fields. Equality, hashing and the
 * readable string cover every field, including the two deprecated sync periods. encryptDB is the
 * one required value: the constructor and the Builder setter reject null with
 * NullPointerException, and build() throws IllegalStateException if it was never set, while the
 * other thirteen fields may be null. Values flow from the Builder setters through build() into the
 * AutoValue_GeneralSettings constructor, and toBuilder() copies an instance back into a Builder so
 * a changed copy can be made.
 */
package org.hisp.dhis.android.core.settings;

import java.util.Date;
import java.util.List;

abstract class $$AutoValue_GeneralSettings extends GeneralSettings {

    private final Long id;
    /**
     * Kept as an ordinary field although its accessor is deprecated, so it still takes part in
     * equals, hashCode, toString and toBuilder copies.
     */
    private final DataSyncPeriod dataSync;
    private final Boolean encryptDB;
    private final Date lastUpdated;
    private final MetadataSyncPeriod metadataSync;
    private final Integer reservedValues;
    private final String smsGateway;
    private final String smsResultSender;
    private final Integer matomoID;
    private final String matomoURL;
    private final Boolean allowScreenCapture;
    private final String messageOfTheDay;
    /**
     * The list is stored by reference, not copied. Changes made through the caller's list, or
     * through the one experimentalFeatures() returns, change this object's equality and hash.
     */
    private final List<String> experimentalFeatures;
    private final Boolean bypassDHIS2VersionCheck;

    $$AutoValue_GeneralSettings(Long id, DataSyncPeriod dataSync, Boolean encryptDB, Date lastUpdated,
            MetadataSyncPeriod metadataSync, Integer reservedValues, String smsGateway, String smsResultSender,
            Integer matomoID, String matomoURL, Boolean allowScreenCapture, String messageOfTheDay,
            List<String> experimentalFeatures, Boolean bypassDHIS2VersionCheck) {
        this.id = id;
        this.dataSync = dataSync;
        // Rejecting null here is what lets equals and hashCode call methods on encryptDB without a
        // null guard.
        if (encryptDB == null) {
            throw new NullPointerException("Null encryptDB");
        }
        this.encryptDB = encryptDB;
        this.lastUpdated = lastUpdated;
        this.metadataSync = metadataSync;
        this.reservedValues = reservedValues;
        this.smsGateway = smsGateway;
        this.smsResultSender = smsResultSender;
        this.matomoID = matomoID;
        this.matomoURL = matomoURL;
        this.allowScreenCapture = allowScreenCapture;
        this.messageOfTheDay = messageOfTheDay;
        this.experimentalFeatures = experimentalFeatures;
        this.bypassDHIS2VersionCheck = bypassDHIS2VersionCheck;
    }

    @Override
    public Long id() {
        return id;
    }

    /**
     * Deprecated, yet it still returns the stored value, or null if none was set.
     */
    @Override
    @Deprecated
    public DataSyncPeriod dataSync() {
        return dataSync;
    }

    @Override
    public Boolean encryptDB() {
        return encryptDB;
    }

    @Override
    public Date lastUpdated() {
        return lastUpdated;
    }

    @Override
    @Deprecated
    public MetadataSyncPeriod metadataSync() {
        return metadataSync;
    }

    @Override
    public Integer reservedValues() {
        return reservedValues;
    }

    @Override
    public String smsGateway() {
        return smsGateway;
    }

    @Override
    public String smsResultSender() {
        return smsResultSender;
    }

    @Override
    public Integer matomoID() {
        return matomoID;
    }

    @Override
    public String matomoURL() {
        return matomoURL;
    }

    @Override
    public Boolean allowScreenCapture() {
        return allowScreenCapture;
    }

    @Override
    public String messageOfTheDay() {
        return messageOfTheDay;
    }

    @Override
    public List<String> experimentalFeatures() {
        return experimentalFeatures;
    }

    @Override
    public Boolean bypassDHIS2VersionCheck() {
        return bypassDHIS2VersionCheck;
    }

    @Override
    public String toString() {
        return "GeneralSettings{id=" + id + ", dataSync=" + dataSync + ", encryptDB=" + encryptDB + ", lastUpdated="
                + lastUpdated + ", metadataSync=" + metadataSync + ", reservedValues=" + reservedValues
                + ", smsGateway=" + smsGateway + ", smsResultSender=" + smsResultSender + ", matomoID=" + matomoID
                + ", matomoURL=" + matomoURL + ", allowScreenCapture=" + allowScreenCapture + ", messageOfTheDay="
                + messageOfTheDay + ", experimentalFeatures=" + experimentalFeatures + ", bypassDHIS2VersionCheck="
                + bypassDHIS2VersionCheck + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof GeneralSettings) {
            GeneralSettings that = (GeneralSettings) o;
            // Compares against any GeneralSettings through its accessors. encryptDB needs no null
            // branch because this side is non-null, and a null encryptDB on the other side just
            // makes Boolean.equals return false. experimentalFeatures uses List.equals, so lists
            // with the same elements in the same order match whatever their List class.
            return (id == null ? that.id() == null : id.equals(that.id()))
                    && (dataSync == null ? that.dataSync() == null : dataSync.equals(that.dataSync()))
                    && encryptDB.equals(that.encryptDB())
                    && (lastUpdated == null ? that.lastUpdated() == null : lastUpdated.equals(that.lastUpdated()))
                    && (metadataSync == null ? that.metadataSync() == null : metadataSync.equals(that.metadataSync()))
                    && (reservedValues == null ? that.reservedValues() == null
                            : reservedValues.equals(that.reservedValues()))
                    && (smsGateway == null ? that.smsGateway() == null : smsGateway.equals(that.smsGateway()))
                    && (smsResultSender == null ? that.smsResultSender() == null
                            : smsResultSender.equals(that.smsResultSender()))
                    && (matomoID == null ? that.matomoID() == null : matomoID.equals(that.matomoID()))
                    && (matomoURL == null ? that.matomoURL() == null : matomoURL.equals(that.matomoURL()))
                    && (allowScreenCapture == null ? that.allowScreenCapture() == null
                            : allowScreenCapture.equals(that.allowScreenCapture()))
                    && (messageOfTheDay == null ? that.messageOfTheDay() == null
                            : messageOfTheDay.equals(that.messageOfTheDay()))
                    && (experimentalFeatures == null ? that.experimentalFeatures() == null
                            : experimentalFeatures.equals(that.experimentalFeatures()))
                    && (bypassDHIS2VersionCheck == null ? that.bypassDHIS2VersionCheck() == null
                            : bypassDHIS2VersionCheck.equals(that.bypassDHIS2VersionCheck()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Multiplies by 1000003 and XORs in each field's hash, in the same order as equals, with
        // null adding 0; encryptDB is hashed directly since it cannot be null. With id and
        // dataSync null, h is 1000003 squared (wrapped as an int) when encryptDB's hash is XORed
        // in: 1231 for TRUE, 1237 for FALSE.
        int h = 1;
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (dataSync == null) ? 0 : dataSync.hashCode();
        h *= 1000003;
        h ^= encryptDB.hashCode();
        h *= 1000003;
        h ^= (lastUpdated == null) ? 0 : lastUpdated.hashCode();
        h *= 1000003;
        h ^= (metadataSync == null) ? 0 : metadataSync.hashCode();
        h *= 1000003;
        h ^= (reservedValues == null) ? 0 : reservedValues.hashCode();
        h *= 1000003;
        h ^= (smsGateway == null) ? 0 : smsGateway.hashCode();
        h *= 1000003;
        h ^= (smsResultSender == null) ? 0 : smsResultSender.hashCode();
        h *= 1000003;
        h ^= (matomoID == null) ? 0 : matomoID.hashCode();
        h *= 1000003;
        h ^= (matomoURL == null) ? 0 : matomoURL.hashCode();
        h *= 1000003;
        h ^= (allowScreenCapture == null) ? 0 : allowScreenCapture.hashCode();
        h *= 1000003;
        h ^= (messageOfTheDay == null) ? 0 : messageOfTheDay.hashCode();
        h *= 1000003;
        h ^= (experimentalFeatures == null) ? 0 : experimentalFeatures.hashCode();
        h *= 1000003;
        h ^= (bypassDHIS2VersionCheck == null) ? 0 : bypassDHIS2VersionCheck.hashCode();
        return h;
    }

    @Override
    public GeneralSettings.Builder toBuilder() {
        // The new Builder already holds a non-null encryptDB taken from this object, so build() on
        // it succeeds without setting that field again.
        return new $$AutoValue_GeneralSettings.Builder(this);
    }

    /**
     * A mutable collector whose fields start as null. Unlike the value class, it lets encryptDB
     * stay null until build() checks it.
     */
    static class Builder extends GeneralSettings.Builder {
        private Long id;
        private DataSyncPeriod dataSync;
        private Boolean encryptDB;
        private Date lastUpdated;
        private MetadataSyncPeriod metadataSync;
        private Integer reservedValues;
        private String smsGateway;
        private String smsResultSender;
        private Integer matomoID;
        private String matomoURL;
        private Boolean allowScreenCapture;
        private String messageOfTheDay;
        private List<String> experimentalFeatures;
        private Boolean bypassDHIS2VersionCheck;

        Builder() {}

        /**
         * Copies all fourteen fields from source. This constructor is private and is called only
         * from toBuilder() with this, so the copied encryptDB is non-null.
         */
        private Builder(GeneralSettings source) {
            this.id = source.id();
            this.dataSync = source.dataSync();
            this.encryptDB = source.encryptDB();
            this.lastUpdated = source.lastUpdated();
            this.metadataSync = source.metadataSync();
            this.reservedValues = source.reservedValues();
            this.smsGateway = source.smsGateway();
            this.smsResultSender = source.smsResultSender();
            this.matomoID = source.matomoID();
            this.matomoURL = source.matomoURL();
            this.allowScreenCapture = source.allowScreenCapture();
            this.messageOfTheDay = source.messageOfTheDay();
            this.experimentalFeatures = source.experimentalFeatures();
            this.bypassDHIS2VersionCheck = source.bypassDHIS2VersionCheck();
        }

        @Override
        public GeneralSettings.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public GeneralSettings.Builder dataSync(DataSyncPeriod dataSync) {
            this.dataSync = dataSync;
            return this;
        }

        @Override
        public GeneralSettings.Builder encryptDB(Boolean encryptDB) {
            // Fails at the setter rather than at build(), so the stack trace points at the caller
            // that passed null. A Builder that never calls this setter fails later, in build().
            if (encryptDB == null) {
                throw new NullPointerException("Null encryptDB");
            }
            this.encryptDB = encryptDB;
            return this;
        }

        @Override
        public GeneralSettings.Builder lastUpdated(Date lastUpdated) {
            this.lastUpdated = lastUpdated;
            return this;
        }

        @Override
        public GeneralSettings.Builder metadataSync(MetadataSyncPeriod metadataSync) {
            this.metadataSync = metadataSync;
            return this;
        }

        @Override
        public GeneralSettings.Builder reservedValues(Integer reservedValues) {
            this.reservedValues = reservedValues;
            return this;
        }

        @Override
        public GeneralSettings.Builder smsGateway(String smsGateway) {
            this.smsGateway = smsGateway;
            return this;
        }

        @Override
        public GeneralSettings.Builder smsResultSender(String smsResultSender) {
            this.smsResultSender = smsResultSender;
            return this;
        }

        @Override
        public GeneralSettings.Builder matomoID(Integer matomoID) {
            this.matomoID = matomoID;
            return this;
        }

        @Override
        public GeneralSettings.Builder matomoURL(String matomoURL) {
            this.matomoURL = matomoURL;
            return this;
        }

        @Override
        public GeneralSettings.Builder allowScreenCapture(Boolean allowScreenCapture) {
            this.allowScreenCapture = allowScreenCapture;
            return this;
        }

        @Override
        public GeneralSettings.Builder messageOfTheDay(String messageOfTheDay) {
            this.messageOfTheDay = messageOfTheDay;
            return this;
        }

        @Override
        public GeneralSettings.Builder experimentalFeatures(List<String> experimentalFeatures) {
            // Stores the caller's list itself, so the built object then shares that list with the
            // caller.
            this.experimentalFeatures = experimentalFeatures;
            return this;
        }

        @Override
        public GeneralSettings.Builder bypassDHIS2VersionCheck(Boolean bypassDHIS2VersionCheck) {
            this.bypassDHIS2VersionCheck = bypassDHIS2VersionCheck;
            return this;
        }

        @Override
        public GeneralSettings build() {
            // The only required-property check. A fresh Builder that never had encryptDB set ends
            // here with IllegalStateException, not with the constructor's NullPointerException.
            if (encryptDB == null) {
                throw new IllegalStateException("Missing required properties: encryptDB");
            }
            // The argument order must follow the constructor's parameter list. Several
            // neighbouring Strings, Integers and Booleans there could be swapped without a compile
            // error.
            return new AutoValue_GeneralSettings(id, dataSync, encryptDB, lastUpdated, metadataSync, reservedValues,
                    smsGateway, smsResultSender, matomoID, matomoURL, allowScreenCapture, messageOfTheDay,
                    experimentalFeatures, bypassDHIS2VersionCheck);
        }
    }
}

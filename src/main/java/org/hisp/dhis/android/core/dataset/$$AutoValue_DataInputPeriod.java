/*
 * Holds an immutable value made of an optional row id, an optional data set reference, a required
 * period reference and optional opening and closing dates, with a nested Builder for making such
 * values. Values come from Builder.build, which checks that a period was set before it calls the
 * AutoValue_DataInputPeriod constructor, or from toBuilder, which copies an existing value into a
 * fresh Builder so that an edited copy can be built. The period is the one field that is never
 * null, so equals and hashCode call its methods directly, while every other field goes through a
 * null check.
 */
package org.hisp.dhis.android.core.dataset;

import java.util.Date;

import org.hisp.dhis.android.core.common.ObjectWithUid;

@SuppressWarnings("all")
abstract class $$AutoValue_DataInputPeriod extends DataInputPeriod {

    private final Long id;
    private final ObjectWithUid dataSet;
    private final ObjectWithUid period;
    private final Date openingDate;
    private final Date closingDate;

    /**
     * Rejects a null period here as well as in the Builder, so no instance can exist with a null
     * period and later methods need not test for it; the other four arguments may be null and are
     * stored as given, Date references included.
     */
    $$AutoValue_DataInputPeriod(
            Long id,
            ObjectWithUid dataSet,
            ObjectWithUid period,
            Date openingDate,
            Date closingDate) {
        this.id = id;
        this.dataSet = dataSet;
        if (period == null) {
            throw new NullPointerException("Null period");
        }
        this.period = period;
        this.openingDate = openingDate;
        this.closingDate = closingDate;
    }

    @Override
    public Long id() {
        return id;
    }

    @Override
    public ObjectWithUid dataSet() {
        return dataSet;
    }

    @Override
    public ObjectWithUid period() {
        return period;
    }

    @Override
    public Date openingDate() {
        return openingDate;
    }

    @Override
    public Date closingDate() {
        return closingDate;
    }

    @Override
    public String toString() {
        return "DataInputPeriod{"
                + "id=" + id + ", "
                + "dataSet=" + dataSet + ", "
                + "period=" + period + ", "
                + "openingDate=" + openingDate + ", "
                + "closingDate=" + closingDate
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Uses instanceof and reads the other object through its accessors, so any DataInputPeriod
        // implementation with equal field values compares equal, not only this class.
        if (o instanceof DataInputPeriod) {
            DataInputPeriod that = (DataInputPeriod) o;
            return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
                    && ((this.dataSet == null) ? (that.dataSet() == null) : this.dataSet.equals(that.dataSet()))
                    && (this.period.equals(that.period()))
                    && ((this.openingDate == null) ? (that.openingDate() == null) : this.openingDate.equals(that.openingDate()))
                    && ((this.closingDate == null) ? (that.closingDate() == null) : this.closingDate.equals(that.closingDate()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order by multiplying h by 1000003 and XORing in each
        // field's hash, with null counting as 0; with a null id, h is 1000003 after the first
        // field, and the next multiply wraps the int to -721379959 before dataSet is folded in, so
        // the field order changes the result.
        int h = 1;
        h *= 1000003;
        h ^= (id == null) ? 0 : this.id.hashCode();
        h *= 1000003;
        h ^= (dataSet == null) ? 0 : this.dataSet.hashCode();
        h *= 1000003;
        h ^= this.period.hashCode();
        h *= 1000003;
        h ^= (openingDate == null) ? 0 : this.openingDate.hashCode();
        h *= 1000003;
        h ^= (closingDate == null) ? 0 : this.closingDate.hashCode();
        return h;
    }

    @Override
    public DataInputPeriod.Builder toBuilder() {
        return new $$AutoValue_DataInputPeriod.Builder(this);
    }

    static class Builder extends DataInputPeriod.Builder {
        private Long id;
        private ObjectWithUid dataSet;
        private ObjectWithUid period;
        private Date openingDate;
        private Date closingDate;
        /**
         * Starts with every field null; period must be set before build.
         */
        Builder() {
        }
        /**
         * Copies all five fields, so a Builder made by toBuilder already holds a non-null period
         * and passes the check in build.
         */
        private Builder(DataInputPeriod source) {
            this.id = source.id();
            this.dataSet = source.dataSet();
            this.period = source.period();
            this.openingDate = source.openingDate();
            this.closingDate = source.closingDate();
        }
        @Override
        public DataInputPeriod.Builder id(Long id) {
            this.id = id;
            return this;
        }
        @Override
        public DataInputPeriod.Builder dataSet(ObjectWithUid dataSet) {
            this.dataSet = dataSet;
            return this;
        }
        @Override
        public DataInputPeriod.Builder period(ObjectWithUid period) {
            // Throws at the call on null, so the Builder's period stays null only if this setter
            // was never called.
            if (period == null) {
                throw new NullPointerException("Null period");
            }
            this.period = period;
            return this;
        }
        @Override
        public DataInputPeriod.Builder openingDate(Date openingDate) {
            this.openingDate = openingDate;
            return this;
        }
        @Override
        public DataInputPeriod.Builder closingDate(Date closingDate) {
            this.closingDate = closingDate;
            return this;
        }
        @Override
        public DataInputPeriod build() {
            // Collects the names of unset required fields into one message; only period can be
            // listed here, giving "Missing required properties: period".
            String missing = "";
            if (this.period == null) {
                missing += " period";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AutoValue_DataInputPeriod(
                    this.id,
                    this.dataSet,
                    this.period,
                    this.openingDate,
                    this.closingDate);
        }
    }

}

/*
 * Holds an immutable completion record keyed by four strings (period, data set, organisation unit
 * and attribute option combo), which must all be non-null, plus an optional row id, sync state,
 * deleted flag, date and storedBy. Instances come from the nested Builder's build, which reports
 * every unset key field in one exception, or from toBuilder, which copies an existing record into
 * a Builder so that single fields can be changed. The constructor repeats the null checks on the
 * four key fields, which lets equals and hashCode call their methods without null tests while they
 * treat the other five fields as nullable.
 */
package org.hisp.dhis.android.core.dataset;

import java.util.Date;

import org.hisp.dhis.android.core.common.State;

@SuppressWarnings("all")
abstract class $$AutoValue_DataSetCompleteRegistration extends DataSetCompleteRegistration {

    private final Long id;
    private final State syncState;
    /**
     * A Boolean object rather than a primitive, so it has three states; null is kept distinct from
     * false in equals and hashCode.
     */
    private final Boolean deleted;
    private final String period;
    private final String dataSet;
    private final String organisationUnit;
    private final String attributeOptionCombo;
    private final Date date;
    private final String storedBy;

    /**
     * Checks the key strings in the order period, dataSet, organisationUnit, attributeOptionCombo
     * and throws on the first null it meets, so a call with both period and dataSet null reports
     * only "Null period".
     */
    $$AutoValue_DataSetCompleteRegistration(
            Long id,
            State syncState,
            Boolean deleted,
            String period,
            String dataSet,
            String organisationUnit,
            String attributeOptionCombo,
            Date date,
            String storedBy) {
        this.id = id;
        this.syncState = syncState;
        this.deleted = deleted;
        if (period == null) {
            throw new NullPointerException("Null period");
        }
        this.period = period;
        if (dataSet == null) {
            throw new NullPointerException("Null dataSet");
        }
        this.dataSet = dataSet;
        if (organisationUnit == null) {
            throw new NullPointerException("Null organisationUnit");
        }
        this.organisationUnit = organisationUnit;
        if (attributeOptionCombo == null) {
            throw new NullPointerException("Null attributeOptionCombo");
        }
        this.attributeOptionCombo = attributeOptionCombo;
        // date and storedBy are optional and are stored as passed, with no check.
        this.date = date;
        this.storedBy = storedBy;
    }

    @Override
    public Long id() {
        return id;
    }

    @Override
    public State syncState() {
        return syncState;
    }

    @Override
    public Boolean deleted() {
        return deleted;
    }

    @Override
    public String period() {
        return period;
    }

    @Override
    public String dataSet() {
        return dataSet;
    }

    @Override
    public String organisationUnit() {
        return organisationUnit;
    }

    @Override
    public String attributeOptionCombo() {
        return attributeOptionCombo;
    }

    @Override
    public Date date() {
        return date;
    }

    @Override
    public String storedBy() {
        return storedBy;
    }

    @Override
    public String toString() {
        return "DataSetCompleteRegistration{"
                + "id=" + id + ", "
                + "syncState=" + syncState + ", "
                + "deleted=" + deleted + ", "
                + "period=" + period + ", "
                + "dataSet=" + dataSet + ", "
                + "organisationUnit=" + organisationUnit + ", "
                + "attributeOptionCombo=" + attributeOptionCombo + ", "
                + "date=" + date + ", "
                + "storedBy=" + storedBy
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof DataSetCompleteRegistration) {
            DataSetCompleteRegistration that = (DataSetCompleteRegistration) o;
            // Compares all nine fields through the other object's accessors; the four key fields
            // call equals directly because the constructor guarantees they are non-null, and the
            // other fields match only when both are null or both are equal.
            return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
                    && ((this.syncState == null) ? (that.syncState() == null) : this.syncState.equals(that.syncState()))
                    && ((this.deleted == null) ? (that.deleted() == null) : this.deleted.equals(that.deleted()))
                    && (this.period.equals(that.period()))
                    && (this.dataSet.equals(that.dataSet()))
                    && (this.organisationUnit.equals(that.organisationUnit()))
                    && (this.attributeOptionCombo.equals(that.attributeOptionCombo()))
                    && ((this.date == null) ? (that.date() == null) : this.date.equals(that.date()))
                    && ((this.storedBy == null) ? (that.storedBy() == null) : this.storedBy.equals(that.storedBy()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Uses the same multiply-by-1000003-then-XOR scheme over nine fields in declaration order,
        // with null as 0; the four key fields never take the null branch.
        int h = 1;
        h *= 1000003;
        h ^= (id == null) ? 0 : this.id.hashCode();
        h *= 1000003;
        h ^= (syncState == null) ? 0 : this.syncState.hashCode();
        h *= 1000003;
        h ^= (deleted == null) ? 0 : this.deleted.hashCode();
        h *= 1000003;
        h ^= this.period.hashCode();
        h *= 1000003;
        h ^= this.dataSet.hashCode();
        h *= 1000003;
        h ^= this.organisationUnit.hashCode();
        h *= 1000003;
        h ^= this.attributeOptionCombo.hashCode();
        h *= 1000003;
        h ^= (date == null) ? 0 : this.date.hashCode();
        h *= 1000003;
        h ^= (storedBy == null) ? 0 : this.storedBy.hashCode();
        return h;
    }

    @Override
    public DataSetCompleteRegistration.Builder toBuilder() {
        return new $$AutoValue_DataSetCompleteRegistration.Builder(this);
    }

    static class Builder extends DataSetCompleteRegistration.Builder {
        private Long id;
        private State syncState;
        private Boolean deleted;
        private String period;
        private String dataSet;
        private String organisationUnit;
        private String attributeOptionCombo;
        private Date date;
        private String storedBy;
        Builder() {
        }
        /**
         * When called from toBuilder the source is a constructed instance, so the four key fields
         * arrive non-null; because the setters also reject null, build on such a builder does not
         * throw.
         */
        private Builder(DataSetCompleteRegistration source) {
            this.id = source.id();
            this.syncState = source.syncState();
            this.deleted = source.deleted();
            this.period = source.period();
            this.dataSet = source.dataSet();
            this.organisationUnit = source.organisationUnit();
            this.attributeOptionCombo = source.attributeOptionCombo();
            this.date = source.date();
            this.storedBy = source.storedBy();
        }
        @Override
        public DataSetCompleteRegistration.Builder id(Long id) {
            this.id = id;
            return this;
        }
        @Override
        public DataSetCompleteRegistration.Builder syncState(State syncState) {
            this.syncState = syncState;
            return this;
        }
        @Override
        public DataSetCompleteRegistration.Builder deleted(Boolean deleted) {
            this.deleted = deleted;
            return this;
        }
        @Override
        public DataSetCompleteRegistration.Builder period(String period) {
            // Each key setter throws at the call on null, so build's checks only catch key fields
            // that were never set.
            if (period == null) {
                throw new NullPointerException("Null period");
            }
            this.period = period;
            return this;
        }
        @Override
        public DataSetCompleteRegistration.Builder dataSet(String dataSet) {
            if (dataSet == null) {
                throw new NullPointerException("Null dataSet");
            }
            this.dataSet = dataSet;
            return this;
        }
        @Override
        public DataSetCompleteRegistration.Builder organisationUnit(String organisationUnit) {
            if (organisationUnit == null) {
                throw new NullPointerException("Null organisationUnit");
            }
            this.organisationUnit = organisationUnit;
            return this;
        }
        @Override
        public DataSetCompleteRegistration.Builder attributeOptionCombo(String attributeOptionCombo) {
            if (attributeOptionCombo == null) {
                throw new NullPointerException("Null attributeOptionCombo");
            }
            this.attributeOptionCombo = attributeOptionCombo;
            return this;
        }
        @Override
        public DataSetCompleteRegistration.Builder date(Date date) {
            this.date = date;
            return this;
        }
        @Override
        public DataSetCompleteRegistration.Builder storedBy(String storedBy) {
            this.storedBy = storedBy;
            return this;
        }
        @Override
        public DataSetCompleteRegistration build() {
            // Appends each unset key field's name with a leading space and throws only if anything
            // was added; for example, a builder with only period and dataSet set throws "Missing
            // required properties: organisationUnit attributeOptionCombo".
            String missing = "";
            if (this.period == null) {
                missing += " period";
            }
            if (this.dataSet == null) {
                missing += " dataSet";
            }
            if (this.organisationUnit == null) {
                missing += " organisationUnit";
            }
            if (this.attributeOptionCombo == null) {
                missing += " attributeOptionCombo";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // Passes the fields in constructor order; the constructor's null checks cannot fire
            // here, since build has just verified the four key fields.
            return new AutoValue_DataSetCompleteRegistration(
                    this.id,
                    this.syncState,
                    this.deleted,
                    this.period,
                    this.dataSet,
                    this.organisationUnit,
                    this.attributeOptionCombo,
                    this.date,
                    this.storedBy);
        }
    }

}

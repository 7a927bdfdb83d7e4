/*
 * Holds an immutable link between a data set and an indicator as three nullable fields, with
 * equality, hashing and a text form built from all three. The nested Builder is the mutable side:
 * toBuilder seeds one from an existing link, the setters replace single fields and build passes
 * the current values to the AutoValue_DataSetIndicatorLink constructor. This lets a link be copied
 * and altered without changing the original.
 */
package org.hisp.dhis.android.core.indicator;

abstract class $$AutoValue_DataSetIndicatorLink extends DataSetIndicatorLink {

    private final Long id;
    private final String dataSet;
    private final String indicator;

    $$AutoValue_DataSetIndicatorLink(
            Long id,
            String dataSet,
            String indicator) {
        this.id = id;
        this.dataSet = dataSet;
        this.indicator = indicator;
    }

    @Override
    public Long id() {
        return id;
    }

    @Override
    public String dataSet() {
        return dataSet;
    }

    @Override
    public String indicator() {
        return indicator;
    }

    @Override
    public String toString() {
        return "DataSetIndicatorLink{"
                + "id=" + id + ", "
                + "dataSet=" + dataSet + ", "
                + "indicator=" + indicator
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any DataSetIndicatorLink, not only this class, and reads the other side through
        // its accessors. Two links with equal id, dataSet and indicator are therefore equal
        // whatever their concrete type.
        if (o instanceof DataSetIndicatorLink) {
            DataSetIndicatorLink that = (DataSetIndicatorLink) o;
            return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
                    && ((this.dataSet == null) ? (that.dataSet() == null) : this.dataSet.equals(that.dataSet()))
                    && ((this.indicator == null) ? (that.indicator() == null) : this.indicator.equals(that.indicator()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds the fields in order: multiply by 1000003, then XOR in that field's hash, with null
        // counting as 0, and int overflow simply wraps. Links that are equal under equals get the
        // same hash.
        int h = 1;
        h *= 1000003;
        h ^= (id == null) ? 0 : this.id.hashCode();
        h *= 1000003;
        h ^= (dataSet == null) ? 0 : this.dataSet.hashCode();
        h *= 1000003;
        h ^= (indicator == null) ? 0 : this.indicator.hashCode();
        return h;
    }

    @Override
    public DataSetIndicatorLink.Builder toBuilder() {
        return new Builder(this);
    }

    static class Builder extends DataSetIndicatorLink.Builder {
        private Long id;
        private String dataSet;
        private String indicator;
        Builder() {
        }
        /**
         * Copies the three accessor values of source, so later setter calls change only this
         * builder.
         */
        private Builder(DataSetIndicatorLink source) {
            this.id = source.id();
            this.dataSet = source.dataSet();
            this.indicator = source.indicator();
        }
        @Override
        public DataSetIndicatorLink.Builder id(Long id) {
            this.id = id;
            return this;
        }
        @Override
        public DataSetIndicatorLink.Builder dataSet(String dataSet) {
            this.dataSet = dataSet;
            return this;
        }
        @Override
        public DataSetIndicatorLink.Builder indicator(String indicator) {
            this.indicator = indicator;
            return this;
        }
        @Override
        public DataSetIndicatorLink build() {
            return new AutoValue_DataSetIndicatorLink(this.id, this.dataSet, this.indicator);
        }
    }
}

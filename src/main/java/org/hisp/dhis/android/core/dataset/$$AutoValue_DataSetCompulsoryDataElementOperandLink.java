/*
 * Holds an immutable pairing of a data set string and a data element operand string with an
 * optional row id, made through the nested Builder or copied back into one by toBuilder. No field
 * is required: neither the constructor nor build checks for null, so any of the three fields may
 * be null, and equals and hashCode null-check each one.
 */
package org.hisp.dhis.android.core.dataset;

@SuppressWarnings("all")
abstract class $$AutoValue_DataSetCompulsoryDataElementOperandLink extends DataSetCompulsoryDataElementOperandLink {

    private final Long id;
    private final String dataSet;
    private final String dataElementOperand;

    /**
     * Stores all three arguments as given; a link with every field null can be constructed.
     */
    $$AutoValue_DataSetCompulsoryDataElementOperandLink(
            Long id,
            String dataSet,
            String dataElementOperand) {
        this.id = id;
        this.dataSet = dataSet;
        this.dataElementOperand = dataElementOperand;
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
    public String dataElementOperand() {
        return dataElementOperand;
    }

    @Override
    public String toString() {
        return "DataSetCompulsoryDataElementOperandLink{"
                + "id=" + id + ", "
                + "dataSet=" + dataSet + ", "
                + "dataElementOperand=" + dataElementOperand
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Matches any DataSetCompulsoryDataElementOperandLink whose three accessors equal these
        // fields, where two nulls count as equal.
        if (o instanceof DataSetCompulsoryDataElementOperandLink) {
            DataSetCompulsoryDataElementOperandLink that = (DataSetCompulsoryDataElementOperandLink) o;
            return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
                    && ((this.dataSet == null) ? (that.dataSet() == null) : this.dataSet.equals(that.dataSet()))
                    && ((this.dataElementOperand == null) ? (that.dataElementOperand() == null) : this.dataElementOperand.equals(that.dataElementOperand()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Same scheme as the other value types: each of the three fields is folded in by
        // multiplying by 1000003 and then XORing its hash, with null as 0.
        int h = 1;
        h *= 1000003;
        h ^= (id == null) ? 0 : this.id.hashCode();
        h *= 1000003;
        h ^= (dataSet == null) ? 0 : this.dataSet.hashCode();
        h *= 1000003;
        h ^= (dataElementOperand == null) ? 0 : this.dataElementOperand.hashCode();
        return h;
    }

    @Override
    public DataSetCompulsoryDataElementOperandLink.Builder toBuilder() {
        return new $$AutoValue_DataSetCompulsoryDataElementOperandLink.Builder(this);
    }

    static class Builder extends DataSetCompulsoryDataElementOperandLink.Builder {
        private Long id;
        private String dataSet;
        private String dataElementOperand;
        Builder() {
        }
        /**
         * Copies all three fields so that a setter call changes only its own field before build.
         */
        private Builder(DataSetCompulsoryDataElementOperandLink source) {
            this.id = source.id();
            this.dataSet = source.dataSet();
            this.dataElementOperand = source.dataElementOperand();
        }
        @Override
        public DataSetCompulsoryDataElementOperandLink.Builder id(Long id) {
            this.id = id;
            return this;
        }
        @Override
        public DataSetCompulsoryDataElementOperandLink.Builder dataSet(String dataSet) {
            this.dataSet = dataSet;
            return this;
        }
        @Override
        public DataSetCompulsoryDataElementOperandLink.Builder dataElementOperand(String dataElementOperand) {
            this.dataElementOperand = dataElementOperand;
            return this;
        }
        /**
         * Never throws, because no field is required; an untouched Builder yields a link whose
         * fields are all null.
         */
        @Override
        public DataSetCompulsoryDataElementOperandLink build() {
            return new AutoValue_DataSetCompulsoryDataElementOperandLink(
                    this.id,
                    this.dataSet,
                    this.dataElementOperand);
        }
    }

}

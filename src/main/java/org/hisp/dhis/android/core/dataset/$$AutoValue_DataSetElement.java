/*
 * Holds an immutable link from a data set to a data element with an optional category combo and
 * row id, all stored as ObjectWithUid references apart from the id. Only the data element is
 * required; the constructor and the Builder's setter both reject null for it, and build names it
 * if it was never set. toBuilder copies a value into a new Builder for edited copies, and equals
 * and hashCode skip the null check only for dataElement.
 */
package org.hisp.dhis.android.core.dataset;

import org.hisp.dhis.android.core.common.ObjectWithUid;

@SuppressWarnings("all")
abstract class $$AutoValue_DataSetElement extends DataSetElement {

    private final Long id;
    private final ObjectWithUid dataSet;
    private final ObjectWithUid dataElement;
    private final ObjectWithUid categoryCombo;

    /**
     * Checks only dataElement; id, dataSet and categoryCombo may be null and are stored as passed.
     */
    $$AutoValue_DataSetElement(
            Long id,
            ObjectWithUid dataSet,
            ObjectWithUid dataElement,
            ObjectWithUid categoryCombo) {
        this.id = id;
        this.dataSet = dataSet;
        if (dataElement == null) {
            throw new NullPointerException("Null dataElement");
        }
        this.dataElement = dataElement;
        this.categoryCombo = categoryCombo;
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
    public ObjectWithUid dataElement() {
        return dataElement;
    }

    @Override
    public ObjectWithUid categoryCombo() {
        return categoryCombo;
    }

    @Override
    public String toString() {
        return "DataSetElement{"
                + "id=" + id + ", "
                + "dataSet=" + dataSet + ", "
                + "dataElement=" + dataElement + ", "
                + "categoryCombo=" + categoryCombo
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Reads the other object through its accessors, so any DataSetElement with matching fields
        // is equal; dataElement is compared directly since the constructor has made it non-null.
        if (o instanceof DataSetElement) {
            DataSetElement that = (DataSetElement) o;
            return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
                    && ((this.dataSet == null) ? (that.dataSet() == null) : this.dataSet.equals(that.dataSet()))
                    && (this.dataElement.equals(that.dataElement()))
                    && ((this.categoryCombo == null) ? (that.categoryCombo() == null) : this.categoryCombo.equals(that.categoryCombo()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds the four fields in order by multiplying by 1000003 and then XORing each hash, with
        // null as 0; dataElement always adds its own hash.
        int h = 1;
        h *= 1000003;
        h ^= (id == null) ? 0 : this.id.hashCode();
        h *= 1000003;
        h ^= (dataSet == null) ? 0 : this.dataSet.hashCode();
        h *= 1000003;
        h ^= this.dataElement.hashCode();
        h *= 1000003;
        h ^= (categoryCombo == null) ? 0 : this.categoryCombo.hashCode();
        return h;
    }

    @Override
    public DataSetElement.Builder toBuilder() {
        return new $$AutoValue_DataSetElement.Builder(this);
    }

    static class Builder extends DataSetElement.Builder {
        private Long id;
        private ObjectWithUid dataSet;
        private ObjectWithUid dataElement;
        private ObjectWithUid categoryCombo;
        Builder() {
        }
        /**
         * Copies all four fields; the copied dataElement is non-null when the source was built by
         * this class, so build then passes.
         */
        private Builder(DataSetElement source) {
            this.id = source.id();
            this.dataSet = source.dataSet();
            this.dataElement = source.dataElement();
            this.categoryCombo = source.categoryCombo();
        }
        @Override
        public DataSetElement.Builder id(Long id) {
            this.id = id;
            return this;
        }
        @Override
        public DataSetElement.Builder dataSet(ObjectWithUid dataSet) {
            this.dataSet = dataSet;
            return this;
        }
        @Override
        public DataSetElement.Builder dataElement(ObjectWithUid dataElement) {
            // Throws at once on null, so a null dataElement in the Builder means the setter was
            // never called.
            if (dataElement == null) {
                throw new NullPointerException("Null dataElement");
            }
            this.dataElement = dataElement;
            return this;
        }
        @Override
        public DataSetElement.Builder categoryCombo(ObjectWithUid categoryCombo) {
            this.categoryCombo = categoryCombo;
            return this;
        }
        @Override
        public DataSetElement build() {
            // Builds the error text from the unset required field; a Builder without dataElement
            // throws "Missing required properties: dataElement".
            String missing = "";
            if (this.dataElement == null) {
                missing += " dataElement";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AutoValue_DataSetElement(
                    this.id,
                    this.dataSet,
                    this.dataElement,
                    this.categoryCombo);
        }
    }

}

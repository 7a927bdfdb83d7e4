/*
 * Holds a filter setting as six nullable values: an id, scope, filterType and uid, plus the
 * Boolean sort and filter flags. It provides field-by-field equality, hashing and a readable
 * string. The nested Builder gathers values, and build() passes them to the
 * AutoValue_FilterSetting constructor, while toBuilder() seeds a Builder from an existing instance
 * to make a modified copy. No field is checked for null, so sort and filter each have three
 * states: TRUE, FALSE and null.
 */
package org.hisp.dhis.android.core.settings;

abstract class $$AutoValue_FilterSetting extends FilterSetting {

    private final Long id;
    private final String scope;
    private final String filterType;
    private final String uid;
    private final Boolean sort;
    private final Boolean filter;

    /**
     * Stores the arguments unchecked. The order here (id, scope, filterType, uid, sort, filter)
     * must match the call in Builder.build(), since scope, filterType and uid are all Strings and
     * swapping them would still compile.
     */
    $$AutoValue_FilterSetting(Long id, String scope, String filterType, String uid, Boolean sort, Boolean filter) {
        this.id = id;
        this.scope = scope;
        this.filterType = filterType;
        this.uid = uid;
        this.sort = sort;
        this.filter = filter;
    }

    @Override
    public Long id() {
        return id;
    }

    @Override
    public String scope() {
        return scope;
    }

    @Override
    public String filterType() {
        return filterType;
    }

    @Override
    public String uid() {
        return uid;
    }

    @Override
    public Boolean sort() {
        return sort;
    }

    @Override
    public Boolean filter() {
        return filter;
    }

    @Override
    public String toString() {
        // Prints the fields in declaration order; for example, sort TRUE and filter null show as
        // sort=true, filter=null.
        return "FilterSetting{id=" + id + ", scope=" + scope + ", filterType=" + filterType + ", uid=" + uid + ", sort="
                + sort + ", filter=" + filter + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any FilterSetting through its accessors. Two nulls count as equal but null
        // against a value does not, so a null sort differs from FALSE.
        if (o instanceof FilterSetting) {
            FilterSetting that = (FilterSetting) o;
            return (id == null ? that.id() == null : id.equals(that.id()))
                    && (scope == null ? that.scope() == null : scope.equals(that.scope()))
                    && (filterType == null ? that.filterType() == null : filterType.equals(that.filterType()))
                    && (uid == null ? that.uid() == null : uid.equals(that.uid()))
                    && (sort == null ? that.sort() == null : sort.equals(that.sort()))
                    && (filter == null ? that.filter() == null : filter.equals(that.filter()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Uses the same multiply-by-1000003-then-XOR scheme and field order as equals, with null
        // adding 0. Boolean.FALSE hashes to 1237 and TRUE to 1231, so FALSE and null give
        // different hashes.
        int h = 1;
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (scope == null) ? 0 : scope.hashCode();
        h *= 1000003;
        h ^= (filterType == null) ? 0 : filterType.hashCode();
        h *= 1000003;
        h ^= (uid == null) ? 0 : uid.hashCode();
        h *= 1000003;
        h ^= (sort == null) ? 0 : sort.hashCode();
        h *= 1000003;
        h ^= (filter == null) ? 0 : filter.hashCode();
        return h;
    }

    @Override
    public FilterSetting.Builder toBuilder() {
        return new $$AutoValue_FilterSetting.Builder(this);
    }

    static class Builder extends FilterSetting.Builder {
        private Long id;
        private String scope;
        private String filterType;
        private String uid;
        private Boolean sort;
        private Boolean filter;

        Builder() {}

        /**
         * Copies all six fields from source for toBuilder(); building it unchanged yields an
         * object equal to source.
         */
        private Builder(FilterSetting source) {
            this.id = source.id();
            this.scope = source.scope();
            this.filterType = source.filterType();
            this.uid = source.uid();
            this.sort = source.sort();
            this.filter = source.filter();
        }

        @Override
        public FilterSetting.Builder id(Long id) {
            // Setters overwrite the stored value, accept null and return this for chaining.
            this.id = id;
            return this;
        }

        @Override
        public FilterSetting.Builder scope(String scope) {
            this.scope = scope;
            return this;
        }

        @Override
        public FilterSetting.Builder filterType(String filterType) {
            this.filterType = filterType;
            return this;
        }

        @Override
        public FilterSetting.Builder uid(String uid) {
            this.uid = uid;
            return this;
        }

        @Override
        public FilterSetting.Builder sort(Boolean sort) {
            this.sort = sort;
            return this;
        }

        @Override
        public FilterSetting.Builder filter(Boolean filter) {
            this.filter = filter;
            return this;
        }

        @Override
        public FilterSetting build() {
            // Builds a new instance on each call with whatever has been set; fields never set stay
            // null.
            return new AutoValue_FilterSetting(id, scope, filterType, uid, sort, filter);
        }
    }
}

/*
 * Abstract value type for a filter made of a key, an operator and a value. builder() returns the
 * concrete builder, which rejects null parts and will not build until all three parts are set.
 */
package org.hisp.dhis.android.core.arch.repositories.scope.internal;

public abstract class RepositoryScopeFilterItem {

    public abstract String key();
    public abstract FilterItemOperator operator();
    public abstract String value();

    public static Builder builder() {
        return new AutoValue_RepositoryScopeFilterItem.Builder();
    }

    public abstract static class Builder {
        public abstract Builder key(String key);
        public abstract Builder operator(FilterItemOperator operator);
        public abstract Builder value(String value);

        public abstract RepositoryScopeFilterItem build();
    }
}

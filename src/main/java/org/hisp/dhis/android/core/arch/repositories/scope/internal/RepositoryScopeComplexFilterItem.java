/*
 * Abstract value type for a filter given as one complete where-clause string. builder() hands out
 * the concrete builder, which requires that string before build succeeds.
 */
package org.hisp.dhis.android.core.arch.repositories.scope.internal;

public abstract class RepositoryScopeComplexFilterItem {

    public abstract String whereQuery();

    public static Builder builder() {
        return new AutoValue_RepositoryScopeComplexFilterItem.Builder();
    }

    public abstract static class Builder {
        public abstract Builder whereQuery(String whereQuery);

        public abstract RepositoryScopeComplexFilterItem build();
    }
}

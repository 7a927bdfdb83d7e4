/*
 * Holds the parameters of one page request for organisation units: the page number, the page size,
 * whether paging is on, and the unit whose tree limits the request. Instances are made only
 * through the builder, and build() returns an immutable value.
 */
package org.hisp.dhis.android.core.organisationunit.internal;

import com.google.auto.value.AutoValue;

/**
 * One page of the organisation unit download, optionally limited to the tree under orgUnit.
 */
@AutoValue
public abstract class OrganisationUnitQuery {

    public abstract int page();

    public abstract int pageSize();

    public abstract boolean paging();

    public abstract String orgUnit();

    public static Builder builder() {
        return new AutoValue_OrganisationUnitQuery.Builder();
    }

    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder page(int page);

        public abstract Builder pageSize(int pageSize);

        public abstract Builder paging(boolean paging);

        public abstract Builder orgUnit(String orgUnit);

        public abstract OrganisationUnitQuery build();
    }
}

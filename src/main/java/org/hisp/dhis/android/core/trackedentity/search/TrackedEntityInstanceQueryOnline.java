/*
 * Describes one page of a server search as an immutable AutoValue object. A caller starts with
 * builder(), sets the properties and calls build(); toBuilder() copies a query so that the next
 * request can change only the page. Page, page size and paging are public, while the search
 * filters are package-private and can be read only from within this package.
 */
package org.hisp.dhis.android.core.trackedentity.search;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.common.AssignedUserMode;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitMode;

/**
 * One page of a tracked entity instance search on the server.
 */
@AutoValue
abstract class TrackedEntityInstanceQueryOnline {

    public abstract int page();

    public abstract int pageSize();

    public abstract boolean paging();

    abstract List<String> orgUnits();

    @Nullable
    abstract OrganisationUnitMode orgUnitMode();

    @Nullable
    abstract String program();

    @Nullable
    abstract String query();

    @Nullable
    abstract List<String> attribute();

    @Nullable
    abstract List<String> filter();

    @Nullable
    abstract Date programStartDate();

    @Nullable
    abstract Date programEndDate();

    @Nullable
    abstract String trackedEntityType();

    abstract Boolean includeDeleted();

    @Nullable
    abstract AssignedUserMode assignedUserMode();

    static Builder builder() {
        return new AutoValue_TrackedEntityInstanceQueryOnline.Builder();
    }

    /**
     * Returns a builder that already holds every value of this query, for example to ask for page
     * 2 with all other settings unchanged.
     */
    public abstract Builder toBuilder();

    @AutoValue.Builder
    abstract static class Builder {

        public abstract Builder page(int page);

        public abstract Builder pageSize(int pageSize);

        public abstract Builder paging(boolean paging);

        public abstract Builder orgUnits(List<String> orgUnits);

        public abstract Builder orgUnitMode(OrganisationUnitMode orgUnitMode);

        public abstract Builder program(String program);

        public abstract Builder query(String query);

        public abstract Builder attribute(List<String> attribute);

        public abstract Builder filter(List<String> filter);

        public abstract Builder programStartDate(Date programStartDate);

        public abstract Builder programEndDate(Date programEndDate);

        public abstract Builder trackedEntityType(String trackedEntityType);

        public abstract Builder includeDeleted(Boolean includeDeleted);

        public abstract Builder assignedUserMode(AssignedUserMode assignedUserMode);

        public abstract TrackedEntityInstanceQueryOnline build();
    }
}

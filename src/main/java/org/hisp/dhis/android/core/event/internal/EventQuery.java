/*
 * An immutable value holding the parameters of one page request. AutoValue supplies the
 * implementation and the builder. EventQueryBundleFactory builds the page-1 queries, and
 * EventWithLimitCallFactory rebuilds one for each later page, copying orgUnit, program and ouMode.
 */
package org.hisp.dhis.android.core.event.internal;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

import org.hisp.dhis.android.core.organisationunit.OrganisationUnitMode;

/**
 * One page of an event download from the server.
 */
@AutoValue
abstract class EventQuery {

    /**
     * Pages are numbered from 1, because both builders in this package start at page 1.
     */
    public abstract int page();

    public abstract int pageSize();

    public abstract boolean paging();

    @Nullable
    abstract String orgUnit();

    @Nullable
    abstract String program();

    /**
     * This property is not Nullable, so AutoValue's build throws if ouMode was never set.
     */
    abstract OrganisationUnitMode ouMode();

    /**
     * The builders in this package never set either date, so both stay null in the queries they
     * make.
     */
    @Nullable
    abstract String lastUpdatedStartDate();

    @Nullable
    abstract String eventStartDate();

    /**
     * Every property without Nullable must be set before build, which means page, pageSize, paging
     * and ouMode.
     */
    static Builder builder() {
        return new AutoValue_EventQuery.Builder();
    }

    @AutoValue.Builder
    abstract static class Builder {

        public abstract Builder page(int page);

        public abstract Builder pageSize(int pageSize);

        public abstract Builder paging(boolean paging);

        public abstract Builder orgUnit(String orgUnit);

        public abstract Builder program(String program);

        public abstract Builder ouMode(OrganisationUnitMode ouMode);

        public abstract Builder lastUpdatedStartDate(String lastUpdatedStartDate);

        public abstract Builder eventStartDate(String eventStartDate);

        public abstract EventQuery build();
    }
}

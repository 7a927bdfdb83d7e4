package org.mirazo.commons.filters;

/** The kinds of filter a list offers; the one that is open shows its controls. */
public enum Filters {
    /**
     * A kind's ordinal is its view type in FiltersAdapter.
     */
    PERIOD, ENROLLMENT_DATE, ORG_UNIT, SYNC_STATE, CAT_OPT_COMB, EVENT_STATUS, ENROLLMENT_STATUS,
    ASSIGNED_TO_ME, FOLLOW_UP, WORKING_LIST
}

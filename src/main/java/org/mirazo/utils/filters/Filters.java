package org.mirazo.utils.filters;

/**
 * The kinds of filter a list offers; the filter views show the one that is open.
 */
public enum Filters {
    /**
     * One constant per filter kind. The open one decides which filter view is shown.
     */
    PERIOD, ORG_UNIT, SYNC_STATE, CAT_OPT_COMB, EVENT_STATUS, ENROLLMENT_STATUS, ASSIGNED_TO_ME
}

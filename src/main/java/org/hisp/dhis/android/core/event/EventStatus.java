/*
 * The statuses an event can hold, used by Event and query criteria.
 */
package org.hisp.dhis.android.core.event;

public enum EventStatus {
    ACTIVE, COMPLETED, SCHEDULE, SKIPPED, VISITED, OVERDUE
}

/*
 * Keeps an EventQueryCriteria as JSON in one column. Writing null stores NULL, and reading NULL
 * gives null.
 */
package org.hisp.dhis.android.core.arch.db.adapters.custom.internal;

import com.fasterxml.jackson.core.type.TypeReference;

import org.hisp.dhis.android.core.event.EventQueryCriteria;

public class EventQueryCriteriaColumnAdapter extends JsonColumnAdapter<EventQueryCriteria> {
    public EventQueryCriteriaColumnAdapter() {
        super(new TypeReference<EventQueryCriteria>() {});
    }
}

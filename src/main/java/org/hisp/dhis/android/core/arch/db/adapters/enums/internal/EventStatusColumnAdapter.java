/*
 * Binds the EventStatus enum to the generic enum column adapter by handing it the enum class.
 */
package org.hisp.dhis.android.core.arch.db.adapters.enums.internal;

import org.hisp.dhis.android.core.event.EventStatus;

public class EventStatusColumnAdapter extends EnumColumnAdapter<EventStatus> {
    public EventStatusColumnAdapter() {
        super(EventStatus.class);
    }
}

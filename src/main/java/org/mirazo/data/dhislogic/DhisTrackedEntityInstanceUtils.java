/*
 * Checks an enrollment's events in the local SDK store for any that count as overdue.
 */
package org.mirazo.data.dhislogic;

import java.util.Date;

import javax.inject.Inject;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.event.EventStatus;

public class DhisTrackedEntityInstanceUtils {

    private final D2 d2;

    @Inject
    public DhisTrackedEntityInstanceUtils(D2 d2) {
        this.d2 = d2;
    }

    /** Whether one of the enrollment's events is overdue or scheduled for a date already past. */
    public boolean hasOverdueInEnrollment(String enrollmentUid) {
        Date now = new Date();
        for (Event event : d2.eventModule().events().byEnrollmentUid().eq(enrollmentUid).blockingGet()) {
            // && binds before ||, so an OVERDUE event matches on its own, while a SCHEDULE event
            // needs a due date strictly before the single now taken above. The loop stops at the
            // first match.
            if (event.status() == EventStatus.OVERDUE
                    || event.status() == EventStatus.SCHEDULE && event.dueDate() != null && event.dueDate().before(now)) {
                return true;
            }
        }
        return false;
    }
}

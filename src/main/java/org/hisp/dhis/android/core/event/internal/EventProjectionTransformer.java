/*
 * Builds a new Event from a create projection. The enrollment, program, program stage,
 * organisation unit and attribute option combo are copied from the projection, and a fresh uid is
 * generated. The event is marked active, not deleted, and TO_POST so that the next upload sends
 * it.
 */
package org.hisp.dhis.android.core.event.internal;

import java.util.Date;

import org.hisp.dhis.android.core.arch.handlers.internal.Transformer;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.event.EventCreateProjection;
import org.hisp.dhis.android.core.event.EventStatus;
import org.hisp.dhis.android.core.tracker.internal.UidGenerator;

/**
 * A new active event made on the device, to be uploaded.
 */
final class EventProjectionTransformer implements Transformer<EventCreateProjection, Event> {

    @Override
    public Event transform(EventCreateProjection projection) {
        // A single Date is read once so that created and lastUpdated hold the same instant instead
        // of two clock readings.
        Date now = new Date();
        return Event.builder().uid(UidGenerator.generate()).enrollment(projection.enrollment())
                .program(projection.program()).programStage(projection.programStage())
                .organisationUnit(projection.organisationUnit()).attributeOptionCombo(projection.attributeOptionCombo())
                .created(now).lastUpdated(now).status(EventStatus.ACTIVE).deleted(false).syncState(State.TO_POST)
                .build();
    }
}

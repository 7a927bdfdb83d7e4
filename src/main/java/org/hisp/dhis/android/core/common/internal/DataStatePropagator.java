package org.hisp.dhis.android.core.common.internal;

import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.note.Note;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityDataValue;

/**
 * A change made on the device to tracker data marks the objects above it as to be uploaded too,
 * up to the tracked entity instance.
 */
public interface DataStatePropagator {

    /**
     * Marks the records above the event so they get uploaded as well.
     */
    void propagateEventUpdate(Event event);

    void propagateEnrollmentUpdate(Enrollment enrollment);

    void propagateTrackedEntityDataValueUpdate(TrackedEntityDataValue dataValue);

    void propagateTrackedEntityAttributeUpdate(TrackedEntityAttributeValue attributeValue);

    /**
     * A note hangs from an event or from an enrollment; the implementation tries the event first.
     */
    void propagateNoteCreation(Note note);
}

/*
 * Walks up from a changed data value, attribute value, note, event or enrollment to its parents
 * and sets each found row's sync state through markToUpdate. Each step reads the parent's uid from
 * the child, marks that row, and only when the row exists reloads it with selectByUid to reach the
 * next parent. A chain stops at the first null uid or missing row. Data values climb from event to
 * enrollment to tracked entity instance, attribute values mark only the instance, and notes start
 * at their event or, failing that, their enrollment.
 */
package org.hisp.dhis.android.core.common.internal;

import javax.inject.Inject;

import dagger.Reusable;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableDataObjectStore;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentStore;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.event.internal.EventStore;
import org.hisp.dhis.android.core.note.Note;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityDataValue;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceStore;

@Reusable
public final class DataStatePropagatorImpl implements DataStatePropagator {

    private final TrackedEntityInstanceStore trackedEntityInstanceStore;
    private final EnrollmentStore enrollmentStore;
    private final EventStore eventStore;

    @Inject
    DataStatePropagatorImpl(TrackedEntityInstanceStore trackedEntityInstanceStore, EnrollmentStore enrollmentStore,
                            EventStore eventStore) {
        this.trackedEntityInstanceStore = trackedEntityInstanceStore;
        this.enrollmentStore = enrollmentStore;
        this.eventStore = eventStore;
    }

    /**
     * A null event, a null enrollment uid or an absent enrollment row ends the chain here;
     * otherwise the reloaded enrollment is passed on so that its instance is marked too.
     */
    @Override
    public void propagateEventUpdate(Event event) {
        if (event != null && markToUpdate(enrollmentStore, event.enrollment())) {
            propagateEnrollmentUpdate(enrollmentStore.selectByUid(event.enrollment()));
        }
    }

    @Override
    public void propagateEnrollmentUpdate(Enrollment enrollment) {
        if (enrollment != null) {
            markToUpdate(trackedEntityInstanceStore, enrollment.trackedEntityInstance());
        }
    }

    @Override
    public void propagateTrackedEntityDataValueUpdate(TrackedEntityDataValue dataValue) {
        // The event row is marked first and read back only if it exists, because only the Event
        // carries the enrollment uid that the next step needs.
        if (markToUpdate(eventStore, dataValue.event())) {
            propagateEventUpdate(eventStore.selectByUid(dataValue.event()));
        }
    }

    @Override
    public void propagateTrackedEntityAttributeUpdate(TrackedEntityAttributeValue attributeValue) {
        // An attribute value hangs directly off the instance, so one mark is enough.
        markToUpdate(trackedEntityInstanceStore, attributeValue.trackedEntityInstance());
    }

    @Override
    public void propagateNoteCreation(Note note) {
        // The enrollment is tried only when the event step returns false, for example for a note
        // whose event uid is null.
        if (markToUpdate(eventStore, note.event())) {
            propagateEventUpdate(eventStore.selectByUid(note.event()));
        } else if (markToUpdate(enrollmentStore, note.enrollment())) {
            propagateEnrollmentUpdate(enrollmentStore.selectByUid(note.enrollment()));
        }
    }

    /**
     * An object not yet on the server stays to be posted; any other is to be updated. False when
     * there is no such object.
     */
    private static boolean markToUpdate(IdentifiableDataObjectStore<?> store, String uid) {
        // A null uid skips the store lookup entirely.
        State state = uid == null ? null : store.getSyncState(uid);
        if (state == null) {
            return false;
        }
        // For example, TO_POST stays TO_POST, while SYNCED, ERROR or TO_UPDATE become TO_UPDATE.
        store.setSyncState(uid, state == State.TO_POST ? State.TO_POST : State.TO_UPDATE);
        return true;
    }
}

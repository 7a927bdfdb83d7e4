/*
 * Attaches stored notes to an enrollment. The shared parent appender selects notes through their
 * enrollment column and rebuilds the enrollment with that list, leaving the original enrollment
 * unchanged.
 */
package org.hisp.dhis.android.core.note.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.hisp.dhis.android.core.note.NoteTableInfo;
import org.hisp.dhis.android.core.tracker.internal.ChildrenByParentAppender;

public final class NoteForEnrollmentChildrenAppender {

    private NoteForEnrollmentChildrenAppender() {
    }

    public static ChildrenAppender<Enrollment> create(DatabaseAdapter databaseAdapter) {
        // Each call builds its own note store over the given adapter.
        return new ChildrenByParentAppender<>(NoteStore.create(databaseAdapter), NoteTableInfo.Columns.ENROLLMENT,
                (enrollment, notes) -> enrollment.toBuilder().notes(notes).build());
    }
}

/*
 * Replaces a program's tracked entity type reference with the full type, read from the store by
 * its uid.
 */
package org.hisp.dhis.android.core.program.internal;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.program.Program;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityType;

/**
 * A program stores its tracked entity type by uid; this puts the whole type in its place.
 */
final class ProgramTrackedEntityTypeChildrenAppender extends ChildrenAppender<Program> {

    private final IdentifiableObjectStore<TrackedEntityType> store;

    @Inject
    ProgramTrackedEntityTypeChildrenAppender(IdentifiableObjectStore<TrackedEntityType> store) {
        this.store = store;
    }

    @Override
    protected Program appendChildren(Program program) {
        // A program without a type is returned unchanged; otherwise a copy is built, so the
        // caller's object is not altered.
        return program.trackedEntityType() == null ? program
                : program.toBuilder().trackedEntityType(store.selectByUid(program.trackedEntityType().uid())).build();
    }
}

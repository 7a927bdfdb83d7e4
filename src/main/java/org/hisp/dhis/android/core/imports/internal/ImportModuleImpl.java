/*
 * Implements the import module by returning the conflict repository injected at construction;
 * @Reusable lets Dagger share an instance.
 */
package org.hisp.dhis.android.core.imports.internal;

import javax.inject.Inject;

import dagger.Reusable;

import org.hisp.dhis.android.core.imports.TrackerImportConflictCollectionRepository;

@Reusable
public final class ImportModuleImpl implements ImportModule {

    private final TrackerImportConflictCollectionRepository trackerImportConflicts;

    @Inject
    ImportModuleImpl(TrackerImportConflictCollectionRepository trackerImportConflicts) {
        this.trackerImportConflicts = trackerImportConflicts;
    }

    @Override
    public TrackerImportConflictCollectionRepository trackerImportConflicts() {
        // The same repository instance is returned on every call.
        return trackerImportConflicts;
    }
}

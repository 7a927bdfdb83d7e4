/*
 * Gives access to stored tracker import conflicts through their collection repository.
 */
package org.hisp.dhis.android.core.imports.internal;

import org.hisp.dhis.android.core.imports.TrackerImportConflictCollectionRepository;

public interface ImportModule {

    TrackerImportConflictCollectionRepository trackerImportConflicts();
}

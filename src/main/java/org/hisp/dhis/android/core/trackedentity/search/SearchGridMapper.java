package org.hisp.dhis.android.core.trackedentity.search;

import dagger.Reusable;

import javax.inject.Inject;

/**
 * Reads the grid that the server answers a tracked entity instance search with.
 */
@Reusable
final class SearchGridMapper {

    /**
     * Has no dependencies, so injection can build it directly.
     */
    @Inject
    SearchGridMapper() {
    }
}

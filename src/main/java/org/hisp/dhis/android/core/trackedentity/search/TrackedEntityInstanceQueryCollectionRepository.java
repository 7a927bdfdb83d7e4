/*
 * Collects, through constructor injection, what a tracked entity instance search works from: the
 * local instance store for searches on the device, the call factory for searches on the server,
 * child appenders keyed by string, the search scope and the server version manager. All five
 * fields are final and set once, so a repository answers for one fixed scope, and a different
 * search needs a different instance.
 */
package org.hisp.dhis.android.core.trackedentity.search;

import dagger.Reusable;

import java.util.Map;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.systeminfo.DHISVersionManager;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceStore;

/**
 * Searches tracked entity instances, on the device or on the server, as its scope says.
 */
@Reusable
public final class TrackedEntityInstanceQueryCollectionRepository {

    private final TrackedEntityInstanceStore store;
    private final TrackedEntityInstanceQueryCallFactory onlineCallFactory;
    private final Map<String, ChildrenAppender<TrackedEntityInstance>> childrenAppenders;
    private final TrackedEntityInstanceQueryRepositoryScope scope;
    private final DHISVersionManager versionManager;

    /**
     * Dagger supplies every argument; the constructor only stores them and does no other work.
     */
    @Inject
    TrackedEntityInstanceQueryCollectionRepository(
            TrackedEntityInstanceStore store,
            TrackedEntityInstanceQueryCallFactory onlineCallFactory,
            Map<String, ChildrenAppender<TrackedEntityInstance>> childrenAppenders,
            TrackedEntityInstanceQueryRepositoryScope scope,
            DHISVersionManager versionManager) {
        this.store = store;
        this.onlineCallFactory = onlineCallFactory;
        this.childrenAppenders = childrenAppenders;
        this.scope = scope;
        this.versionManager = versionManager;
    }
}

/*
 * Dagger module that supplies an empty TrackedEntityInstanceQueryRepositoryScope, marked @Reusable
 * so Dagger may hand out a cached instance.
 */
package org.hisp.dhis.android.core.trackedentity.search;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;

@Module()
public final class TrackedEntityInstanceQueryEntityDIModule {
    @Provides @Reusable public TrackedEntityInstanceQueryRepositoryScope empty() {
        return TrackedEntityInstanceQueryRepositoryScope.empty();
    }
}

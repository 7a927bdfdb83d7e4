package org.hisp.dhis.android.core.arch.repositories.di.internal;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

/**
 * Sharing one empty scope is harmless, since a scope never changes and each "with" builds a new
 * one.
 */
@Module
public final class RepositoriesDIModule {

    /**
     * Repositories handed out by modules start from no filter, no order and no children.
     */
    @Provides
    @Reusable
    RepositoryScope emptyScope() {
        return RepositoryScope.empty();
    }
}

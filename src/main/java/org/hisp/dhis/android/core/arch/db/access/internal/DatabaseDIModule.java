package org.hisp.dhis.android.core.arch.db.access.internal;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;

/**
 * Hands out the one adapter, which stands for the logged-in user's database once it is open.
 */
@Module
public final class DatabaseDIModule {

    /**
     * Dagger cannot build this module itself because it takes an argument, so the component
     * builder must be handed an instance.
     */
    private final DatabaseAdapter databaseAdapter;

    public DatabaseDIModule(DatabaseAdapter databaseAdapter) {
        this.databaseAdapter = databaseAdapter;
    }

    /**
     * Every injection point gets this same adapter object, the one passed to the constructor.
     */
    @Provides
    @Singleton
    DatabaseAdapter databaseAdapter() {
        return databaseAdapter;
    }
}

/*
 * A Dagger module for periods. It provides the PeriodStore over the database adapter and an empty
 * map of child appenders.
 */
package org.hisp.dhis.android.core.period;

import dagger.Provides;
import dagger.Reusable;

import java.util.Collections;
import java.util.Map;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.period.internal.PeriodStore;

@dagger.Module
public final class PeriodEntityDIModule {

    @Provides
    @Reusable
    PeriodStore store(DatabaseAdapter databaseAdapter) {
        return PeriodStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    Map<String, ChildrenAppender<Period>> childrenAppenders() {
        // Collections.emptyMap() is immutable, so no appender can be added to this map later.
        return Collections.emptyMap();
    }
}

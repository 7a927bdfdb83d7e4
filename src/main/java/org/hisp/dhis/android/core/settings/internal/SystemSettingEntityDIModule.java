/*
 * Wires system-setting persistence into the dependency graph. It provides a store over the system
 * setting table, a handler that writes through that store, and an empty map of child appenders.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.Provides;
import dagger.Reusable;

import java.util.Collections;
import java.util.Map;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.ObjectWithoutUidHandlerImpl;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.settings.SystemSetting;

@dagger.Module
public final class SystemSettingEntityDIModule {

    @Provides
    @Reusable
    ObjectWithoutUidStore<SystemSetting> store(DatabaseAdapter databaseAdapter) {
        return SystemSettingStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    Handler<SystemSetting> handler(ObjectWithoutUidStore<SystemSetting> store) {
        // The handler receives the store provided above, so handling and storage act on the same
        // table.
        return new ObjectWithoutUidHandlerImpl<>(store);
    }

    @Provides
    @Reusable
    Map<String, ChildrenAppender<SystemSetting>> childrenAppenders() {
        // Collections.emptyMap is immutable; to add an appender, return a new map here.
        return Collections.emptyMap();
    }
}

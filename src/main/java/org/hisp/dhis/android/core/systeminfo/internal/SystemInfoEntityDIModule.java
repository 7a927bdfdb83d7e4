/*
 * Declares the SystemInfo bindings: a store built from the database adapter, a handler that writes
 * through that store, an empty children-appender map, and the public read-only repository type
 * mapped to SystemInfoObjectRepository. Store and handler fulfil the
 * ObjectWithoutUidEntityDIModule contract for SystemInfo. The handler depends on the store
 * binding, and the repository depends on the concrete SystemInfoObjectRepository from the graph.
 */
package org.hisp.dhis.android.core.systeminfo.internal;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;

import java.util.Collections;
import java.util.Map;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.di.internal.ObjectWithoutUidEntityDIModule;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.ObjectWithoutUidHandlerImpl;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.ReadOnlyWithDownloadObjectRepository;
import org.hisp.dhis.android.core.systeminfo.SystemInfo;
import org.hisp.dhis.android.core.systeminfo.SystemInfoObjectRepository;

@Module
public final class SystemInfoEntityDIModule implements ObjectWithoutUidEntityDIModule<SystemInfo> {

    @Override
    @Provides @Reusable
    public ObjectWithoutUidStore<SystemInfo> store(DatabaseAdapter databaseAdapter) {
        return SystemInfoStore.create(databaseAdapter);
    }

    @Override
    @Provides @Reusable
    public Handler<SystemInfo> handler(ObjectWithoutUidStore<SystemInfo> store) {
        // Wraps whatever store the graph supplies for SystemInfo, so handler writes land in the
        // same table the store reads.
        return new ObjectWithoutUidHandlerImpl<>(store);
    }

    @Provides
    @Reusable
    Map<String, ChildrenAppender<SystemInfo>> childrenAppenders() {
        // Collections.emptyMap is immutable, so any code that tries to add an appender to this map
        // gets an UnsupportedOperationException.
        return Collections.emptyMap();
    }

    @Provides @Reusable
    ReadOnlyWithDownloadObjectRepository<SystemInfo> systemInfoRepository(SystemInfoObjectRepository systemInfoObjectRepository) {
        // Returns the same object it receives, only widened to
        // ReadOnlyWithDownloadObjectRepository, so both types lead to one repository
        // implementation.
        return systemInfoObjectRepository;
    }
}

/*
 * Declares the Dagger bindings for the file resource entity: a store built over the
 * DatabaseAdapter, a File-to-FileResource transformer, a handler built on top of that store type,
 * and an empty children-appender map. The handler method takes an
 * IdentifiableDataObjectStore<FileResource> parameter, so it is fed through the same store binding
 * declared first.
 */
package org.hisp.dhis.android.core.fileresource.internal;

import dagger.Provides;
import dagger.Reusable;

import java.io.File;
import java.util.Collections;
import java.util.Map;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableDataObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableWithoutDeleteInterfaceHandlerImpl;
import org.hisp.dhis.android.core.arch.handlers.internal.Transformer;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.fileresource.FileResource;

@dagger.Module
public final class FileResourceEntityDIModule {

    @Provides
    @Reusable
    public IdentifiableDataObjectStore<FileResource> store(DatabaseAdapter databaseAdapter) {
        return FileResourceStoreImpl.create(databaseAdapter);
    }

    @Provides
    @Reusable
    Transformer<File, FileResource> transformer() {
        return new FileResourceProjectionTransformer();
    }

    @Provides
    @Reusable
    public HandlerWithTransformer<FileResource> handler(IdentifiableDataObjectStore<FileResource> store) {
        return new IdentifiableWithoutDeleteInterfaceHandlerImpl<>(store);
    }

    /**
     * Collections.emptyMap() is immutable and empty, so consumers get no child appenders, and any
     * attempt to add one to this map throws UnsupportedOperationException.
     */
    @Provides
    @Reusable
    Map<String, ChildrenAppender<FileResource>> childrenAppenders() {
        return Collections.emptyMap();
    }
}

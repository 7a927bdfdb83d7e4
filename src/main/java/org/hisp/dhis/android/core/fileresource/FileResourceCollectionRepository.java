/*
 * The public collection repository for file resources. It is built on the shared read-write
 * repository with uid, using File as the input type that its transformer turns into a
 * FileResource. Each filter goes through FilterConnectorFactory, which uses the lambda to build a
 * new repository over a narrowed scope with the same dependencies, so filters can be chained. On
 * top of the common operations it adds filtering by sync state.
 */
package org.hisp.dhis.android.core.fileresource;

import android.content.Context;

import dagger.Reusable;

import java.io.File;
import java.util.Map;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableDataObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Transformer;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadWriteWithUidCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.EnumFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.common.internal.DataStatePropagator;
import org.hisp.dhis.android.core.fileresource.internal.FileResourcePostCall;

@Reusable
public final class FileResourceCollectionRepository
        extends ReadWriteWithUidCollectionRepositoryImpl<FileResource, File, FileResourceCollectionRepository> {

    private final FileResourcePostCall postCall;
    private final DataStatePropagator dataStatePropagator;
    private final Context context;

    @Inject
    FileResourceCollectionRepository(IdentifiableDataObjectStore<FileResource> store,
                                     Map<String, ChildrenAppender<FileResource>> childrenAppenders,
                                     RepositoryScope scope,
                                     FileResourcePostCall postCall,
                                     Transformer<File, FileResource> transformer,
                                     DataStatePropagator dataStatePropagator,
                                     Context context) {
        // The lambda rebuilds this repository for a new scope s, reusing the store, children
        // appenders, post call, transformer, propagator and context. Every filter therefore
        // returns a fully working repository.
        super(store, childrenAppenders, scope, transformer, new FilterConnectorFactory<>(scope,
                s -> new FileResourceCollectionRepository(store, childrenAppenders, s, postCall, transformer,
                        dataStatePropagator, context)));
        this.postCall = postCall;
        this.dataStatePropagator = dataStatePropagator;
        this.context = context;
    }

    /**
     * Filters on the sync state column. The returned connector produces a new repository from the
     * narrowed scope.
     */
    public EnumFilterConnector<FileResourceCollectionRepository, State> bySyncState() {
        return cf.enumC(FileResourceTableInfo.Columns.SYNC_STATE);
    }
}

/*
 * Adds a download step to a single-object repository. Reads go through the inherited scope-based
 * query, while download and blockingDownload both use the one Completable passed in.
 */
package org.hisp.dhis.android.core.arch.repositories.object.internal;

import io.reactivex.Completable;

import java.util.Map;

import org.hisp.dhis.android.core.arch.db.stores.internal.ReadableStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.ReadOnlyWithDownloadObjectRepository;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.BaseRepositoryFactory;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

/**
 * An object downloaded on its own, such as the system info. The download is subscribed anew for
 * each download, so it should do its work on subscription.
 */
public class ReadOnlyFirstObjectWithDownloadRepositoryImpl<M, R extends ReadOnlyWithDownloadObjectRepository<M>>
        extends ReadOnlyOneObjectRepositoryImpl<M, R> implements ReadOnlyWithDownloadObjectRepository<M> {

    /**
     * download() returns this same instance rather than a new one, so what each subscription does
     * is fixed by how the Completable was built.
     */
    private final Completable downloadCall;

    public ReadOnlyFirstObjectWithDownloadRepositoryImpl(ReadableStore<M> store,
                                                         Map<String, ChildrenAppender<M>> childrenAppenders,
                                                         RepositoryScope scope, Completable downloadCall,
                                                         BaseRepositoryFactory<R> repositoryFactory) {
        super(store, childrenAppenders, scope, repositoryFactory);
        this.downloadCall = downloadCall;
    }

    @Override
    public Completable download() {
        return downloadCall;
    }

    @Override
    public void blockingDownload() {
        // Subscribes and blocks the calling thread until the download completes; an error from the
        // download is rethrown here.
        downloadCall.blockingAwait();
    }
}

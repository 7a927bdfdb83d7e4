/*
 * A single object that can also be downloaded, either as a Completable or as a blocking call.
 */
package org.hisp.dhis.android.core.arch.repositories.collection;

import io.reactivex.Completable;

import org.hisp.dhis.android.core.arch.repositories.object.ReadOnlyObjectRepository;

public interface ReadOnlyWithDownloadObjectRepository<M> extends ReadOnlyObjectRepository<M> {

    Completable download();

    void blockingDownload();
}

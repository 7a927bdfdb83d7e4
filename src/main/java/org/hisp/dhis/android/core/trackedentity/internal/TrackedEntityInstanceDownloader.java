/*
 * Starts tracked entity instance downloads through the call factory, always with a page size of
 * 50. The download is offered either as a progress stream or by blocking until the stream ends.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.Reusable;

import io.reactivex.Observable;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.call.D2Progress;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

/**
 * Downloads the tracked entity instances of the user's programs and organisation units, as its
 * scope limits them.
 */
@Reusable
public final class TrackedEntityInstanceDownloader {

    private static final int PAGE_SIZE = 50;

    private final RepositoryScope scope;
    private final TrackedEntityInstanceWithLimitCallFactory callFactory;

    @Inject
    TrackedEntityInstanceDownloader(RepositoryScope scope,
                                    TrackedEntityInstanceWithLimitCallFactory callFactory) {
        this.scope = scope;
        this.callFactory = callFactory;
    }

    public Observable<D2Progress> download() {
        return callFactory.download(PAGE_SIZE);
    }

    /**
     * Subscribes and blocks the calling thread until the stream ends, ignoring the progress values
     * it emits.
     */
    public void blockingDownload() {
        download().blockingSubscribe();
    }
}

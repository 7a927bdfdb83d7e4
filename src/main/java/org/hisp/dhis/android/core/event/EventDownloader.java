/*
 * Entry point for pulling events from the server. download hands the work to
 * EventWithLimitCallFactory with a fixed page size and returns its progress stream.
 */
package org.hisp.dhis.android.core.event;

import dagger.Reusable;

import io.reactivex.Observable;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.call.D2Progress;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.event.internal.EventWithLimitCallFactory;

/**
 * Downloads the events of the user's programs and organisation units, as its scope limits them.
 */
@Reusable
public final class EventDownloader {

    /**
     * Passed to the call factory as the page size.
     */
    private static final int PAGE_SIZE = 50;

    private final RepositoryScope scope;
    private final EventWithLimitCallFactory callFactory;

    @Inject
    EventDownloader(RepositoryScope scope, EventWithLimitCallFactory callFactory) {
        this.scope = scope;
        this.callFactory = callFactory;
    }

    public Observable<D2Progress> download() {
        return callFactory.download(PAGE_SIZE);
    }

    /**
     * Blocks the calling thread until the download ends and drops the progress values.
     */
    public void blockingDownload() {
        download().blockingSubscribe();
    }
}

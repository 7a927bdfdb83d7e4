/*
 * Exposes aggregated data download as a WithProgressDownloader. Both the progress-reporting
 * Observable download and the blocking download are forwarded to one injected AggregatedDataCall.
 */
package org.hisp.dhis.android.core.domain.aggregated.data.internal;

import dagger.Reusable;

import io.reactivex.Observable;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.call.D2Progress;
import org.hisp.dhis.android.core.arch.modules.internal.WithProgressDownloader;

/**
 * Reusable lets Dagger hand out a cached instance without promising a single one. The only state
 * is a final call reference.
 */
@Reusable
public final class AggregatedDataModuleImpl implements WithProgressDownloader {
    private final AggregatedDataCall aggregatedDataCall;

    @Inject
    AggregatedDataModuleImpl(AggregatedDataCall aggregatedDataCall) {
        this.aggregatedDataCall = aggregatedDataCall;
    }

    @Override
    public Observable<D2Progress> download() {
        return aggregatedDataCall.download();
    }

    @Override
    public void blockingDownload() {
        aggregatedDataCall.blockingDownload();
    }
}

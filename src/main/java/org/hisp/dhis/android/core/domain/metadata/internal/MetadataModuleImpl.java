/*
 * Exposes MetadataCall through the MetadataModule interface and adds a blocking form of the
 * download.
 */
package org.hisp.dhis.android.core.domain.metadata.internal;

import dagger.Reusable;

import javax.inject.Inject;

import io.reactivex.Observable;

import org.hisp.dhis.android.core.arch.call.D2Progress;
import org.hisp.dhis.android.core.domain.metadata.MetadataCall;
import org.hisp.dhis.android.core.domain.metadata.MetadataModule;

@Reusable
public final class MetadataModuleImpl implements MetadataModule {

    private final MetadataCall metadataCall;

    @Inject
    MetadataModuleImpl(MetadataCall metadataCall) {
        this.metadataCall = metadataCall;
    }

    @Override
    public Observable<D2Progress> download() {
        // Each call returns a new download stream that has not yet started.
        return metadataCall.download();
    }

    @Override
    public void blockingDownload() {
        // Drops the progress items and blocks the caller until the download completes. If the
        // stream ends in an error, blockingAwait rethrows it, wrapping it first when it is a
        // checked exception.
        download().ignoreElements().blockingAwait();
    }
}

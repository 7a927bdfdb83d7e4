/*
 * Entry point for downloading metadata, either as a progress stream or by blocking until done.
 */
package org.hisp.dhis.android.core.domain.metadata;

import io.reactivex.Observable;

import org.hisp.dhis.android.core.arch.call.D2Progress;

public interface MetadataModule {
    Observable<D2Progress> download();

    void blockingDownload();
}

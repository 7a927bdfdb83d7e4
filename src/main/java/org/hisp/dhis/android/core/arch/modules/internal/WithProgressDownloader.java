/*
 * Downloads while reporting progress as an Observable, or blocks until the download ends.
 */
package org.hisp.dhis.android.core.arch.modules.internal;

import io.reactivex.Observable;

import org.hisp.dhis.android.core.arch.call.D2Progress;

public interface WithProgressDownloader {

    Observable<D2Progress> download();

    void blockingDownload();
}

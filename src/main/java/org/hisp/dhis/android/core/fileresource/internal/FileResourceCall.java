/*
 * Holds an Rx call executor, the system info downloader and the file resource module downloader,
 * which Dagger injects into one reusable instance.
 */
package org.hisp.dhis.android.core.fileresource.internal;

import dagger.Reusable;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;
import org.hisp.dhis.android.core.systeminfo.internal.SystemInfoModuleDownloader;

@Reusable
public final class FileResourceCall {

    private final RxAPICallExecutor rxCallExecutor;
    private final SystemInfoModuleDownloader systemInfoDownloader;
    private final FileResourceModuleDownloader fileResourceModuleDownloader;

    @Inject
    FileResourceCall(RxAPICallExecutor rxCallExecutor,
                     SystemInfoModuleDownloader systemInfoDownloader,
                     FileResourceModuleDownloader fileResourceModuleDownloader) {
        this.rxCallExecutor = rxCallExecutor;
        this.systemInfoDownloader = systemInfoDownloader;
        this.fileResourceModuleDownloader = fileResourceModuleDownloader;
    }
}

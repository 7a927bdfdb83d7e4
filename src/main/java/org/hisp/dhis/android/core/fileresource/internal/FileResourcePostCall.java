/*
 * Holds the collaborators for file resource posting: the service, an API call executor, the
 * attribute and data value stores, the file resource store and handler, the Android context and
 * the system info downloader. All eight are final and assigned once in the constructor, so the
 * references never change after injection, and @Reusable lets Dagger share one instance.
 */
package org.hisp.dhis.android.core.fileresource.internal;

import android.content.Context;

import dagger.Reusable;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableDataObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.fileresource.FileResource;
import org.hisp.dhis.android.core.systeminfo.internal.SystemInfoModuleDownloader;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeValueStore;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityDataValueStore;

@Reusable
public final class FileResourcePostCall {

    private final FileResourceService fileResourceService;
    private final APICallExecutor apiCallExecutor;
    private final TrackedEntityAttributeValueStore trackedEntityAttributeValueStore;
    private final TrackedEntityDataValueStore trackedEntityDataValueStore;
    private final IdentifiableDataObjectStore<FileResource> fileResourceStore;
    private final HandlerWithTransformer<FileResource> fileResourceHandler;
    /**
     * The Android Context is held for as long as this object lives, and that lifetime is set by
     * Dagger's reuse of the instance.
     */
    private final Context context;
    private final SystemInfoModuleDownloader systemInfoDownloader;

    /**
     * Package-private constructor: code outside this package obtains the call through injection,
     * not with new. Each argument is stored in the field of the same name.
     */
    @Inject
    FileResourcePostCall(FileResourceService fileResourceService,
                         APICallExecutor apiCallExecutor,
                         TrackedEntityAttributeValueStore trackedEntityAttributeValueStore,
                         TrackedEntityDataValueStore trackedEntityDataValueStore,
                         IdentifiableDataObjectStore<FileResource> fileResourceStore,
                         HandlerWithTransformer<FileResource> fileResourceHandler,
                         Context context,
                         SystemInfoModuleDownloader systemInfoDownloader) {
        this.fileResourceService = fileResourceService;
        this.apiCallExecutor = apiCallExecutor;
        this.trackedEntityAttributeValueStore = trackedEntityAttributeValueStore;
        this.trackedEntityDataValueStore = trackedEntityDataValueStore;
        this.fileResourceStore = fileResourceStore;
        this.fileResourceHandler = fileResourceHandler;
        this.context = context;
        this.systemInfoDownloader = systemInfoDownloader;
    }
}

/*
 * Holds the file resource service, a handler with transformer, the file resource store, an API
 * call executor and the Android Context. Dagger injects them, and the class is package-private, so
 * only this package can depend on it.
 */
package org.hisp.dhis.android.core.fileresource.internal;

import android.content.Context;

import dagger.Reusable;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableDataObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.fileresource.FileResource;

@Reusable
final class FileResourceCallFactory {

    private final FileResourceService fileResourceService;
    private final HandlerWithTransformer<FileResource> handler;
    private final IdentifiableDataObjectStore<FileResource> store;
    private final APICallExecutor apiCallExecutor;
    private final Context context;

    @Inject
    FileResourceCallFactory(FileResourceService fileResourceService,
                            HandlerWithTransformer<FileResource> handler,
                            IdentifiableDataObjectStore<FileResource> store,
                            APICallExecutor apiCallExecutor,
                            Context context) {
        this.fileResourceService = fileResourceService;
        this.handler = handler;
        this.store = store;
        this.apiCallExecutor = apiCallExecutor;
        this.context = context;
    }
}

package org.hisp.dhis.android.core.arch.modules.internal;

import io.reactivex.Completable;

/**
 * Downloads the metadata of one module.
 */
public interface UntypedModuleDownloader {

    /**
     * Emits no value, so callers see only completion or an error.
     */
    Completable downloadMetadata();
}

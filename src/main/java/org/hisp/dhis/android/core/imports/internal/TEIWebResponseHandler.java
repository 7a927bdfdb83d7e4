package org.hisp.dhis.android.core.imports.internal;

import javax.inject.Inject;

import dagger.Reusable;

import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceImportHandler;

/**
 * Would hand the server's answer to an upload of tracked entity instances to their import
 * handler. Uploads are not made yet, so it only takes its place in the graph.
 */
@Reusable
public final class TEIWebResponseHandler {

    @Inject
    TEIWebResponseHandler(TrackedEntityInstanceImportHandler trackedEntityInstanceImportHandler) {
    }
}

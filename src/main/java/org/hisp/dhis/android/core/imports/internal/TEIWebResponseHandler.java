/*
 * Passes the import summaries found in an upload response on to the tracked entity instance import
 * handler.
 */
package org.hisp.dhis.android.core.imports.internal;

import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;

import dagger.Reusable;

import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceImportHandler;

/**
 * Hands the server's answer to an upload of tracked entity instances to their import handler.
 */
@Reusable
public final class TEIWebResponseHandler {

    private final TrackedEntityInstanceImportHandler trackedEntityInstanceImportHandler;

    @Inject
    TEIWebResponseHandler(TrackedEntityInstanceImportHandler trackedEntityInstanceImportHandler) {
        this.trackedEntityInstanceImportHandler = trackedEntityInstanceImportHandler;
    }

    public void handleWebResponse(JsonNode webResponse) {
        // Jackson's path() returns a missing node rather than null when a key is absent, so a
        // response without response.importSummaries reaches the handler as a missing node instead
        // of throwing.
        trackedEntityInstanceImportHandler.handle(webResponse.path("response").path("importSummaries"));
    }
}

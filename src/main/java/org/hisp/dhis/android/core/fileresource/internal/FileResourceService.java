package org.hisp.dhis.android.core.fileresource.internal;

/**
 * The server's file resource endpoints.
 */
interface FileResourceService {
}

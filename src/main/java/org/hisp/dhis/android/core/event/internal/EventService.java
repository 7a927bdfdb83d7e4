package org.hisp.dhis.android.core.event.internal;

/**
 * The server's event endpoints.
 */
interface EventService {
}

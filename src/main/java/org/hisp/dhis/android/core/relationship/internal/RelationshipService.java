package org.hisp.dhis.android.core.relationship.internal;

/**
 * The server's relationship endpoints.
 */
interface RelationshipService {
}

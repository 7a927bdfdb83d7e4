/*
 * Gives the Relationship handler its own type, which injection binds to RelationshipHandlerImpl.
 */
package org.hisp.dhis.android.core.relationship.internal;

import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.relationship.Relationship;

public interface RelationshipHandler extends Handler<Relationship> {
}

/*
 * Stores relationship types through the base identifiable handler. In the afterObjectHandled hook
 * it passes each type's from and to constraints on to the constraint handler, each tagged with the
 * type's uid and its end.
 */
package org.hisp.dhis.android.core.relationship.internal;

import dagger.Reusable;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.HandleAction;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.relationship.RelationshipConstraint;
import org.hisp.dhis.android.core.relationship.RelationshipConstraintType;
import org.hisp.dhis.android.core.relationship.RelationshipType;

/**
 * Stores a relationship type with the constraints of its two ends.
 */
@Reusable
final class RelationshipTypeHandler extends IdentifiableHandlerImpl<RelationshipType> {

    private final Handler<RelationshipConstraint> relationshipConstraintHandler;

    @Inject
    RelationshipTypeHandler(IdentifiableObjectStore<RelationshipType> store,
                            Handler<RelationshipConstraint> relationshipConstraintHandler) {
        super(store);
        this.relationshipConstraintHandler = relationshipConstraintHandler;
    }

    @Override
    protected void afterObjectHandled(RelationshipType type, HandleAction action) {
        // Constraints are written only when the type itself was written; a deleted or unchanged
        // type leaves its constraints untouched.
        if (action != HandleAction.Delete && action != HandleAction.NoAction) {
            if (type.fromConstraint() != null) {
                // of() ties the constraint to this type's uid and the FROM end, so the constraint
                // handler can tell the two ends of one type apart. A null end is skipped.
                relationshipConstraintHandler.handle(type.fromConstraint().of(type.uid(),
                        RelationshipConstraintType.FROM));
            }
            if (type.toConstraint() != null) {
                relationshipConstraintHandler.handle(type.toConstraint().of(type.uid(), RelationshipConstraintType.TO));
            }
        }
    }
}

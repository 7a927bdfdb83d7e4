/*
 * Persists relationships through the identifiable handler base, then keeps their two end items in
 * step. After each relationship is handled, afterObjectHandled checks the action taken and either
 * removes the relationship's items or writes its from and to ends through the item handler.
 */
package org.hisp.dhis.android.core.relationship.internal;

import dagger.Reusable;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.handlers.internal.HandleAction;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.relationship.Relationship;
import org.hisp.dhis.android.core.relationship.RelationshipConstraintType;
import org.hisp.dhis.android.core.relationship.RelationshipItem;
import org.hisp.dhis.android.core.relationship.RelationshipItemTableInfo;

/**
 * Stores relationships with their two ends; the ends of a deleted relationship go with it.
 */
@Reusable
final class RelationshipHandlerImpl extends IdentifiableHandlerImpl<Relationship> implements RelationshipHandler {

    /**
     * Used only to delete items by relationship uid; item writes go through
     * relationshipItemHandler instead.
     */
    private final RelationshipItemStore relationshipItemStore;
    private final Handler<RelationshipItem> relationshipItemHandler;
    private final RelationshipItemElementStoreSelector storeSelector;
    private final RelationshipDHISVersionManager versionManager;

    @Inject
    RelationshipHandlerImpl(RelationshipStore relationshipStore,
                            RelationshipItemStore relationshipItemStore,
                            Handler<RelationshipItem> relationshipItemHandler,
                            RelationshipItemElementStoreSelector storeSelector,
                            RelationshipDHISVersionManager versionManager) {
        // The relationship store goes to the base class, while the items use their own store and
        // handler.
        super(relationshipStore);
        this.relationshipItemStore = relationshipItemStore;
        this.relationshipItemHandler = relationshipItemHandler;
        this.storeSelector = storeSelector;
        this.versionManager = versionManager;
    }

    @Override
    protected void afterObjectHandled(Relationship relationship, HandleAction action) {
        // A delete removes every item row whose relationship column equals this uid.
        if (action == HandleAction.Delete) {
            relationshipItemStore.deleteWhere(RelationshipItemTableInfo.Columns.RELATIONSHIP + " = ?",
                    relationship.uid());
        } else if (action != HandleAction.NoAction) {
            if (relationship.from() != null) {
                // Each end is passed through of() with this relationship's uid and its side, FROM
                // here and TO below. An end that is null is skipped.
                relationshipItemHandler.handle(relationship.from().of(relationship.uid(),
                        RelationshipConstraintType.FROM));
            }
            if (relationship.to() != null) {
                relationshipItemHandler.handle(relationship.to().of(relationship.uid(), RelationshipConstraintType.TO));
            }
        }
    }
}

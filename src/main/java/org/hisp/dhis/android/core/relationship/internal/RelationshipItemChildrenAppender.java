/*
 * Loads item rows from RelationshipItemStore by a relationship's uid. It returns a copy of the
 * relationship with each row placed as its from or to end, according to the row's constraint type.
 */
package org.hisp.dhis.android.core.relationship.internal;

import dagger.Reusable;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.relationship.Relationship;
import org.hisp.dhis.android.core.relationship.RelationshipConstraintType;
import org.hisp.dhis.android.core.relationship.RelationshipItem;
import org.hisp.dhis.android.core.relationship.RelationshipItemTableInfo;

/**
 * Puts a relationship's two ends back on it.
 */
@Reusable
final class RelationshipItemChildrenAppender extends ChildrenAppender<Relationship> {

    private final RelationshipItemStore store;

    @Inject
    RelationshipItemChildrenAppender(RelationshipItemStore store) {
        this.store = store;
    }

    @Override
    protected Relationship appendChildren(Relationship relationship) {
        Relationship.Builder builder = relationship.toBuilder();
        // Rows are matched on the relationship column; with no rows, the copy keeps whatever ends
        // the relationship already had.
        for (RelationshipItem item : store.selectWhere(RelationshipItemTableInfo.Columns.RELATIONSHIP + " = ?",
                relationship.uid())) {
            // Only FROM goes to from; any other type, TO included, goes to to. If two rows share a
            // side, the later one wins.
            if (item.relationshipItemType() == RelationshipConstraintType.FROM) {
                builder.from(item);
            } else {
                builder.to(item);
            }
        }
        return builder.build();
    }
}

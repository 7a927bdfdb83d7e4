/*
 * Dagger bindings for relationship types. It provides a uid-keyed database store, the handler
 * bound to RelationshipTypeHandler, and a map of children appenders. The map's one entry, under
 * the key "constraints", fills a type's from and to constraints by reading the constraint table.
 */
package org.hisp.dhis.android.core.relationship.internal;

import dagger.Provides;
import dagger.Reusable;

import java.util.Collections;
import java.util.Map;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStoreImpl;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStoreImpl;
import org.hisp.dhis.android.core.arch.db.stores.internal.ReadableStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.relationship.RelationshipConstraint;
import org.hisp.dhis.android.core.relationship.RelationshipConstraintTableInfo;
import org.hisp.dhis.android.core.relationship.RelationshipConstraintType;
import org.hisp.dhis.android.core.relationship.RelationshipType;
import org.hisp.dhis.android.core.relationship.RelationshipTypeTableInfo;

@dagger.Module
public final class RelationshipTypeEntityDIModule {

    @Provides
    @Reusable
    public IdentifiableObjectStore<RelationshipType> store(DatabaseAdapter databaseAdapter) {
        return new IdentifiableObjectStoreImpl<>(databaseAdapter, RelationshipTypeTableInfo.TABLE_INFO,
                RelationshipType::create);
    }

    @Provides
    @Reusable
    Handler<RelationshipType> handler(RelationshipTypeHandler impl) {
        return impl;
    }

    @Provides
    @Reusable
    Map<String, ChildrenAppender<RelationshipType>> childrenAppenders(DatabaseAdapter databaseAdapter) {
        // The constraint store is made once, when the map is provided, and is captured by the
        // appender, so every appendChildren call reuses it.
        ReadableStore<RelationshipConstraint> constraintStore = new ObjectWithoutUidStoreImpl<>(databaseAdapter,
                RelationshipConstraintTableInfo.TABLE_INFO, RelationshipConstraint::create);
        // singletonMap gives an immutable map with exactly this one key; a lookup under any other
        // key finds nothing.
        return Collections.singletonMap("constraints", new ChildrenAppender<RelationshipType>() {
            @Override
            protected RelationshipType appendChildren(RelationshipType type) {
                // The builder starts from the type as given, so fields not set here keep their
                // values. When no constraint rows match, the type comes back with its constraints
                // as they were.
                RelationshipType.Builder builder = type.toBuilder();
                for (RelationshipConstraint constraint : constraintStore.selectWhere(
                        RelationshipConstraintTableInfo.Columns.RELATIONSHIP_TYPE + " = ?", type.uid())) {
                    // Any constraint type other than FROM is treated as the to side. If two rows
                    // share a side, the row read later replaces the earlier one; for example, rows
                    // FROM and TO for one type set one constraint each.
                    if (constraint.constraintType() == RelationshipConstraintType.FROM) {
                        builder.fromConstraint(constraint);
                    } else {
                        builder.toConstraint(constraint);
                    }
                }
                return builder.build();
            }
        });
    }
}

/*
 * Clears relationship tables through the shared TableWiper. The work is split into metadata
 * (relationship types and their constraints) and data (relationships and their items), so each
 * kind can be wiped on its own.
 */
package org.hisp.dhis.android.core.relationship.internal;

import dagger.Reusable;

import javax.inject.Inject;

import org.hisp.dhis.android.core.relationship.RelationshipConstraintTableInfo;
import org.hisp.dhis.android.core.relationship.RelationshipItemTableInfo;
import org.hisp.dhis.android.core.relationship.RelationshipTableInfo;
import org.hisp.dhis.android.core.relationship.RelationshipTypeTableInfo;
import org.hisp.dhis.android.core.wipe.internal.ModuleWiper;
import org.hisp.dhis.android.core.wipe.internal.TableWiper;

@Reusable
public final class RelationshipModuleWiper implements ModuleWiper {

    private final TableWiper tableWiper;

    @Inject
    RelationshipModuleWiper(TableWiper tableWiper) {
        this.tableWiper = tableWiper;
    }

    @Override
    public void wipeMetadata() {
        // Touches only the type and constraint tables; stored relationships and their items remain
        // until wipeData runs.
        tableWiper.wipeTables(RelationshipTypeTableInfo.TABLE_INFO, RelationshipConstraintTableInfo.TABLE_INFO);
    }

    @Override
    public void wipeData() {
        tableWiper.wipeTables(RelationshipTableInfo.TABLE_INFO, RelationshipItemTableInfo.TABLE_INFO);
    }
}

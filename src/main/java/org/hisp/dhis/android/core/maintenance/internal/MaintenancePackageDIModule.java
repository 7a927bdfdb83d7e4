/*
 * Wires the maintenance package: it includes the D2Error and ForeignKeyViolation entity modules,
 * exposes MaintenanceModuleImpl as MaintenanceModule, and builds the ForeignKeyCleaner.
 */
package org.hisp.dhis.android.core.maintenance.internal;

import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectStore;
import org.hisp.dhis.android.core.maintenance.ForeignKeyViolation;
import org.hisp.dhis.android.core.maintenance.MaintenanceModule;

@dagger.Module(includes = {D2ErrorEntityDIModule.class, ForeignKeyViolationEntityDIModule.class})
public final class MaintenancePackageDIModule {

    @Provides
    @Reusable
    MaintenanceModule module(MaintenanceModuleImpl module) {
        return module;
    }

    @Provides
    @Reusable
    ForeignKeyCleaner cleaner(DatabaseAdapter databaseAdapter,
                              ObjectStore<ForeignKeyViolation> foreignKeyViolationStore) {
        // The violation store parameter is satisfied by ForeignKeyViolationEntityDIModule, which
        // this module includes.
        return new ForeignKeyCleanerImpl(databaseAdapter, foreignKeyViolationStore);
    }
}

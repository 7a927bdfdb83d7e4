/*
 * Exposes the maintenance repositories. It keeps the two repositories received at construction and
 * returns the same instances on every call, so callers share one unfiltered starting scope and
 * narrow it through filters that return new repositories.
 */
package org.hisp.dhis.android.core.maintenance.internal;

import javax.inject.Inject;

import dagger.Reusable;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.maintenance.D2ErrorCollectionRepository;
import org.hisp.dhis.android.core.maintenance.ForeignKeyViolationCollectionRepository;
import org.hisp.dhis.android.core.maintenance.MaintenanceModule;

/**
 * Dagger's Reusable lets the component reuse an instance but does not promise a single one.
 */
@Reusable
public final class MaintenanceModuleImpl implements MaintenanceModule {

    private final ForeignKeyViolationCollectionRepository foreignKeyViolations;
    private final D2ErrorCollectionRepository d2Errors;

    @Inject
    MaintenanceModuleImpl(DatabaseAdapter databaseAdapter,
                          ForeignKeyViolationCollectionRepository foreignKeyViolations,
                          D2ErrorCollectionRepository d2Errors) {
        this.foreignKeyViolations = foreignKeyViolations;
        this.d2Errors = d2Errors;
    }

    @Override
    public ForeignKeyViolationCollectionRepository foreignKeyViolations() {
        // Always the injected instance, never a new one.
        return foreignKeyViolations;
    }

    @Override
    public D2ErrorCollectionRepository d2Errors() {
        return d2Errors;
    }
}

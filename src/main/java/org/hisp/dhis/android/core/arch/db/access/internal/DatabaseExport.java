package org.hisp.dhis.android.core.arch.db.access.internal;

import android.content.Context;

import javax.inject.Inject;

import dagger.Reusable;

import org.hisp.dhis.android.core.configuration.internal.DatabaseConfigurationHelper;
import org.hisp.dhis.android.core.configuration.internal.DatabaseEncryptionPasswordManager;

/**
 * Exports and imports a user's database file; nothing here calls for that yet, so it only takes its
 * place in the graph.
 */
@Reusable
public final class DatabaseExport {

    /**
     * Dagger builds this class only if bindings exist for all three arguments, even though the
     * body does not use them.
     */
    @Inject
    DatabaseExport(Context context, DatabaseEncryptionPasswordManager passwordManager,
                   DatabaseConfigurationHelper configurationHelper) {
    }
}

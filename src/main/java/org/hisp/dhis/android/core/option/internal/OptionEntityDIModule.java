/*
 * Dagger bindings for options: a store over the Option table, the handler, a cleaner on that same
 * table and an empty children-appender map. Every binding is marked Reusable.
 */
package org.hisp.dhis.android.core.option.internal;

import dagger.Provides;
import dagger.Reusable;

import java.util.Collections;
import java.util.Map;

import org.hisp.dhis.android.core.arch.cleaners.internal.SubCollectionCleaner;
import org.hisp.dhis.android.core.arch.cleaners.internal.SubCollectionCleanerImpl;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStoreImpl;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.option.Option;
import org.hisp.dhis.android.core.option.OptionTableInfo;

@dagger.Module
public final class OptionEntityDIModule {

    @Provides
    @Reusable
    IdentifiableObjectStore<Option> store(DatabaseAdapter databaseAdapter) {
        // Option::create maps each cursor row to an Option, while the table info supplies the
        // table name and its columns.
        return new IdentifiableObjectStoreImpl<>(databaseAdapter, OptionTableInfo.TABLE_INFO, Option::create);
    }

    @Provides
    @Reusable
    Handler<Option> handler(OptionHandler impl) {
        // Binds the Handler interface to OptionHandler; Dagger fills its constructor with the
        // store and the cleaner from this module.
        return impl;
    }

    @Provides
    @Reusable
    SubCollectionCleaner<Option> optionCleaner(DatabaseAdapter databaseAdapter) {
        // The cleaner gets only the table name, so that name must match the store's table, or it
        // would prune a different table.
        return new SubCollectionCleanerImpl<>(OptionTableInfo.TABLE_INFO.name(), databaseAdapter);
    }

    @Provides
    @Reusable
    Map<String, ChildrenAppender<Option>> childrenAppenders() {
        // No child appenders are registered for options, so queries return options exactly as they
        // are stored.
        return Collections.emptyMap();
    }
}

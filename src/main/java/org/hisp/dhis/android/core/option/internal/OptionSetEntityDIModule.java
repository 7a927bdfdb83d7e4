/*
 * Dagger bindings for option sets: the store over the OptionSet table, the handler, a cleaner for
 * options tied to an option set, and an empty children-appender map. Every binding is Reusable.
 */
package org.hisp.dhis.android.core.option.internal;

import dagger.Provides;
import dagger.Reusable;

import java.util.Collections;
import java.util.Map;

import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleaner;
import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleanerImpl;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStoreImpl;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.option.Option;
import org.hisp.dhis.android.core.option.OptionSet;
import org.hisp.dhis.android.core.option.OptionSetTableInfo;
import org.hisp.dhis.android.core.option.OptionTableInfo;

@dagger.Module
public final class OptionSetEntityDIModule {

    @Provides
    @Reusable
    IdentifiableObjectStore<OptionSet> store(DatabaseAdapter databaseAdapter) {
        // OptionSet::create turns each cursor row into an option set.
        return new IdentifiableObjectStoreImpl<>(databaseAdapter, OptionSetTableInfo.TABLE_INFO, OptionSet::create);
    }

    @Provides
    @Reusable
    Handler<OptionSet> handler(IdentifiableObjectStore<OptionSet> store) {
        // Built by hand from this module's store rather than through OptionSetHandler's injected
        // constructor; both give a handler over the same store.
        return new OptionSetHandler(store);
    }

    @Provides
    @Reusable
    OrphanCleaner<OptionSet, Option> optionCleaner(DatabaseAdapter databaseAdapter) {
        // Targets Option rows through their OPTION_SET column, which ties an option to its option
        // set. Its type parameters name OptionSet as the parent and Option as the child.
        return new OrphanCleanerImpl<>(OptionTableInfo.TABLE_INFO.name(), OptionTableInfo.Columns.OPTION_SET,
                databaseAdapter);
    }

    @Provides
    @Reusable
    Map<String, ChildrenAppender<OptionSet>> childrenAppenders() {
        // No child appenders are registered for option sets, so queries return the stored option
        // set without any of its options.
        return Collections.emptyMap();
    }
}

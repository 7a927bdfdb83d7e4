/*
 * Declares the Dagger bindings for option groups: a store and a collection cleaner over the
 * database adapter, a map of children appenders, and the Handler<OptionGroup> binding. Every
 * binding is @Reusable, which lets Dagger reuse an instance it has already created but does not
 * promise a single one.
 */
package org.hisp.dhis.android.core.option.internal;

import dagger.Provides;
import dagger.Reusable;

import java.util.Collections;
import java.util.Map;

import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleaner;
import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleanerImpl;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.option.OptionGroup;
import org.hisp.dhis.android.core.option.OptionGroupTableInfo;

@dagger.Module
public final class OptionGroupEntityDIModule {

    @Provides
    @Reusable
    IdentifiableObjectStore<OptionGroup> store(DatabaseAdapter databaseAdapter) {
        return OptionGroupStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    CollectionCleaner<OptionGroup> collectionCleaner(DatabaseAdapter databaseAdapter) {
        // The cleaner is tied to the option-group table by the name it takes from
        // OptionGroupTableInfo.
        return new CollectionCleanerImpl<>(OptionGroupTableInfo.TABLE_INFO.name(), databaseAdapter);
    }

    @Provides
    @Reusable
    Map<String, ChildrenAppender<OptionGroup>> childrenAppenders(DatabaseAdapter databaseAdapter) {
        // singletonMap gives an immutable map with the single key options, so callers cannot add
        // appenders to it.
        return Collections.singletonMap(
                "options",
                OptionGroupOptionChildrenAppender.create(databaseAdapter)
        );
    }

    @Provides
    @Reusable
    Handler<OptionGroup> handler(OptionGroupHandler handler) {
        return handler;
    }
}

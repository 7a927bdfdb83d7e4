/*
 * Dagger module that supplies the GeneralSettings store, built from the database adapter, and a
 * GeneralSettingHandler that wraps that store.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.settings.GeneralSettings;

@dagger.Module
public final class GeneralSettingEntityDIModule {

    @Provides
    @Reusable
    ObjectWithoutUidStore<GeneralSettings> generalSettingStore(DatabaseAdapter databaseAdapter) {
        return GeneralSettingStore.create(databaseAdapter);
    }

    /**
     * Dagger binds this by its return type Handler<GeneralSettings>, not by the method name, and
     * it returns a GeneralSettingHandler over the injected store.
     */
    @Provides
    @Reusable
    Handler<GeneralSettings> dataSetSettingHandler(ObjectWithoutUidStore<GeneralSettings> store) {
        return new GeneralSettingHandler(store);
    }
}

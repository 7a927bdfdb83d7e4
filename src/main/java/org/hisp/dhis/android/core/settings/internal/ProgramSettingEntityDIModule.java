/*
 * Dagger module that supplies the program-setting store and handler, both marked @Reusable. The
 * handler method takes the store as its parameter, so Dagger obtains the store first and passes it
 * in.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.settings.ProgramSetting;

@dagger.Module
public final class ProgramSettingEntityDIModule {

    @Provides
    @Reusable
    ObjectWithoutUidStore<ProgramSetting> programSettingStore(DatabaseAdapter databaseAdapter) {
        return ProgramSettingStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    Handler<ProgramSetting> programSettingHandler(ObjectWithoutUidStore<ProgramSetting> store) {
        // Uses SettingsReplaceHandler directly rather than a subclass, inferred here as
        // SettingsReplaceHandler<ProgramSetting>.
        return new SettingsReplaceHandler<>(store);
    }
}

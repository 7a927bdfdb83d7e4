package org.hisp.dhis.android.core.settings.internal;

import java.util.Collections;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.settings.GeneralSettings;

final class GeneralSettingHandler extends SettingsReplaceHandler<GeneralSettings> {

    GeneralSettingHandler(ObjectWithoutUidStore<GeneralSettings> store) {
        super(store);
    }

    // The general settings are one object; handling it alone still replaces the stored one.
    @Override
    public void handle(GeneralSettings settings) {
        handleMany(Collections.singletonList(settings));
    }
}

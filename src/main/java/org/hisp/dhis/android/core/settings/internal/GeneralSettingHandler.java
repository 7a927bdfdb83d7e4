/*
 * Handler for GeneralSettings rows that only passes its store to SettingsReplaceHandler, which
 * supplies all of the behaviour.
 */
package org.hisp.dhis.android.core.settings.internal;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.settings.GeneralSettings;

final class GeneralSettingHandler extends SettingsReplaceHandler<GeneralSettings> {

    GeneralSettingHandler(ObjectWithoutUidStore<GeneralSettings> store) {
        super(store);
    }
}

/*
 * Handler for DataSetSetting rows that only passes its store to SettingsReplaceHandler, which
 * supplies all of the behaviour.
 */
package org.hisp.dhis.android.core.settings.internal;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.settings.DataSetSetting;

final class DataSetSettingHandler extends SettingsReplaceHandler<DataSetSetting> {

    DataSetSettingHandler(ObjectWithoutUidStore<DataSetSetting> store) {
        super(store);
    }
}

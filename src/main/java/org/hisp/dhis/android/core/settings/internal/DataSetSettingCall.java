/*
 * Downloads the data set settings and turns the server's answer into a flat list for the handler.
 * call() issues the request through SettingService, and settings() collects the global setting and
 * every per-data-set setting into one list. SettingCall.download runs the request. For a
 * successful answer with a body, it passes that list to the injected handler through a
 * TransactionalNoResourceSyncCallProcessor.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.Reusable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.settings.DataSetSetting;
import org.hisp.dhis.android.core.settings.DataSetSettings;

import retrofit2.Call;

/**
 * The global data set setting is stored without a uid, beside one setting per data set.
 */
@Reusable
public final class DataSetSettingCall extends SettingCall<DataSetSettings, DataSetSetting> {

    private final SettingService settingService;

    @Inject
    DataSetSettingCall(DatabaseAdapter databaseAdapter, Handler<DataSetSetting> dataSetSettingHandler,
                       SettingService settingService, RxAPICallExecutor apiCallExecutor) {
        super(databaseAdapter, dataSetSettingHandler, apiCallExecutor);
        this.settingService = settingService;
    }

    @Override
    protected Call<DataSetSettings> call() {
        return settingService.getDataSetSettings();
    }

    @Override
    protected List<DataSetSetting> settings(DataSetSettings response) {
        List<DataSetSetting> settings = new ArrayList<>();
        // Either part of the answer may be missing, and each is null-checked so a partial answer
        // still yields the parts it has. With a global setting and two specific ones the list has
        // three entries, global first; with neither it is empty, and the empty list is still
        // handed on.
        if (response.globalSettings() != null) {
            settings.add(response.globalSettings());
        }
        if (response.specificSettings() != null) {
            // Only the map's values are kept and its keys go unused; the values follow the map's
            // iteration order.
            settings.addAll(response.specificSettings().values());
        }
        return settings;
    }
}

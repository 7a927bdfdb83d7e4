/*
 * Downloads the general settings, which the server returns as a single object.
 * SettingCall.download runs the request from call(). On a successful answer with a body, it hands
 * settings() to the injected handler. settings() wraps the one response in a one-item list, so it
 * fits the same list-based path as the data set and program settings.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.Reusable;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.settings.GeneralSettings;

import retrofit2.Call;

@Reusable
public final class GeneralSettingCall extends SettingCall<GeneralSettings, GeneralSettings> {

    private final SettingService settingService;

    @Inject
    GeneralSettingCall(DatabaseAdapter databaseAdapter, Handler<GeneralSettings> generalSettingHandler,
                       SettingService settingService, RxAPICallExecutor apiCallExecutor) {
        super(databaseAdapter, generalSettingHandler, apiCallExecutor);
        this.settingService = settingService;
    }

    @Override
    protected Call<GeneralSettings> call() {
        return settingService.getGeneralSettings();
    }

    @Override
    protected List<GeneralSettings> settings(GeneralSettings response) {
        // singletonList gives an immutable list of exactly one element; download only reaches here
        // with a non-null body.
        return Collections.singletonList(response);
    }
}

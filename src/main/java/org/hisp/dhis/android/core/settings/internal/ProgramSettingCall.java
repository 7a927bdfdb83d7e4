/*
 * Downloads the program settings and flattens the server's answer for the handler. The nested
 * ProgramSettings type receives the JSON, and Jackson fills its two package-private fields by
 * their @JsonProperty names. call() issues the request through SettingService.
 * SettingCall.download executes it and, when it succeeds with a body, passes settings(body) to the
 * injected handler through a TransactionalNoResourceSyncCallProcessor. settings() puts the global
 * setting first, then each per-program setting, skipping whichever part is null.
 */
package org.hisp.dhis.android.core.settings.internal;

import com.fasterxml.jackson.annotation.JsonProperty;

import dagger.Reusable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.settings.ProgramSetting;

import retrofit2.Call;

/**
 * The global program setting is stored without a uid, beside one setting per program.
 */
@Reusable
public final class ProgramSettingCall extends SettingCall<ProgramSettingCall.ProgramSettings, ProgramSetting> {

    // The server's answer: the global setting and the program ones by program uid.
    static final class ProgramSettings {
        /**
         * May be absent from the answer, leaving the field null; settings() checks for that.
         */
        @JsonProperty
        ProgramSetting globalSettings;
        @JsonProperty
        Map<String, ProgramSetting> specificSettings;
    }

    private final SettingService settingService;

    @Inject
    ProgramSettingCall(DatabaseAdapter databaseAdapter, Handler<ProgramSetting> programSettingHandler,
                       SettingService settingService, RxAPICallExecutor apiCallExecutor) {
        super(databaseAdapter, programSettingHandler, apiCallExecutor);
        this.settingService = settingService;
    }

    @Override
    protected Call<ProgramSettings> call() {
        return settingService.getProgramSettings();
    }

    @Override
    protected List<ProgramSetting> settings(ProgramSettings response) {
        List<ProgramSetting> settings = new ArrayList<>();
        // Example: a global setting plus three specific entries gives a list of four. An answer
        // with both parts null gives an empty list, which download still hands to the processor.
        if (response.globalSettings != null) {
            settings.add(response.globalSettings);
        }
        if (response.specificSettings != null) {
            // Map keys are dropped; only the settings themselves go to the handler, in the map's
            // iteration order.
            settings.addAll(response.specificSettings.values());
        }
        return settings;
    }
}

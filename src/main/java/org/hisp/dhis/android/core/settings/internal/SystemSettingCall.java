/*
 * Downloads the system settings and splits the single response into one SystemSetting per key. It
 * persists that list through the handler and returns the same list, so callers see what was
 * written.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.Reusable;

import java.util.List;
import java.util.concurrent.Callable;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.call.processors.internal.TransactionalNoResourceSyncCallProcessor;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.settings.SystemSetting;

@Reusable
final class SystemSettingCall implements Callable<List<SystemSetting>> {

    private final APICallExecutor apiCallExecutor;
    private final DatabaseAdapter databaseAdapter;
    private final Handler<SystemSetting> handler;
    private final SettingService settingService;
    private final SystemSettingsSplitter settingsSplitter;

    @Inject
    SystemSettingCall(APICallExecutor apiCallExecutor, DatabaseAdapter databaseAdapter, Handler<SystemSetting> handler,
                      SettingService settingService, SystemSettingsSplitter settingsSplitter) {
        this.apiCallExecutor = apiCallExecutor;
        this.databaseAdapter = databaseAdapter;
        this.handler = handler;
        this.settingService = settingService;
        this.settingsSplitter = settingsSplitter;
    }

    @Override
    public List<SystemSetting> call() throws Exception {
        // The executor runs the Retrofit call and yields its body. If it throws, the exception
        // leaves call() before anything reaches the handler.
        List<SystemSetting> settings = settingsSplitter.splitSettings(
                apiCallExecutor.executeObjectCall(settingService.getSystemSettings()));
        // A new processor is built on each run around the database adapter and handler, and it is
        // given the split list.
        new TransactionalNoResourceSyncCallProcessor<>(databaseAdapter, handler).process(settings);
        return settings;
    }
}

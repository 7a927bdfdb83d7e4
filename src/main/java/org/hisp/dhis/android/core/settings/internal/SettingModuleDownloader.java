/*
 * Downloads all four kinds of settings one after another as one Completable. downloadMetadata
 * starts with the system setting call, run as a Callable whose result is ignored. It then chains
 * the general, data set and program downloads with andThen. Each starts only after the one before
 * completes, and an error from any step ends the chain, so the later ones do not run.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.Reusable;

import io.reactivex.Completable;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.modules.internal.UntypedModuleDownloader;

@Reusable
public final class SettingModuleDownloader implements UntypedModuleDownloader {

    private final SystemSettingCall systemSettingCall;
    private final GeneralSettingCall generalSettingCall;
    private final DataSetSettingCall dataSetSettingCall;
    private final ProgramSettingCall programSettingCall;

    @Inject
    SettingModuleDownloader(SystemSettingCall systemSettingCall, GeneralSettingCall generalSettingCall,
                            DataSetSettingCall dataSetSettingCall, ProgramSettingCall programSettingCall) {
        this.systemSettingCall = systemSettingCall;
        this.generalSettingCall = generalSettingCall;
        this.dataSetSettingCall = dataSetSettingCall;
        this.programSettingCall = programSettingCall;
    }

    @Override
    public Completable downloadMetadata() {
        // download() on the three SettingCalls is invoked while this chain is built, but andThen
        // subscribes to each returned Completable only after the previous one completes.
        return Completable.fromCallable(systemSettingCall)
                .andThen(generalSettingCall.download())
                .andThen(dataSetSettingCall.download())
                .andThen(programSettingCall.download());
    }
}

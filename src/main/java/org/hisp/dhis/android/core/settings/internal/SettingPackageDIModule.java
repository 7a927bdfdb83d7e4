/*
 * Dagger module for the settings package. It pulls in the four entity modules, builds
 * SettingService from Retrofit, and binds SettingModule to SettingModuleImpl.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.settings.SettingModule;

import retrofit2.Retrofit;

@dagger.Module(includes = {
        DataSetSettingEntityDIModule.class,
        GeneralSettingEntityDIModule.class,
        ProgramSettingEntityDIModule.class,
        SystemSettingEntityDIModule.class
})
public final class SettingPackageDIModule {

    @Provides
    @Reusable
    SettingService settingService(Retrofit retrofit) {
        // Retrofit creates the implementation of the SettingService interface from its declared
        // requests.
        return retrofit.create(SettingService.class);
    }

    @Provides
    @Reusable
    SettingModule module(SettingModuleImpl impl) {
        return impl;
    }
}

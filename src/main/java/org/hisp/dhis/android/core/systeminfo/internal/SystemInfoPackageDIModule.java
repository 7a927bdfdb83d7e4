/*
 * Dagger module for the system-info package: it builds SystemInfoService from the shared Retrofit
 * instance and exposes SystemInfoModuleImpl and DHISVersionManagerImpl under their interface
 * types. Including SystemInfoEntityDIModule makes the repository binding available alongside these
 * providers.
 */
package org.hisp.dhis.android.core.systeminfo.internal;

import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.systeminfo.DHISVersionManager;
import org.hisp.dhis.android.core.systeminfo.SystemInfoModule;

import retrofit2.Retrofit;

@dagger.Module(
    includes = SystemInfoEntityDIModule.class
)
public final class SystemInfoPackageDIModule {
  @Provides
  @Reusable
  SystemInfoService service(Retrofit retrofit) {
    return retrofit.create(SystemInfoService.class);
  }

  @Provides
  @Reusable
  SystemInfoModule systemInfoModule(SystemInfoModuleImpl systemInfoModule) {
    return systemInfoModule;
  }

  @Provides
  @Reusable
  DHISVersionManager versionManager(DHISVersionManagerImpl versionManager) {
    return versionManager;
  }
}

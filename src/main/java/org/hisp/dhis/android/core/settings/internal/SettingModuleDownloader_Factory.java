/*
 * Dagger factory for SettingModuleDownloader, built from providers of the four setting calls. Each
 * get() asks every provider for a value, in the order system, general, data set and program, and
 * passes them to the package-private constructor. So get() returns a new downloader every time;
 * this factory keeps no instance between calls. create is a static form of the constructor taking
 * the same four providers. The provider list has to follow the constructor's parameters, so a new
 * setting call added to the downloader needs a provider here as well.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingModuleDownloader_Factory implements Factory<SettingModuleDownloader> {
  private final Provider<SystemSettingCall> systemSettingCallProvider;

  private final Provider<GeneralSettingCall> generalSettingCallProvider;

  private final Provider<DataSetSettingCall> dataSetSettingCallProvider;

  private final Provider<ProgramSettingCall> programSettingCallProvider;

  public SettingModuleDownloader_Factory(
      Provider<SystemSettingCall> systemSettingCallProvider,
      Provider<GeneralSettingCall> generalSettingCallProvider,
      Provider<DataSetSettingCall> dataSetSettingCallProvider,
      Provider<ProgramSettingCall> programSettingCallProvider) {
    this.systemSettingCallProvider = systemSettingCallProvider;
    this.generalSettingCallProvider = generalSettingCallProvider;
    this.dataSetSettingCallProvider = dataSetSettingCallProvider;
    this.programSettingCallProvider = programSettingCallProvider;
  }

  @Override
  public SettingModuleDownloader get() {
    return new SettingModuleDownloader(systemSettingCallProvider.get(), generalSettingCallProvider.get(), dataSetSettingCallProvider.get(), programSettingCallProvider.get());
  }

  public static SettingModuleDownloader_Factory create(
      Provider<SystemSettingCall> systemSettingCallProvider,
      Provider<GeneralSettingCall> generalSettingCallProvider,
      Provider<DataSetSettingCall> dataSetSettingCallProvider,
      Provider<ProgramSettingCall> programSettingCallProvider) {
    return new SettingModuleDownloader_Factory(systemSettingCallProvider, generalSettingCallProvider, dataSetSettingCallProvider, programSettingCallProvider);
  }
}

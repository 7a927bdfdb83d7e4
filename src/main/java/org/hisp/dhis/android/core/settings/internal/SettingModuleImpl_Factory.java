/*
 * Dagger factory for SettingModuleImpl, built from providers of the four settings repositories.
 * Each get() takes one repository from each provider, in the order system, general, data set and
 * program, and passes them to the constructor, returning a new SettingModuleImpl every time.
 * Whether two results share repositories depends on what those providers return. create is a
 * static form of the constructor with the same four providers. A repository added to
 * SettingModuleImpl's constructor needs a matching provider field, constructor parameter and
 * create parameter here, in the same position.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.settings.DataSetSettingsObjectRepository;
import org.hisp.dhis.android.core.settings.GeneralSettingObjectRepository;
import org.hisp.dhis.android.core.settings.ProgramSettingsObjectRepository;
import org.hisp.dhis.android.core.settings.SystemSettingCollectionRepository;

public final class SettingModuleImpl_Factory implements Factory<SettingModuleImpl> {
  private final Provider<SystemSettingCollectionRepository> systemSettingProvider;

  private final Provider<GeneralSettingObjectRepository> generalSettingProvider;

  private final Provider<DataSetSettingsObjectRepository> dataSetSettingProvider;

  private final Provider<ProgramSettingsObjectRepository> programSettingProvider;

  public SettingModuleImpl_Factory(
      Provider<SystemSettingCollectionRepository> systemSettingProvider,
      Provider<GeneralSettingObjectRepository> generalSettingProvider,
      Provider<DataSetSettingsObjectRepository> dataSetSettingProvider,
      Provider<ProgramSettingsObjectRepository> programSettingProvider) {
    this.systemSettingProvider = systemSettingProvider;
    this.generalSettingProvider = generalSettingProvider;
    this.dataSetSettingProvider = dataSetSettingProvider;
    this.programSettingProvider = programSettingProvider;
  }

  @Override
  public SettingModuleImpl get() {
    return new SettingModuleImpl(systemSettingProvider.get(), generalSettingProvider.get(), dataSetSettingProvider.get(), programSettingProvider.get());
  }

  public static SettingModuleImpl_Factory create(
      Provider<SystemSettingCollectionRepository> systemSettingProvider,
      Provider<GeneralSettingObjectRepository> generalSettingProvider,
      Provider<DataSetSettingsObjectRepository> dataSetSettingProvider,
      Provider<ProgramSettingsObjectRepository> programSettingProvider) {
    return new SettingModuleImpl_Factory(systemSettingProvider, generalSettingProvider, dataSetSettingProvider, programSettingProvider);
  }
}

/*
 * Entry point to the stored settings, giving one read repository each for system, general, data
 * set and program settings.
 */
package org.hisp.dhis.android.core.settings;

public interface SettingModule {

    SystemSettingCollectionRepository systemSetting();

    GeneralSettingObjectRepository generalSetting();

    DataSetSettingsObjectRepository dataSetSetting();

    ProgramSettingsObjectRepository programSetting();
}

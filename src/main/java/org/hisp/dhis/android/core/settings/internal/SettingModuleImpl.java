/*
 * Implements SettingModule by handing out the four repositories it receives at construction.
 * Dagger injects them through the package-private constructor. Each accessor returns the same
 * stored instance on every call instead of building a new one, so all callers of one
 * SettingModuleImpl share these repositories. SettingPackageDIModule binds SettingModule to this
 * class, so code that asks for SettingModule receives it. @Reusable allows Dagger to reuse one
 * instance rather than create one per request.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.Reusable;

import javax.inject.Inject;

import org.hisp.dhis.android.core.settings.DataSetSettingsObjectRepository;
import org.hisp.dhis.android.core.settings.GeneralSettingObjectRepository;
import org.hisp.dhis.android.core.settings.ProgramSettingsObjectRepository;
import org.hisp.dhis.android.core.settings.SettingModule;
import org.hisp.dhis.android.core.settings.SystemSettingCollectionRepository;

@Reusable
public final class SettingModuleImpl implements SettingModule {

    private final SystemSettingCollectionRepository systemSetting;
    private final GeneralSettingObjectRepository generalSetting;
    private final DataSetSettingsObjectRepository dataSetSetting;
    private final ProgramSettingsObjectRepository programSetting;

    @Inject
    SettingModuleImpl(SystemSettingCollectionRepository systemSetting, GeneralSettingObjectRepository generalSetting,
                      DataSetSettingsObjectRepository dataSetSetting, ProgramSettingsObjectRepository programSetting) {
        this.systemSetting = systemSetting;
        this.generalSetting = generalSetting;
        this.dataSetSetting = dataSetSetting;
        this.programSetting = programSetting;
    }

    @Override
    public SystemSettingCollectionRepository systemSetting() {
        return systemSetting;
    }

    @Override
    public GeneralSettingObjectRepository generalSetting() {
        return generalSetting;
    }

    @Override
    public DataSetSettingsObjectRepository dataSetSetting() {
        return dataSetSetting;
    }

    @Override
    public ProgramSettingsObjectRepository programSetting() {
        return programSetting;
    }
}

/*
 * Flattens the server's single system-settings object into a list of key/value settings.
 */
package org.hisp.dhis.android.core.settings.internal;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import org.hisp.dhis.android.core.settings.SystemSetting;
import org.hisp.dhis.android.core.settings.SystemSetting.SystemSettingKey;
import org.hisp.dhis.android.core.settings.SystemSettings;

/**
 * Makes one row of each system setting the server answers with.
 */
final class SystemSettingsSplitter {

    @Inject
    SystemSettingsSplitter() {
    }

    List<SystemSetting> splitSettings(SystemSettings settings) {
        // The list always has two entries, FLAG then STYLE, even when a value is null.
        // Arrays.asList returns a fixed-size list, so add or remove throws.
        return Arrays.asList(
                SystemSetting.builder().key(SystemSettingKey.FLAG).value(settings.keyFlag()).build(),
                SystemSetting.builder().key(SystemSettingKey.STYLE).value(settings.keyStyle()).build());
    }
}

package org.mirazo.data.server;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.settings.SystemSetting;
import org.mirazo.data.tuples.Pair;

import io.reactivex.Single;

/**
 * Reads the server's look from its system settings: the flag shown on the splash and login
 * screens and the primary colour of its style.
 */
public class ServerSettingsRepository {

    private final D2 d2;
    private final SystemStyleMapper systemStyleMapper;

    public ServerSettingsRepository(D2 d2, SystemStyleMapper systemStyleMapper) {
        this.d2 = d2;
        this.systemStyleMapper = systemStyleMapper;
    }

    public Single<Pair<String, Integer>> getTheme() {
        // Each subscription emits one pair. The flag stays "" when no FLAG setting exists. A
        // missing STYLE leaves null, which the mapper turns into its default colour.
        return d2.settingModule().systemSetting().get().map(settings -> {
            String flag = "";
            String style = null;
            // When a key appears more than once, the later setting overwrites the earlier one.
            for (SystemSetting setting : settings) {
                if (setting.key() == SystemSetting.SystemSettingKey.FLAG) {
                    flag = setting.value();
                } else if (setting.key() == SystemSetting.SystemSettingKey.STYLE) {
                    style = setting.value();
                }
            }
            return Pair.create(flag, systemStyleMapper.map(style));
        });
    }
}

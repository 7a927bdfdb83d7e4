package org.mirazo.ui;

import org.hisp.dhis.android.core.D2;
import org.mirazo.commons.prefs.PreferenceProvider;
import org.mirazo.commons.resources.ColorUtils;
import org.mirazo.data.server.UserManager;

/**
 * The colours of the screens: the server's style, or the colour of the program shown.
 */
public class ThemeManager {

    private final UserManager userManager;
    private final D2 d2;
    private final PreferenceProvider preferenceProvider;
    private final ColorUtils colorUtils;

    /**
     * The constructor only stores its collaborators. It reads no preference and queries nothing.
     */
    public ThemeManager(UserManager userManager, D2 d2, PreferenceProvider preferenceProvider,
                        ColorUtils colorUtils) {
        this.userManager = userManager;
        this.d2 = d2;
        this.preferenceProvider = preferenceProvider;
        this.colorUtils = colorUtils;
    }
}

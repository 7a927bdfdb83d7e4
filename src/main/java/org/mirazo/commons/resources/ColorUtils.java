package org.mirazo.commons.resources;

import android.graphics.Color;

public class ColorUtils {

    /** The color of a hex string ("#RRGGBB" or "RRGGBB"), or {@code defaultColor} when it is not one. */
    public int parseColor(String hexColor, int defaultColor) {
        if (hexColor == null || hexColor.isEmpty()) {
            return defaultColor;
        }
        try {
            // A missing '#' is added, so "FF0000" becomes "#FF0000". Eight digits are read with
            // alpha first.
            return Color.parseColor(hexColor.startsWith("#") ? hexColor : "#" + hexColor);
        } catch (IllegalArgumentException e) {
            return defaultColor;
        }
    }

    /** Black or white, whichever reads better on {@code color}. */
    public int getContrastColor(int color) {
        // Pure blue has luminance about 0.07, so it gets white; white has 1.0, so it gets black.
        return androidx.core.graphics.ColorUtils.calculateLuminance(color) > 0.5 ? Color.BLACK : Color.WHITE;
    }

    public int withAlpha(int color, int alpha) {
        // alpha must be 0 to 255. It replaces the old alpha rather than combining with it.
        return androidx.core.graphics.ColorUtils.setAlphaComponent(color, alpha);
    }
}

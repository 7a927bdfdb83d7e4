package org.mirazo.data.server;

import android.graphics.Color;

/**
 * Turns the server's style setting (its web app's colour scheme, e.g. "light_blue") into the
 * primary colour the app's screens take.
 */
public class SystemStyleMapper {

    public int map(String style) {
        if (style == null) {
            return Color.parseColor("#2C6693");
        }
        // The checks run in order, so "green_india" takes the first branch. A style matching none
        // of them, like "light_blue", gets the same colour as null.
        if (style.contains("green")) {
            return Color.parseColor("#386E3C");
        } else if (style.contains("india")) {
            return Color.parseColor("#E38A34");
        } else if (style.contains("myanmar")) {
            return Color.parseColor("#5F0000");
        }
        return Color.parseColor("#2C6693");
    }
}

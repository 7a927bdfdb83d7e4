/*
 * Thin front over the Context for strings, plurals, drawables looked up by name and parsed colors.
 * It also routes any throwable to a user message through D2ErrorUtils.
 */
package org.mirazo.commons.resources;

import android.content.Context;

import androidx.annotation.DrawableRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

import org.mirazo.commons.network.NetworkUtils;

public class ResourceManager {

    private final Context context;
    private final ColorUtils colorUtils;

    public ResourceManager(Context context, ColorUtils colorUtils) {
        this.context = context;
        this.colorUtils = colorUtils;
    }

    public Context getContext() {
        return context;
    }

    public String getString(@StringRes int stringResource) {
        return context.getString(stringResource);
    }

    public String getString(@StringRes int stringResource, Object... formatArgs) {
        return context.getString(stringResource, formatArgs);
    }

    public String getPlural(@PluralsRes int pluralResource, int quantity, Object... formatArgs) {
        // quantity selects the plural form under the locale's rules, while formatArgs fill its
        // placeholders. Pass the count again in formatArgs if the text shows it.
        return context.getResources().getQuantityString(pluralResource, quantity, formatArgs);
    }

    /** The drawable named by a metadata icon, or {@code defaultResource} when the app has none. */
    @DrawableRes
    public int getObjectStyleDrawableResource(String icon, @DrawableRes int defaultResource) {
        if (icon == null) {
            return defaultResource;
        }
        // getIdentifier returns 0 when the app's package has no drawable of that exact name, and
        // that 0 maps to the default.
        int id = context.getResources().getIdentifier(icon, "drawable", context.getPackageName());
        return id != 0 ? id : defaultResource;
    }

    /** The color of a hex string, or -1 when it is not one. */
    public int getColorFrom(String hexColor) {
        return colorUtils.parseColor(hexColor, -1);
    }

    public String parseD2Error(Throwable throwable) {
        // Each call builds a fresh D2ErrorUtils and NetworkUtils over this context rather than
        // keeping them.
        return new D2ErrorUtils(context, new NetworkUtils(context)).getErrorMessage(throwable);
    }
}

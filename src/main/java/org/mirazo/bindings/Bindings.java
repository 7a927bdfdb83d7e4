/*
 * Static binding adapters for rounded clipping, for visibility from a flag or from the network,
 * and for dataset-status and settings icons. Each runs when a binding sets its attribute.
 */
package org.mirazo.bindings;

import android.graphics.Outline;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import org.mirazo.R;

/** Binding adapters that the generated bindings call. */
public final class Bindings {

    private Bindings() {
    }

    @BindingAdapter("clipCorners")
    public static void setClipCorners(View view, int cornerRadiusInDp) {
        // The attribute is in dp, so it is scaled by screen density: 8 at density 2.0 gives a 16
        // px radius.
        float radius = cornerRadiusInDp * view.getResources().getDisplayMetrics().density;
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), radius);
            }
        });
        // Without this the outline only shapes the shadow; with it, the view's drawing is cut to
        // the rounded shape.
        view.setClipToOutline(true);
    }

    @BindingAdapter("viewVisibility")
    public static void setViewVisibility(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** Shown only while the device is online (the action needs the server). */
    @BindingAdapter("networkVisibility")
    public static void setNetworkVisibility(View view, boolean checkNetwork) {
        ConnectivityManager manager = view.getContext().getSystemService(ConnectivityManager.class);
        // Any active network counts, even one without working internet, and the check runs only
        // when the binding sets the attribute.
        boolean online = manager != null && manager.getActiveNetwork() != null;
        view.setVisibility(!checkNetwork || online ? View.VISIBLE : View.GONE);
    }

    @BindingAdapter("imageBackground")
    public static void setImageBackground(ImageView view, Drawable drawable) {
        view.setBackground(drawable);
    }

    @BindingAdapter("dataSetStatus")
    public static void setDataSetStatusIcon(ImageView view, Boolean isComplete) {
        // A null flag shows the open icon, since only a real TRUE counts as complete.
        view.setImageResource(Boolean.TRUE.equals(isComplete) ? R.drawable.ic_dataset_complete : R.drawable.ic_dataset_open);
    }

    /** A settings row's icon; 0 (no icon) leaves the view empty. */
    @BindingAdapter("settingIcon")
    public static void setSettingIcon(ImageView view, int drawableResource) {
        // Zero makes no call, so the view keeps whatever image it already had.
        if (drawableResource != 0) {
            view.setImageResource(drawableResource);
        }
    }
}

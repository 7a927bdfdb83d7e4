/*
 * Holds the header_menu layout's root along with its logo image and user-info text. inflate
 * creates the layout and bind looks up both child views by ID. A missing view is reported by its
 * resource name.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class HeaderMenuBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView logo;

    @NonNull
    public final TextView userInfo;

    private HeaderMenuBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView logo,
            @NonNull TextView userInfo) {
        this.rootView = rootView;
        this.logo = logo;
        this.userInfo = userInfo;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HeaderMenuBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching; the caller places the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HeaderMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the layout parameters come from the parent, then attaches
        // by hand below. attachToParent true with a null parent throws NullPointerException.
        View root = inflater.inflate(org.mirazo.R.layout.header_menu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HeaderMenuBinding bind(@NonNull View rootView) {
        int id;
        // id holds the ID being looked up, so a break from this labeled block reports which view
        // was missing.
        missingId: {
            id = org.mirazo.R.id.logo;
            ImageView logo = ViewBindings.findChildViewById(rootView, id);
            if (logo == null) {
                break missingId;
            }

            id = org.mirazo.R.id.user_info;
            TextView userInfo = ViewBindings.findChildViewById(rootView, id);
            if (userInfo == null) {
                break missingId;
            }

            return new HeaderMenuBinding((ConstraintLayout) rootView, logo, userInfo);
        }
        // The missing ID is turned into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

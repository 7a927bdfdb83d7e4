/*
 * Holds the program settings screen's views: a RecyclerView and the binding of an included toolbar
 * layout. It offers inflate and bind entry points that all resolve to the
 * activity_settings_program layout. It declares no bindable variables, so it carries no state
 * beyond these two fields.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.mirazo.R;

public abstract class ActivitySettingsProgramBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView programSettingsView;

    /**
     * A nested binding for the included toolbar, so the toolbar's views are reached through this
     * field rather than directly.
     */
    @NonNull
    public final ToolbarBinding toolbar;

    protected ActivitySettingsProgramBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RecyclerView programSettingsView, ToolbarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.programSettingsView = programSettingsView;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivitySettingsProgramBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySettingsProgramBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySettingsProgramBinding>inflateInternal(inflater, R.layout.activity_settings_program, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySettingsProgramBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySettingsProgramBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the root view is returned unattached and the caller must place
        // it.
        return ViewDataBinding.<ActivitySettingsProgramBinding>inflateInternal(inflater, R.layout.activity_settings_program, null, false, component);
    }

    @NonNull
    public static ActivitySettingsProgramBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySettingsProgramBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast holds only if the view is the root of an activity_settings_program layout.
        return (ActivitySettingsProgramBinding)bind(component, view, R.layout.activity_settings_program);
    }
}

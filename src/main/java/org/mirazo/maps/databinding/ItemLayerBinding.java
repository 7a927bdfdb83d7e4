/*
 * Base type for the layer list item layout, exposing its check box and icon as fields and offering
 * static ways to create it. Each inflate or bind overload without a component forwards to the
 * matching overload with DataBindingUtil's default component. That overload then calls the
 * library's inflateInternal or bind with R.layout.item_layer.
 */
package org.mirazo.maps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.checkbox.MaterialCheckBox;

import org.mirazo.maps.R;

public abstract class ItemLayerBinding extends ViewDataBinding {

    public final MaterialCheckBox layerCheckBox;
    public final ImageView layerIcon;

    /**
     * The views arrive already located by the subclass, and _localFieldCount tells the library how
     * many observable fields to track.
     */
    protected ItemLayerBinding(Object _bindingComponent, View _root, int _localFieldCount
            , MaterialCheckBox layerCheckBox
            , ImageView layerIcon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layerCheckBox = layerCheckBox;
        this.layerIcon = layerIcon;
    }

    public static ItemLayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLayerBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemLayerBinding) ViewDataBinding.<ItemLayerBinding>inflateInternal(inflater, R.layout.item_layer, root, attachToRoot, component);
    }

    @NonNull
    public static ItemLayerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLayerBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // to a hierarchy itself.
        return (ItemLayerBinding) ViewDataBinding.<ItemLayerBinding>inflateInternal(inflater, R.layout.item_layer, null, false, component);
    }

    public static ItemLayerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLayerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view being the root of an item_layer layout.
        return (ItemLayerBinding)bind(component, view, R.layout.item_layer);
    }
}

/*
 * Base type for the polygon coordinate item layout: it exposes the add, image and remove views and
 * stores two bindable values, a coordinate string and an isLast flag. Subclasses implement the two
 * setters. The getters here return the protected fields, which stay null until something assigns
 * them. Static inflate and bind overloads reach the library's inflateInternal or bind with
 * R.layout.item_polygon_full, using the default component when none is given.
 */
package org.mirazo.maps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.maps.R;

public abstract class ItemPolygonFullBinding extends ViewDataBinding {
    @NonNull
    public final ImageView addPolygonButton;
    @NonNull
    public final ImageView image;
    @NonNull
    public final ImageView removePolygonButton;
    @Bindable
    protected String mCoordinateValue;
    @Bindable
    protected Boolean mIsLast;

    /**
     * The three views arrive already found by the subclass and are kept as final fields.
     */
    protected ItemPolygonFullBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView addPolygonButton, ImageView image, ImageView removePolygonButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addPolygonButton = addPolygonButton;
        this.image = image;
        this.removePolygonButton = removePolygonButton;
    }

    public static ItemPolygonFullBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPolygonFullBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemPolygonFullBinding) ViewDataBinding.<ItemPolygonFullBinding>inflateInternal(inflater, R.layout.item_polygon_full, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPolygonFullBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPolygonFullBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attachment, so the caller places the returned root view itself.
        return (ItemPolygonFullBinding) ViewDataBinding.<ItemPolygonFullBinding>inflateInternal(inflater, R.layout.item_polygon_full, null, false, component);
    }

    public static ItemPolygonFullBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Only the contract is declared here; how the value reaches the views is left to the
     * implementing class.
     */
    public abstract void setCoordinateValue(@Nullable String coordinateValue);

    public abstract void setIsLast(@Nullable Boolean isLast);

    /**
     * Returns the boxed field as is, so callers must handle null before unboxing.
     */
    public Boolean getIsLast() {
        return mIsLast;
    }

    public String getCoordinateValue() {
        return mCoordinateValue;
    }

    @Deprecated
    public static ItemPolygonFullBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast relies on view being the root of an item_polygon_full layout.
        return (ItemPolygonFullBinding) bind(component, view, R.layout.item_polygon_full);
    }
}

/*
 * Provides typed access to the views of the form_coordinates layout: coordinate text fields, their
 * input layouts, two location buttons, a clear button, an error text and an image. It holds a
 * bindable label and description. Static factories inflate the layout or wrap an existing view of
 * it, each forwarding the layout id to a ViewDataBinding helper. Setters are left abstract for a
 * subclass. The getters simply return the stored fields.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FormCoordinatesBinding extends ViewDataBinding {
    /**
     * Each view handle is final and is set exactly once by the constructor from arguments the
     * subclass supplies.
     */
    @NonNull
    public final ImageButton clearButton;
    @NonNull
    public final ImageView descriptionLabel;
    @NonNull
    public final TextView errorMessage;
    @NonNull
    public final LinearLayout fieldLayout;
    @NonNull
    public final TextView formLabel;
    @NonNull
    public final TextInputEditText latitude;
    @NonNull
    public final TextInputLayout latitudeInputLayout;
    @NonNull
    public final ImageButton location1;
    @NonNull
    public final ImageButton location2;
    @NonNull
    public final TextInputLayout longInputLayout;
    @NonNull
    public final TextInputEditText longitude;
    @NonNull
    public final TextInputEditText polygonEditText;
    @NonNull
    public final TextInputLayout polygonInputLayuout;
    @NonNull
    public final ImageView renderImage;
    @Bindable
    protected String mDescription;
    @Bindable
    protected String mLabel;

    /**
     * The parameters after _localFieldCount must arrive in this exact order, because they are
     * assigned to fields by position.
     */
    protected FormCoordinatesBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageButton clearButton, ImageView descriptionLabel, TextView errorMessage,
            LinearLayout fieldLayout, TextView formLabel, TextInputEditText latitude,
            TextInputLayout latitudeInputLayout, ImageButton location1, ImageButton location2,
            TextInputLayout longInputLayout, TextInputEditText longitude,
            TextInputEditText polygonEditText, TextInputLayout polygonInputLayuout,
            ImageView renderImage) {
        // The base class receives the component, the root view and the count of observable slots
        // the subclass will use.
        super(_bindingComponent, _root, _localFieldCount);
        this.clearButton = clearButton;
        this.descriptionLabel = descriptionLabel;
        this.errorMessage = errorMessage;
        this.fieldLayout = fieldLayout;
        this.formLabel = formLabel;
        this.latitude = latitude;
        this.latitudeInputLayout = latitudeInputLayout;
        this.location1 = location1;
        this.location2 = location2;
        this.longInputLayout = longInputLayout;
        this.longitude = longitude;
        this.polygonEditText = polygonEditText;
        this.polygonInputLayuout = polygonInputLayuout;
        this.renderImage = renderImage;
    }

    /**
     * Left abstract so that the subclass picks the dirty bit and the rebind behaviour for a new
     * description.
     */
    public abstract void setDescription(@Nullable String Description);

    @Nullable
    public String getLabel() {
        return mLabel;
    }

    public abstract void setLabel(@Nullable String Label);

    @Nullable
    public String getDescription() {
        return mDescription;
    }

    @NonNull
    public static FormCoordinatesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FormCoordinatesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The deprecated variant accepts an explicit component and passes the form_coordinates
        // layout id on to inflateInternal.
        return ViewDataBinding.<FormCoordinatesBinding>inflateInternal(inflater, org.mirazo.R.layout.form_coordinates, root, attachToRoot, component);
    }

    @NonNull
    public static FormCoordinatesBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no container layout parameters are applied to the root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FormCoordinatesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Because attach is false and there is no parent, the caller places the returned root view
        // itself.
        return ViewDataBinding.<FormCoordinatesBinding>inflateInternal(inflater, org.mirazo.R.layout.form_coordinates, null, false, component);
    }

    @NonNull
    public static FormCoordinatesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FormCoordinatesBinding bind(@NonNull View view, @Nullable Object component) {
        // The general binding returned by the helper is cast back to this type.
        return (FormCoordinatesBinding) bind(component, view, org.mirazo.R.layout.form_coordinates);
    }
}

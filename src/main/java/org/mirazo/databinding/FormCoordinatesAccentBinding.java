/*
 * Declares typed handles for the views of the form_coordinates_accent layout, together with a
 * bindable label and description. It also provides static factories that either inflate that
 * layout or attach to a view already inflated from it. Setters are abstract, so a subclass decides
 * how a new value is stored and when the views refresh. The getters return the protected fields
 * directly. Every factory forwards the layout id to a ViewDataBinding helper and casts the result
 * to this type.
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

public abstract class FormCoordinatesAccentBinding extends ViewDataBinding {
    /**
     * View handles are final and assigned once in the constructor from the arguments the subclass
     * passes in. They are annotated non-null for callers.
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
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     * It is passed straight through unchanged.
     */
    protected FormCoordinatesAccentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageButton clearButton, ImageView descriptionLabel, TextView errorMessage,
            LinearLayout fieldLayout, TextView formLabel, TextInputEditText latitude,
            TextInputLayout latitudeInputLayout, ImageButton location1, ImageButton location2,
            TextInputLayout longInputLayout, TextInputEditText longitude,
            TextInputEditText polygonEditText, TextInputLayout polygonInputLayuout,
            ImageView renderImage) {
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
     * This is abstract so that the subclass chooses which dirty bit a new description sets and
     * which views it refreshes.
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
    public static FormCoordinatesAccentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FormCoordinatesAccentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This overload takes an explicit component, is marked deprecated, and forwards to
        // inflateInternal with the accent layout id.
        return ViewDataBinding.<FormCoordinatesAccentBinding>inflateInternal(inflater, org.mirazo.R.layout.form_coordinates_accent, root, attachToRoot, component);
    }

    @NonNull
    public static FormCoordinatesAccentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FormCoordinatesAccentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false attach flag mean the caller must add the returned root view to a
        // hierarchy itself.
        return ViewDataBinding.<FormCoordinatesAccentBinding>inflateInternal(inflater, org.mirazo.R.layout.form_coordinates_accent, null, false, component);
    }

    @NonNull
    public static FormCoordinatesAccentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FormCoordinatesAccentBinding bind(@NonNull View view, @Nullable Object component) {
        // The helper returns the general binding type, so the result is cast back to this class.
        return (FormCoordinatesAccentBinding) bind(component, view, org.mirazo.R.layout.form_coordinates_accent);
    }
}

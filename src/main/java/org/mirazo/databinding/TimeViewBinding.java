/*
 * Declares the typed view handles and two bindable strings, label and description, for the
 * time_view layout, on top of the androidx ViewDataBinding base class. The static inflate and bind
 * methods create or attach an instance through ViewDataBinding. TimeViewBindingImpl supplies the
 * setters, which store a value and schedule a rebind. The getters only read the stored fields.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.mirazo.R;

public abstract class TimeViewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView descIcon;
    @NonNull
    public final ImageView descriptionLabel;
    @NonNull
    public final TextInputEditText inputEditText;
    @NonNull
    public final TextInputLayout inputLayout;
    @NonNull
    public final TextView label;
    @NonNull
    public final ImageView renderImage;
    /**
     * Holds the last value passed to setLabel, and may be null. The subclass reads it during each
     * rebind.
     */
    @Bindable
    protected String mLabel;
    @Bindable
    protected String mDescription;

    /**
     * Receives views that the subclass has already located in the inflated layout.
     * _localFieldCount is the number of observable fields the base class tracks, and the subclass
     * passes zero.
     */
    protected TimeViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
                              ImageView descIcon, ImageView descriptionLabel, TextInputEditText inputEditText,
                              TextInputLayout inputLayout, TextView label, ImageView renderImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.descIcon = descIcon;
        this.descriptionLabel = descriptionLabel;
        this.inputEditText = inputEditText;
        this.inputLayout = inputLayout;
        this.label = label;
        this.renderImage = renderImage;
    }

    public String getLabel() {
        return mLabel;
    }

    /**
     * The subclass implements this to store the value, mark it dirty and request a rebind. The
     * view text therefore changes on a later pass, not inside this call.
     */
    public abstract void setLabel(@Nullable String label);

    public String getDescription() {
        return mDescription;
    }

    public abstract void setDescription(@Nullable String description);

    /**
     * Uses the default binding component. With attachToRoot false, root only supplies layout
     * parameters and the caller must add the view itself.
     */
    @NonNull
    public static TimeViewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TimeViewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (TimeViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.time_view, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static TimeViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TimeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passing a null parent and false returns a detached view that gets no layout parameters
        // from a parent.
        return (TimeViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.time_view, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from R.layout.time_view, using the default binding component.
     */
    public static TimeViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TimeViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (TimeViewBinding) bind(bindingComponent, view, org.mirazo.R.layout.time_view);
    }
}

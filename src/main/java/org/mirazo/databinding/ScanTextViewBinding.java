/*
 * Abstract binding for the scan_text_view layout: it exposes the layout's views, including a label
 * TextView and a ConstraintLayout root, as public final fields. It also holds five bindable values
 * whose setters a subclass must supply. The inflate overloads inflate the layout by resource id,
 * and bind wraps a view already inflated from it. The overloads without a component use
 * DataBindingUtil's default component and delegate to the deprecated overloads that take one. The
 * getters only return the last value a subclass setter stored, or null.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ScanTextViewBinding extends ViewDataBinding {

    public final ImageView delete;
    public final ImageView descIcon;
    public final ImageView descriptionLabel;
    public final TextInputEditText inputEditText;
    public final TextInputLayout inputLayout;
    /**
     * label and rootLayout are the only views annotated non-null. label is also the one view the
     * shown subclass writes from mLabel.
     */
    @NonNull
    public final TextView label;
    public final ImageView renderImage;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * These are set only through the abstract setters and read back unchanged by the getters.
     */
    @Bindable
    protected String mLabel;
    @Bindable
    protected String mDescription;
    @Bindable
    protected Boolean mIsBgTransparent;
    @Bindable
    protected String mOptionSet;
    @Bindable
    protected String mInitialValue;

    /**
     * The subclass passes views from its bindings array in exactly this order. Several parameters
     * share the ImageView type, so a swapped argument compiles and ends up in the wrong field.
     */
    protected ScanTextViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView delete, ImageView descIcon, ImageView descriptionLabel,
        TextInputEditText inputEditText, TextInputLayout inputLayout, TextView label,
        ImageView renderImage, ConstraintLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.delete = delete;
        this.descIcon = descIcon;
        this.descriptionLabel = descriptionLabel;
        this.inputEditText = inputEditText;
        this.inputLayout = inputLayout;
        this.label = label;
        this.renderImage = renderImage;
        this.rootLayout = rootLayout;
    }

    public abstract void setLabel(@Nullable String label);

    @Nullable
    public String getLabel() {
        return mLabel;
    }

    public abstract void setDescription(@Nullable String description);

    @Nullable
    public String getDescription() {
        return mDescription;
    }

    public abstract void setIsBgTransparent(@Nullable Boolean isBgTransparent);

    @Nullable
    public Boolean getIsBgTransparent() {
        return mIsBgTransparent;
    }

    public abstract void setOptionSet(@Nullable String optionSet);

    @Nullable
    public String getOptionSet() {
        return mOptionSet;
    }

    public abstract void setInitialValue(@Nullable String initialValue);

    @Nullable
    public String getInitialValue() {
        return mInitialValue;
    }

    @NonNull
    public static ScanTextViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view is added to root. A non-null root also
        // provides the layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ScanTextViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id picks the concrete binding that inflateInternal creates; the type argument
        // only sets the static return type.
        return ViewDataBinding.<ScanTextViewBinding>inflateInternal(inflater, org.mirazo.R.layout.scan_text_view, root, attachToRoot, component);
    }

    @NonNull
    public static ScanTextViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Like the three-argument overload, but with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ScanTextViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent and no attachment, the root view gets no layout params from a container.
        return ViewDataBinding.<ScanTextViewBinding>inflateInternal(inflater, org.mirazo.R.layout.scan_text_view, null, false, component);
    }

    public static ScanTextViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ScanTextViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks the binding up by layout id; the cast assumes the view came from scan_text_view.
        return (ScanTextViewBinding)bind(component, view, org.mirazo.R.layout.scan_text_view);
    }
}

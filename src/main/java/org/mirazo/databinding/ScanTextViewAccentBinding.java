/*
 * Abstract binding for the scan_text_view_accent layout: it exposes the layout's views as public
 * final fields and holds five bindable values whose setters are left to a subclass. Callers get an
 * instance from the inflate overloads, which inflate the layout by resource id, or from bind,
 * which wraps a view already inflated from that layout. The overloads without a component fall
 * back to DataBindingUtil's default component and delegate to the deprecated overloads that take
 * one. The getters return whatever the subclass setter last stored, and null before any set.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ScanTextViewAccentBinding extends ViewDataBinding {

    public final ImageView delete;
    public final ImageView descIcon;
    public final ImageView descriptionLabel;
    public final TextInputEditText inputEditText;
    public final TextInputLayout inputLayout;
    public final ImageView renderImage;
    public final RelativeLayout rootLayout;

    /**
     * These m-fields are written only by subclass setters and read by the getters below, so each
     * holds the last value set, or null.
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
     * The subclass passes views from its bindings array in this parameter order. Four parameters
     * are ImageView, so the compiler cannot catch two of them swapped; a swap would silently put
     * the wrong view in a field.
     */
    protected ScanTextViewAccentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView delete, ImageView descIcon, ImageView descriptionLabel,
        TextInputEditText inputEditText, TextInputLayout inputLayout, ImageView renderImage,
        RelativeLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.delete = delete;
        this.descIcon = descIcon;
        this.descriptionLabel = descriptionLabel;
        this.inputEditText = inputEditText;
        this.inputLayout = inputLayout;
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
    public static ScanTextViewAccentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated view is added to root. A non-null root also
        // supplies the layout params for the inflated root view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ScanTextViewAccentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout resource id determines which concrete binding inflateInternal builds; the
        // generic type only fixes the static return type.
        return ViewDataBinding.<ScanTextViewAccentBinding>inflateInternal(inflater, org.mirazo.R.layout.scan_text_view_accent, root, attachToRoot, component);
    }

    @NonNull
    public static ScanTextViewAccentBinding inflate(@NonNull LayoutInflater inflater) {
        // Same path as the three-argument overload, but with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ScanTextViewAccentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attachment, so the root view gets no layout params from a
        // container.
        return ViewDataBinding.<ScanTextViewAccentBinding>inflateInternal(inflater, org.mirazo.R.layout.scan_text_view_accent, null, false, component);
    }

    public static ScanTextViewAccentBinding bind(@NonNull View view) {
        // Uses the default component, like the inflate overloads that take no component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ScanTextViewAccentBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks the binding up by layout id. The cast assumes the view was inflated from
        // scan_text_view_accent.
        return (ScanTextViewAccentBinding)bind(component, view, org.mirazo.R.layout.scan_text_view_accent);
    }
}

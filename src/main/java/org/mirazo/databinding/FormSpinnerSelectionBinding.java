/*
 * Declares the binding contract for the form_spinner_selection layout. It has the same seven views
 * as the accent variant plus a warningError TextView, and the same five bindable values. The
 * setters are abstract, so a subclass decides how each value reaches the views; the getters return
 * the stored fields. The static inflate and bind methods fix the layout resource and let
 * ViewDataBinding construct the object. Because the two variants share field names, callers can
 * handle both the same way through their own fields.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;

/**
 * All eight view fields are final and non-null, and they are assigned once in the constructor.
 */
public abstract class FormSpinnerSelectionBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout checkLayout;
    @NonNull
    public final ImageView delete;
    @NonNull
    public final ImageView descriptionLabel;
    @NonNull
    public final TextView label;
    @NonNull
    public final RadioGroup radioLayout;
    @NonNull
    public final ImageView renderImage;
    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * Exists only in this variant, not in the accent binding.
     */
    @NonNull
    public final TextView warningError;
    /**
     * These stay null until a setter stores a value; the getters below return them unchanged.
     */
    @Bindable
    protected String mLabel;
    @Bindable
    protected String mDescription;
    @Bindable
    protected String mOptionSet;
    @Bindable
    protected Boolean mIsBgTransparent;
    @Bindable
    protected String mInitialValue;
    /**
     * The subclass must pass the cast views in exactly this parameter order, with warningError
     * last.
     */
    protected FormSpinnerSelectionBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LinearLayout checkLayout, ImageView delete,
            ImageView descriptionLabel, TextView label, RadioGroup radioLayout, ImageView renderImage,
            ConstraintLayout rootLayout, TextView warningError) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkLayout = checkLayout;
        this.delete = delete;
        this.descriptionLabel = descriptionLabel;
        this.label = label;
        this.radioLayout = radioLayout;
        this.renderImage = renderImage;
        this.rootLayout = rootLayout;
        this.warningError = warningError;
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

    public abstract void setOptionSet(@Nullable String optionSet);

    @Nullable
    public String getOptionSet() {
        return mOptionSet;
    }

    public abstract void setIsBgTransparent(@Nullable Boolean isBgTransparent);

    @Nullable
    public Boolean getIsBgTransparent() {
        return mIsBgTransparent;
    }

    public abstract void setInitialValue(@Nullable String initialValue);

    @Nullable
    public String getInitialValue() {
        return mInitialValue;
    }

    /**
     * Fills in the default DataBindingComponent; root and attachToRoot work as in LayoutInflater.
     */
    @NonNull
    public static FormSpinnerSelectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The deprecated overloads take an explicit component. Both inflating paths use
     * R.layout.form_spinner_selection.
     */
    @Deprecated
    @NonNull
    public static FormSpinnerSelectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FormSpinnerSelectionBinding>inflateInternal(inflater, R.layout.form_spinner_selection, root, attachToRoot, component);
    }

    @NonNull
    public static FormSpinnerSelectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A null parent means no container layout params and no attachment.
     */
    @Deprecated
    @NonNull
    public static FormSpinnerSelectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FormSpinnerSelectionBinding>inflateInternal(inflater, R.layout.form_spinner_selection, null, false, component);
    }

    /**
     * Wraps a view that is already inflated, using the default component.
     */
    public static FormSpinnerSelectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast depends on the view being the root of form_spinner_selection, since the layout id
     * picks the binding class.
     */
    @Deprecated
    public static FormSpinnerSelectionBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FormSpinnerSelectionBinding)bind(component, view, R.layout.form_spinner_selection);
    }
}

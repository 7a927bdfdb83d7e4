/*
 * Declares the binding contract for the form_spinner_cell layout. It holds four views from that
 * layout and five bindable values: label, description, option set, a background-transparency flag
 * and an initial value. The setters are abstract and a subclass decides what each one does to the
 * views; the getters here just return the stored fields. Callers get an instance from the static
 * inflate or bind methods. These fix the layout resource and leave creating the object to
 * ViewDataBinding.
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

import org.mirazo.R;

public abstract class FormSpinnerCellBinding extends ViewDataBinding {
    @NonNull
    public final ImageView descriptionLabel;
    @NonNull
    public final TextInputEditText inputEditText;
    @NonNull
    public final TextInputLayout inputLayout;
    @NonNull
    public final RelativeLayout rootLayout;
    /**
     * The bindable fields stay null until a setter stores a value; the getters below return them
     * unchanged.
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
     * The subclass finds and casts the views before passing them in; _localFieldCount goes
     * straight to ViewDataBinding.
     */
    protected FormSpinnerCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView descriptionLabel, TextInputEditText inputEditText, TextInputLayout inputLayout,
            RelativeLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.descriptionLabel = descriptionLabel;
        this.inputEditText = inputEditText;
        this.inputLayout = inputLayout;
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
     * Uses the default DataBindingComponent. As with LayoutInflater, attachToRoot decides whether
     * the new tree is added to root or root only supplies layout params.
     */
    @NonNull
    public static FormSpinnerCellBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate path ends here or in the parentless variant, so R.layout.form_spinner_cell is
     * the only layout this class produces.
     */
    @Deprecated
    @NonNull
    public static FormSpinnerCellBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FormSpinnerCellBinding>inflateInternal(inflater, R.layout.form_spinner_cell, root, attachToRoot, component);
    }

    @NonNull
    public static FormSpinnerCellBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so no container layout params apply and nothing is attached.
     */
    @Deprecated
    @NonNull
    public static FormSpinnerCellBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FormSpinnerCellBinding>inflateInternal(inflater, R.layout.form_spinner_cell, null, false, component);
    }

    /**
     * Wraps a view that is already inflated instead of creating a new tree.
     */
    public static FormSpinnerCellBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FormSpinnerCellBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view is the root of form_spinner_cell, because the layout id
        // picks which binding class is built.
        return (FormSpinnerCellBinding)bind(component, view, R.layout.form_spinner_cell);
    }
}

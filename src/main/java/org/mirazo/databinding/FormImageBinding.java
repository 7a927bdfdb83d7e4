/*
 * Base binding for the form_image layout. It holds five views found in that layout, a label string
 * and an observable current selection, and leaves the setters to the subclass, which compares the
 * two values to choose which selection badge to show. The static inflate and bind helpers use the
 * default binding component and cast the inflated or bound result to this type.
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
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;

public abstract class FormImageBinding extends ViewDataBinding {
    public final TextView errorMessage;
    public final ImageView icon;
    public final TextView label;
    public final ImageView selectionBadge;
    public final ImageView selectionBadgeUnchecked;
    @Bindable
    protected ObservableField<String> mCurrentSelection;
    @Bindable
    protected String mLabel;

    /**
     * The views arrive in the subclass's slot order; _localFieldCount is 1 there, for the
     * observable selection.
     */
    protected FormImageBinding(Object _bindingComponent,  View _root, int _localFieldCount, TextView errorMessage, ImageView icon, TextView label, ImageView selectionBadge, ImageView selectionBadgeUnchecked) {
        super(_bindingComponent, _root, _localFieldCount);
        this.errorMessage = errorMessage;
        this.icon = icon;
        this.label = label;
        this.selectionBadge = selectionBadge;
        this.selectionBadgeUnchecked = selectionBadgeUnchecked;
    }
    public ObservableField<String> getCurrentSelection() {
        return mCurrentSelection;
    }
    public String getLabel() {
        return mLabel;
    }
    public abstract void setCurrentSelection( ObservableField<String> currentSelection);
    public abstract void setLabel( String label);
    @NonNull
    public static FormImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup r1,  boolean attachToParent) {
        return inflate(inflater, r1, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FormImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,  boolean attachToRoot,  Object component) {
        // attachToRoot decides whether the inflated root is added to root.
        return (FormImageBinding)inflateInternal(inflater, R.layout.form_image, root, attachToRoot, component);
    }
    @NonNull
    public static FormImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FormImageBinding inflate(@NonNull LayoutInflater inflater,  Object component) {
        // No parent, so the inflated root stays unattached.
        return (FormImageBinding)inflateInternal(inflater, R.layout.form_image, null, false, component);
    }
    @NonNull
    public static FormImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FormImageBinding bind(@NonNull View view,  Object component) {
        // The view must come from form_image or the cast fails.
        return (FormImageBinding)bind(component, view, R.layout.form_image);
    }
}

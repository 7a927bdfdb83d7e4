/*
 * Base binding for the form_edit_text_custom layout, which exposes its CustomTextView and declares
 * no bindable variables. The static helpers either inflate that layout or bind an existing view.
 * The overloads without a component fill in the default binding component.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;
import org.mirazo.utils.customviews.CustomTextView;

public abstract class FormEditTextCustomBinding extends ViewDataBinding {
    /**
     * The view mapped from the layout; the subclass takes it from binding slot 0.
     */
    public final CustomTextView customEdittext;

    protected FormEditTextCustomBinding(Object _bindingComponent,  View _root, int _localFieldCount, CustomTextView customEdittext) {
        super(_bindingComponent, _root, _localFieldCount);
        this.customEdittext = customEdittext;
    }
    @NonNull
    public static FormEditTextCustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup r1,  boolean attachToParent) {
        // Delegates with the default component so callers need not pass one.
        return inflate(inflater, r1, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FormEditTextCustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,  boolean attachToRoot,  Object component) {
        return (FormEditTextCustomBinding)inflateInternal(inflater, R.layout.form_edit_text_custom, root, attachToRoot, component);
    }
    @NonNull
    public static FormEditTextCustomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FormEditTextCustomBinding inflate(@NonNull LayoutInflater inflater,  Object component) {
        // Inflates without a parent, so the root is not attached to anything.
        return (FormEditTextCustomBinding)inflateInternal(inflater, R.layout.form_edit_text_custom, null, false, component);
    }
    @NonNull
    public static FormEditTextCustomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FormEditTextCustomBinding bind(@NonNull View view,  Object component) {
        // Casts the found binding; the view must be the root of form_edit_text_custom.
        return (FormEditTextCustomBinding)bind(component, view, R.layout.form_edit_text_custom);
    }
}

/*
 * Defines the base binding for the validation-result violation layout. It exposes a container for
 * data to review, two text views and two guidelines, all set once in the constructor. Static
 * inflate and bind overloads create or attach a binding for that layout, and those without a
 * component use the default component from DataBindingUtil. The class declares no bindable
 * variables.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentValidationResultViolationBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout dataToReviewContainer;
    @NonNull
    public final TextView description;
    @NonNull
    public final Guideline endGuideline;
    @NonNull
    public final TextView instruction;
    @NonNull
    public final Guideline startGuideline;

    /**
     * _localFieldCount is forwarded to the superclass as the number of observed fields.
     */
    protected FragmentValidationResultViolationBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LinearLayout dataToReviewContainer, TextView description,
            Guideline endGuideline, TextView instruction, Guideline startGuideline) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dataToReviewContainer = dataToReviewContainer;
        this.description = description;
        this.endGuideline = endGuideline;
        this.instruction = instruction;
        this.startGuideline = startGuideline;
    }

    @NonNull
    public static FragmentValidationResultViolationBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentValidationResultViolationBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates this layout into a binding of this type.
        return ViewDataBinding.<FragmentValidationResultViolationBinding>inflateInternal(inflater, org.mirazo.R.layout.fragment_validation_result_violation, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentValidationResultViolationBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentValidationResultViolationBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // When attachToRoot is true, root is the parent the inflated layout joins.
        return ViewDataBinding.<FragmentValidationResultViolationBinding>inflateInternal(inflater, org.mirazo.R.layout.fragment_validation_result_violation, root, attachToRoot, bindingComponent);
    }

    /**
     * Binds an already inflated view of this layout using the default component.
     */
    public static FragmentValidationResultViolationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentValidationResultViolationBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The view must be the root of this layout, or the cast fails.
        return (FragmentValidationResultViolationBinding)bind(bindingComponent, view, org.mirazo.R.layout.fragment_validation_result_violation);
    }
}

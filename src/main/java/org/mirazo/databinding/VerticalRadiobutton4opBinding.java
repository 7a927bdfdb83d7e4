/*
 * Declares the binding for the vertical_radiobutton_4op layout. It exposes four radio buttons as
 * fields, plus five bindable strings: a label and one caption per option. The getters read the
 * stored strings. The subclass implements the setters, which store the value and schedule a rebind
 * that writes it into the matching view. inflate and bind create or attach an instance through
 * ViewDataBinding.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;

public abstract class VerticalRadiobutton4opBinding extends ViewDataBinding {
    /**
     * option1 to option4 come from slots 2 to 5 of the subclass's binding array, in that order.
     */
    @NonNull
    public final RadioButton option1;
    @NonNull
    public final RadioButton option2;
    @NonNull
    public final RadioButton option3;
    @NonNull
    public final RadioButton option4;
    /**
     * Caption for option2. Each of the five strings stays null until its setter runs.
     */
    @Nullable
    @Bindable
    protected String mOption2;
    @Nullable
    @Bindable
    protected String mLabel;
    @Nullable
    @Bindable
    protected String mOption1;
    @Nullable
    @Bindable
    protected String mOption4;
    @Nullable
    @Bindable
    protected String mOption3;

    /**
     * Takes the four buttons already located by the subclass. The label's text view is not passed
     * here and stays private to the subclass.
     */
    protected VerticalRadiobutton4opBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            RadioButton option1, RadioButton option2, RadioButton option3, RadioButton option4) {
        super(_bindingComponent, _root, _localFieldCount);

        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
        this.option4 = option4;

    }

    @Nullable
    public String getOption2() {
        return mOption2;
    }


    /**
     * Each abstract setter is implemented by the subclass to store its string and mark only its
     * own view for the next rebind.
     */
    public abstract void setOption2(@Nullable String option2);


    @Nullable
    public String getOption1() {
        return mOption1;
    }


    public abstract void setOption1(@Nullable String option1);

    @Nullable
    public String getOption4() {
        return mOption4;
    }


    public abstract void setOption4(@Nullable String option4);

    @Nullable
    public String getOption3() {
        return mOption3;
    }


    public abstract void setOption3(@Nullable String option3);

    @Nullable
    public String getLabel() {
        return mLabel;
    }


    /**
     * The label string goes to a text view held by the subclass, not to any of the option buttons.
     */
    public abstract void setLabel(@Nullable String label);


    @NonNull
    public static VerticalRadiobutton4opBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. With attachToRoot false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VerticalRadiobutton4opBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (VerticalRadiobutton4opBinding) ViewDataBinding.inflateInternal(inflater, R.layout.vertical_radiobutton_4op, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static VerticalRadiobutton4opBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VerticalRadiobutton4opBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false return the view detached.
        return (VerticalRadiobutton4opBinding) ViewDataBinding.inflateInternal(inflater, R.layout.vertical_radiobutton_4op, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from R.layout.vertical_radiobutton_4op, using the default
     * binding component.
     */
    public static VerticalRadiobutton4opBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VerticalRadiobutton4opBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (VerticalRadiobutton4opBinding) bind(bindingComponent, view, org.mirazo.R.layout.vertical_radiobutton_4op);
    }
}

/*
 * Declares the single RadioButton and the bindable option text for the item_radio_button layout,
 * with static factories that inflate the layout or bind an existing view to it. The subclass
 * implements setOptionText, and getOptionText returns whatever that setter last stored.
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

public abstract class ItemRadioButtonBinding extends ViewDataBinding {

    @NonNull
    public final RadioButton dataMinute;

    /**
     * Holds the text most recently passed to setOptionText, or null before any call.
     */
    @Bindable
    protected String mOptionText;

    /**
     * The RadioButton reference comes from the subclass's mapped view array and is fixed for the
     * binding's lifetime.
     */
    protected ItemRadioButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RadioButton dataMinute) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dataMinute = dataMinute;
    }

    public abstract void setOptionText(@Nullable String optionText);

    @Nullable
    public String getOptionText() {
        return mOptionText;
    }

    @NonNull
    public static ItemRadioButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component in place of an explicit one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRadioButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemRadioButtonBinding>inflateInternal(inflater, R.layout.item_radio_button, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRadioButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRadioButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so the caller must add the returned root view itself.
        return ViewDataBinding.<ItemRadioButtonBinding>inflateInternal(inflater, R.layout.item_radio_button, null, false, component);
    }

    public static ItemRadioButtonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRadioButtonBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds the view through ViewDataBinding for this layout id and casts the result.
        return (ItemRadioButtonBinding)bind(component, view, R.layout.item_radio_button);
    }
}

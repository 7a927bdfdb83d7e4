/*
 * Holds typed references to the views of the PIN layout, which include a title, a header, a
 * forgot-code text, a lock checkbox, and a pinlockview keypad with its indicator dots. It has no
 * bindable variables, so callers work with the public fields directly. Every static inflate and
 * bind overload ends in the library's inflateInternal or bind with R.layout.layout_pin.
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

public abstract class LayoutPinBinding extends ViewDataBinding {

    /**
     * These fields are final and set once in the constructor, so each always refers to the same
     * view for the life of the binding.
     */
    public final android.widget.TextView forgotCode;
    public final android.widget.RelativeLayout header;
    /**
     * IndicatorDots and PinLockView come from the pinlockview library. Linking the dots to the
     * keypad is left to the caller.
     */
    public final com.andrognito.pinlockview.IndicatorDots indicatorDots;
    public final android.widget.CheckBox lockPin;
    public final com.andrognito.pinlockview.PinLockView pinLockView;
    public final android.widget.TextView title;
    /**
     * The view arguments are stored in the fields that share their names. _localFieldCount is
     * passed on to the base class.
     */
    protected LayoutPinBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView forgotCode, android.widget.RelativeLayout header, com.andrognito.pinlockview.IndicatorDots indicatorDots, android.widget.CheckBox lockPin, com.andrognito.pinlockview.PinLockView pinLockView, android.widget.TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.forgotCode = forgotCode;
        this.header = header;
        this.indicatorDots = indicatorDots;
        this.lockPin = lockPin;
        this.pinLockView = pinLockView;
        this.title = title;
    }

    @NonNull
    public static LayoutPinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutPinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object
            component) {
        return ViewDataBinding.<LayoutPinBinding>inflateInternal(inflater, R.layout.layout_pin, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutPinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutPinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object
            component) {
        // Inflates without a parent and without attaching, so the caller adds the root to a
        // container.
        return ViewDataBinding.<LayoutPinBinding>inflateInternal(inflater, R.layout.layout_pin, null, false, component);
    }
    public static LayoutPinBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutPinBinding bind(@NonNull View view, @Nullable Object
            component) {
        // The cast assumes the view was inflated from layout_pin.
        return (LayoutPinBinding)bind(component, view, R.layout.layout_pin);
    }
}

/*
 * Declares the typed binding for the scan layout, which exposes a progress layout and a
 * DecoratedBarcodeView scanner view as public fields and has no bindable values. Its static
 * factories inflate R.layout.activity_scan, or bind a view that was already inflated from it, and
 * cast the library's result to this type.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import org.mirazo.R;

public abstract class ActivityScanBinding extends ViewDataBinding {
    /**
     * The views are assigned once in the constructor and never replaced.
     */
    @NonNull
    public final RelativeLayout progress;
    @NonNull
    public final DecoratedBarcodeView scannerView;

    /**
     * _localFieldCount tells the base class how many observable fields to track.
     */
    protected ActivityScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  RelativeLayout progress, DecoratedBarcodeView scannerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progress = progress;
        this.scannerView = scannerView;
    }

    /**
     * Uses the default binding component; root may be null, and attachToRoot controls whether the
     * tree is added to it.
     */
    @NonNull
    public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and creates its binding, which is then cast to this
        // type.
        return (ActivityScanBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_scan, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach the result.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityScanBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_scan, null, false, bindingComponent);
    }

    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static ActivityScanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the overload above, but with a caller-supplied binding component.
     */
    @Deprecated
    public static ActivityScanBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityScanBinding) bind(bindingComponent, view, R.layout.activity_scan);
    }
}

/*
 * Abstract binding for the to-enroll title layout, holding one presenter variable that the
 * concrete subclass sets. Every static inflate and bind overload ends in the library's
 * inflateInternal or bind, using R.layout.item_tei_programs_to_enroll_title. The overloads without
 * a component pass DataBindingUtil's default component.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;
import org.mirazo.usescases.teiDashboard.teiProgramList.TeiProgramListContract;

public abstract class ItemTeiProgramsToEnrollTitleBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setPresenter and returned unchanged by getPresenter.
     */
    @Bindable
    protected TeiProgramListContract.Presenter mPresenter;
    /**
     * _localFieldCount is the number of observable slots the subclass tracks.
     */
    protected ItemTeiProgramsToEnrollTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setPresenter(@Nullable TeiProgramListContract.Presenter Presenter) ;

    public TeiProgramListContract.Presenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ItemTeiProgramsToEnrollTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot keep their LayoutInflater meaning: the parent for layout params,
        // and whether to attach to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemTeiProgramsToEnrollTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object
            component) {
        return ViewDataBinding.<ItemTeiProgramsToEnrollTitleBinding>inflateInternal(inflater, R.layout.item_tei_programs_to_enroll_title, root, attachToRoot, component);
    }
    @NonNull
    public static ItemTeiProgramsToEnrollTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemTeiProgramsToEnrollTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object
            component) {
        // A null parent with false gives a detached view that has no parent layout params.
        return ViewDataBinding.<ItemTeiProgramsToEnrollTitleBinding>inflateInternal(inflater, R.layout.item_tei_programs_to_enroll_title, null, false, component);
    }
    public static ItemTeiProgramsToEnrollTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTeiProgramsToEnrollTitleBinding bind(@NonNull View view, @Nullable Object
            component) {
        // The result is cast to this type, so the view must come from
        // item_tei_programs_to_enroll_title.
        return (ItemTeiProgramsToEnrollTitleBinding)bind(component, view, R.layout.item_tei_programs_to_enroll_title);
    }
}

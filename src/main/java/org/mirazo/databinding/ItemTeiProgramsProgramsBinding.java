/*
 * Abstract binding for a program row whose visible content is a ComposeView, holding presenter,
 * program model and style variables. The concrete subclass implements the three setters. Every
 * static inflate and bind overload ends in the library's inflateInternal or bind, using
 * R.layout.item_tei_programs_programs, with DataBindingUtil's default component when none is
 * given.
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
import org.mirazo.usescases.main.program.ProgramUiModel;
import org.mirazo.usescases.teiDashboard.teiProgramList.TeiProgramListContract;
import org.hisp.dhis.android.core.common.ObjectStyle;

public abstract class ItemTeiProgramsProgramsBinding extends ViewDataBinding {

    /**
     * The ComposeView that the subclass fills from the program and presenter.
     */
    public final androidx.compose.ui.platform.ComposeView programItem;
    /**
     * Bindable fields are written by the subclass setters and returned unchanged by the getters.
     */
    @Bindable
    protected TeiProgramListContract.Presenter mPresenter;
    @Bindable
    protected ProgramUiModel mProgram;
    @Bindable
    protected ObjectStyle mStyle;
    /**
     * The subclass passes in the mapped ComposeView, which is kept as the public programItem.
     */
    protected ItemTeiProgramsProgramsBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.compose.ui.platform.ComposeView programItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.programItem = programItem;
    }
    public abstract void setPresenter(@Nullable TeiProgramListContract.Presenter Presenter) ;

    public TeiProgramListContract.Presenter getPresenter() {
        return mPresenter;
    }
    /**
     * Implementations decide whether a new program triggers a rebind.
     */
    public abstract void setProgram(@Nullable ProgramUiModel Program) ;

    public ProgramUiModel getProgram() {
        return mProgram;
    }
    /**
     * Whether a style change reaches any view depends on the subclass implementation.
     */
    public abstract void setStyle(@Nullable ObjectStyle Style) ;

    public ObjectStyle getStyle() {
        return mStyle;
    }

    @NonNull
    public static ItemTeiProgramsProgramsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemTeiProgramsProgramsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object
            component) {
        // Same as the three-argument overload but with an explicit component.
        return ViewDataBinding.<ItemTeiProgramsProgramsBinding>inflateInternal(inflater, R.layout.item_tei_programs_programs, root, attachToRoot, component);
    }
    @NonNull
    public static ItemTeiProgramsProgramsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemTeiProgramsProgramsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object
            component) {
        // Inflates without a parent, so the returned root is not attached anywhere.
        return ViewDataBinding.<ItemTeiProgramsProgramsBinding>inflateInternal(inflater, R.layout.item_tei_programs_programs, null, false, component);
    }
    public static ItemTeiProgramsProgramsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTeiProgramsProgramsBinding bind(@NonNull View view, @Nullable Object
            component) {
        // The cast assumes the view was inflated from item_tei_programs_programs.
        return (ItemTeiProgramsProgramsBinding)bind(component, view, R.layout.item_tei_programs_programs);
    }
}

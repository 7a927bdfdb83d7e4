/*
 * Declares the typed views and two bindable variables, a ProgramPresenter and a ProgramViewModel,
 * for the item_program_model layout, along with static factories that inflate that layout or bind
 * an existing view to it. Subclasses hand the nine view references to the constructor and
 * implement the setters, and the getters return the stored values unchanged. Factories without a
 * component argument pass DataBindingUtil's default component to their deprecated overloads.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;
import org.mirazo.usescases.main.program.ProgramPresenter;
import org.mirazo.usescases.main.program.ProgramViewModel;

public abstract class ItemProgramModelBinding extends ViewDataBinding {

    /**
     * These are non-null references to the row's views, including two ConstraintLayouts:
     * imageLayout, and root, which sits in slot 0 of the mapped array.
     */
    @NonNull
    public final TextView count;

    @NonNull
    public final TextView eventsNumber;

    @NonNull
    public final ConstraintLayout imageLayout;

    @NonNull
    public final ImageView info;

    @NonNull
    public final ImageView overdueIcon;

    @NonNull
    public final ImageView programImage;

    @NonNull
    public final TextView programName;

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final ImageView syncStatus;

    /**
     * The concrete setters write these fields, and each subclass decides which setter also
     * triggers a rebind.
     */
    @Bindable
    protected ProgramPresenter mPresenter;

    @Bindable
    protected ProgramViewModel mProgram;

    /**
     * There are two roots here: _root is the View handed to ViewDataBinding, while root is stored
     * as the public field of that name.
     */
    protected ItemProgramModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView count, TextView eventsNumber, ConstraintLayout imageLayout, ImageView info,
            ImageView overdueIcon, ImageView programImage, TextView programName, ConstraintLayout root,
            ImageView syncStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.count = count;
        this.eventsNumber = eventsNumber;
        this.imageLayout = imageLayout;
        this.info = info;
        this.overdueIcon = overdueIcon;
        this.programImage = programImage;
        this.programName = programName;
        this.root = root;
        this.syncStatus = syncStatus;
    }

    public abstract void setPresenter(@Nullable ProgramPresenter presenter);

    @Nullable
    public ProgramPresenter getPresenter() {
        return mPresenter;
    }

    public abstract void setProgram(@Nullable ProgramViewModel program);

    @Nullable
    public ProgramViewModel getProgram() {
        return mProgram;
    }

    @NonNull
    public static ItemProgramModelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so ordinary callers do not need to supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemProgramModelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemProgramModelBinding>inflateInternal(inflater, R.layout.item_program_model, root, attachToRoot, component);
    }

    @NonNull
    public static ItemProgramModelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemProgramModelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so the returned view stays detached until the caller adds it.
        return ViewDataBinding.<ItemProgramModelBinding>inflateInternal(inflater, R.layout.item_program_model, null, false, component);
    }

    public static ItemProgramModelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemProgramModelBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds the given view for the item_program_model layout id through ViewDataBinding and
        // casts the result to this type.
        return (ItemProgramModelBinding)bind(component, view, R.layout.item_program_model);
    }
}

/*
 * Binds a program row by handing the program model and presenter to setProgramModel on the
 * ComposeView whenever either changes or a full refresh is pending. setPresenter and setProgram
 * set dirty bits 0x1 and 0x4 and request a rebind. setStyle only stores its value, and
 * executeBindings never reads the style.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemTeiProgramsProgramsBindingImpl extends ItemTeiProgramsProgramsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // General
    private long mDirtyFlags = -1L;

    public ItemTeiProgramsProgramsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 2: the root LinearLayout at index 0 and the ComposeView at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTeiProgramsProgramsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable slots, so only setter calls mark the row dirty.
        super(bindingComponent, root, 0
            , (androidx.compose.ui.platform.ComposeView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.programItem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 forces the setProgramModel call, because it falls inside the 0xd mask.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 37, 49 and 38 are the ids for presenter, style and program. Any other id returns false.
        if (37 == variableId) {
            setPresenter((org.mirazo.usescases.teiDashboard.teiProgramList.TeiProgramListContract.Presenter) variable);
        }
        else if (49 == variableId) {
            setStyle((org.hisp.dhis.android.core.common.ObjectStyle) variable);
        }
        else if (38 == variableId) {
            setProgram((org.mirazo.usescases.main.program.ProgramUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable org.mirazo.usescases.teiDashboard.teiProgramList.TeiProgramListContract.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    public void setStyle(@Nullable org.hisp.dhis.android.core.common.ObjectStyle Style) {
        // No dirty bit or notification is raised, so a new style reaches getStyle but triggers no
        // rebind.
        this.mStyle = Style;
    }
    public void setProgram(@Nullable org.mirazo.usescases.main.program.ProgramUiModel Program) {
        this.mProgram = Program;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a setter called during the update
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.mirazo.usescases.teiDashboard.teiProgramList.TeiProgramListContract.Presenter presenter = mPresenter;
        org.mirazo.usescases.main.program.ProgramUiModel program = mProgram;

        // 0xd is 0x1 (presenter) plus 0x4 (program) plus 0x8 (full refresh). For example,
        // setProgram gives 0x4, and 0x4 & 0xd = 4, so setProgramModel runs with the current
        // program and presenter.
        if ((dirtyFlags & 0xdL) != 0) {

            // Both values are passed on every call, so changing either one re-runs setProgramModel
            // with both.
            org.mirazo.usescases.teiDashboard.teiProgramList.ui.TeiProgramListBindingsKt.setProgramModel(this.programItem, program, presenter);
        }
    }
}

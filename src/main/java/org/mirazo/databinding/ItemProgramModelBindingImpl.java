/*
 * Keeps a program row in step with its ProgramViewModel and routes two clicks to the
 * ProgramPresenter. setProgram registers an observer on the model under local field id 0, so the
 * model's own change notifications return through onFieldChange and set the program dirty bit.
 * When the program or invalidateAll bit is set, executeBindings derives texts and visibilities
 * from the model; it attaches the click listeners only on the invalidateAll pass. Both clicks
 * enter _internalCallbackOnClick with a source id and read the current fields at click time.
 */
package org.mirazo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;

@SuppressWarnings("unchecked")
public class ItemProgramModelBindingImpl extends ItemProgramModelBinding implements org.mirazo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // program_image has an id but no binding, so mapBindings places it by id in slot 9, the
        // last of ten slots.
        sViewsWithIds.put(R.id.program_image, 9);
    }
    // views
    @Nullable
    private final android.widget.ImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback86;
    @Nullable
    private final android.view.View.OnClickListener mCallback85;

    public ItemProgramModelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemProgramModelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, matching the single observed field, program, which is
        // registered at index 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[7]
            );
        this.count.setTag(null);
        this.eventsNumber.setTag(null);
        this.imageLayout.setTag(null);
        this.info.setTag(null);
        // mboundView2 has no public field; it is kept only so its visibility can follow the
        // description.
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.overdueIcon.setTag(null);
        this.programName.setTag(null);
        this.root.setTag(null);
        this.syncStatus.setTag(null);
        setRootTag(root);
        // listeners
        mCallback86 = new org.mirazo.generated.callback.OnClickListener(this, 2);
        // Both listeners forward to _internalCallbackOnClick and differ only by source id: this
        // one passes 1 and is set on imageLayout, the one above passes 2 and is set on syncStatus.
        mCallback85 = new org.mirazo.generated.callback.OnClickListener(this, 1);
        // invalidateAll runs after both listeners exist, so the first executeBindings pass can
        // attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidateAll bit is set, and it matches both the 0x5 data mask and the
                // 0x4 listener mask.
                mDirtyFlags = 0x4L;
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
        if (56 == variableId) {
            setPresenter((org.mirazo.usescases.main.program.ProgramPresenter) variable);
        }
        else if (2 == variableId) {
            setProgram((org.mirazo.usescases.main.program.ProgramViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable org.mirazo.usescases.main.program.ProgramPresenter Presenter) {
        // Only the click handlers use the presenter, and they read mPresenter at click time. So
        // bit 0x2 matches neither mask in executeBindings and refreshes no view.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public void setProgram(@Nullable org.mirazo.usescases.main.program.ProgramViewModel Program) {
        // Moves the observer from the previous model to the new one under local field id 0, so
        // later property changes on the model reach onFieldChange; passing null just drops the
        // observer.
        updateRegistration(0, Program);
        this.mProgram = Program;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgram((org.mirazo.usescases.main.program.ProgramViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgram(org.mirazo.usescases.main.program.ProgramViewModel Program, int fieldId) {
        // field id 0 means any property of the program changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes ViewDataBinding schedule a rebind; any other field id returns
            // false and changes nothing.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshotting and clearing under the lock means a change made during the view updates
        // sets a fresh bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String programCountToString = null;
        java.lang.String programTitle = null;
        org.mirazo.usescases.main.program.ProgramViewModel program = mProgram;
        org.mirazo.usescases.main.program.ProgramPresenter presenter = mPresenter;
        int programOverdueVisibility = 0;
        org.hisp.dhis.android.core.common.State programState = null;
        boolean programDescriptionIsNull = false;
        boolean programHasOverdue = false;
        int programCount = 0;
        java.lang.String programDescription = null;
        int programDescriptionVisibility = 0;
        java.lang.String programTypeName = null;

        // 0x5 is program (0x1) plus invalidateAll (0x4). With a null program the defaults stand:
        // count 0 gives the text "0", the null description hides info and mboundView2, hasOverdue
        // false hides the overdue icon, and the title and type name texts clear.
        if ((dirtyFlags & 0x5L) != 0) {



                    // read program
                    program = mProgram;
            if (program != null) {
                    // read program.title()
                    programTitle = program.title();
                    // read program.getState()
                    programState = program.getState();
                    // read program.hasOverdue()
                    programHasOverdue = program.hasOverdue();
                    // read program.count()
                    programCount = program.count();
                    // read program.description()
                    programDescription = program.description();
                    // read program.typeName()
                    programTypeName = program.typeName();
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(programHasOverdue) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read program.hasOverdue() ? View.VISIBLE : View.GONE
                programOverdueVisibility = ((programHasOverdue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read String.valueOf(program.count())
                programCountToString = java.lang.String.valueOf(programCount);
                // read program.description() == null
                programDescriptionIsNull = (programDescription) == (null);

                if((dirtyFlags & 0x5L) != 0) {
                    if(programDescriptionIsNull) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read program.description() == null ? View.GONE : View.VISIBLE
                programDescriptionVisibility = ((programDescriptionIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.count, programCountToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eventsNumber, programTypeName);
            this.info.setVisibility(programDescriptionVisibility);
            this.mboundView2.setVisibility(programDescriptionVisibility);
            this.overdueIcon.setVisibility(programOverdueVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.programName, programTitle);
            org.mirazo.Bindings.Bindings.setStateIcon(this.syncStatus, programState);
        }
        // Listeners are attached only when invalidateAll ran, normally on the first pass after
        // construction; later program or presenter changes never reattach them.
        if ((dirtyFlags & 0x4L) != 0) {

            this.imageLayout.setOnClickListener(mCallback85);
            this.syncStatus.setOnClickListener(mCallback86);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // On a sync icon click, the call goes ahead whenever a presenter is set, even if the
        // program is null, and the program is passed on as it is.
        if (sourceId == 2) {
            // localize variables for thread safety
            // presenter
            org.mirazo.usescases.main.program.ProgramPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // program
            org.mirazo.usescases.main.program.ProgramViewModel program = mProgram;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenter.onSyncStatusClick(program);
            }
        }
        else if (sourceId == 1) {
            // localize variables for thread safety
            // presenter
            org.mirazo.usescases.main.program.ProgramPresenter presenter = mPresenter;
            // program
            org.mirazo.usescases.main.program.ProgramViewModel program = mProgram;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // program != null
            boolean programJavaLangObjectNull = false;
            // program.description()
            java.lang.String programDescription = null;



            presenterJavaLangObjectNull = (presenter) != (null);
            programJavaLangObjectNull = (program) != (null);
            // An image click needs both presenter and program, because the description comes from
            // the program; if either is null the click does nothing. The description passed on may
            // itself be null.
            if ((presenterJavaLangObjectNull) && (programJavaLangObjectNull)) {


                programDescription = program.description();

                presenter.showDescription(programDescription);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): program
        flag 1 (0x2L): presenter
        flag 2 (0x4L): invalidateAll
    */
}

/*
 * Binding for activity_note_detail that switches the screen between a read-only note view and an
 * edit form, shows or hides the save and clear buttons, and sends three button clicks to a
 * NoteDetailPresenter. The two ObservableBoolean variables are registered as observed fields, so
 * either a setter call or a later set() on the observable marks a dirty bit and asks for a rebind.
 * executeBindings takes and clears the bits under the lock and recomputes only the views behind
 * them. Clicks pass through numbered OnClickListener callbacks into _internalCallbackOnClick,
 * which reads the presenter at click time.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;
import org.mirazo.generated.callback.OnClickListener;

public class ActivityNoteDetailBindingImpl extends ActivityNoteDetailBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts. The 15 slots are indices 0 to 9 for tagged views and 10 to 14 for
        // views found by id.
        sIncludes = null;
        // Maps view ids to the indices the private constructor reads; for example, R.id.noteText
        // goes to 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.content_container, 11);
        sViewsWithIds.put(R.id.startGuideline, 12);
        sViewsWithIds.put(R.id.endGuideline, 13);
        sViewsWithIds.put(R.id.noteText, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public ActivityNoteDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 15-slot array from root before any field is assigned.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityNoteDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observable slots, 0 for isForm and 1 for showButtons, matching
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (android.widget.FrameLayout) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tags on the tagged views once they have been located.
        this.clearButton.setTag(null);
        this.inputLayout.setTag(null);
        // mboundView0 is the root layout at index 0 and has no public field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.menu.setTag(null);
        this.note.setTag(null);
        this.noteTime.setTag(null);
        this.saveButton.setTag(null);
        this.storeBy.setTag(null);
        this.userImage.setTag(null);
        this.userInit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new OnClickListener(this, 3);
        // Source ids must match _internalCallbackOnClick: 1 is menu, 2 is clear, 3 is save.
        mCallback6 = new OnClickListener(this, 1);
        mCallback7 = new OnClickListener(this, 2);
        // Called last, so the first full pass is scheduled only after every field is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value. Bits used: 0x1 isForm, 0x2 showButtons, 0x4
                // presenter, 0x8 everything. Because 0x8 falls in both the 0x9 and 0xa masks, a
                // full pass sets every visibility as well as the listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No included bindings here, so only this binding's own bits count.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by numeric id: 21 isForm, 37 presenter, 45 showButtons. A false return means this
     * layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (21 == variableId) {
            setIsForm((androidx.databinding.ObservableBoolean) variable);
        }
        else if (37 == variableId) {
            setPresenter((org.mirazo.usescases.notes.noteDetail.NoteDetailPresenter) variable);
        }
        else if (45 == variableId) {
            setShowButtons((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsForm(@Nullable androidx.databinding.ObservableBoolean IsForm) {
        // Moves observable slot 0 to the new object, so later set() calls on it reach
        // onChangeIsForm; with null the slot stays empty and isForm reads as false.
        updateRegistration(0, IsForm);
        this.mIsForm = IsForm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable org.mirazo.usescases.notes.noteDetail.NoteDetailPresenter Presenter) {
        // No registration: the presenter is only read at click time, and bit 0x4 just marks it
        // changed.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setShowButtons(@Nullable androidx.databinding.ObservableBoolean ShowButtons) {
        // Works like setIsForm, but for slot 1; a null value hides both buttons on the next pass.
        updateRegistration(1, ShowButtons);
        this.mShowButtons = ShowButtons;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is isForm and slot 1 is showButtons, as set by updateRegistration; other slots
        // report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIsForm((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeShowButtons((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsForm(androidx.databinding.ObservableBoolean IsForm, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true, which leads to a rebind; other ids return
        // false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeShowButtons(androidx.databinding.ObservableBoolean ShowButtons, int fieldId) {
        // Mirrors onChangeIsForm, setting 0x2 for showButtons.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock: bits set by a change during this pass survive and
            // trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals give the pass one snapshot of the three fields.
        androidx.databinding.ObservableBoolean isForm = mIsForm;
        org.mirazo.usescases.notes.noteDetail.NoteDetailPresenter presenter = mPresenter;
        int isFormViewVISIBLEViewGONE = 0;
        int isFormViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean showButtons = mShowButtons;
        int showButtonsViewVISIBLEViewGONE = 0;

        // 0x9 means isForm changed or a full pass is due.
        if ((dirtyFlags & 0x9L) != 0) {


                // read isForm.get()
                boolean isFormGet = false;
                // A null isForm counts as false, which selects the read-only layout.
                if (isForm != null) {
                    // read isForm.get()
                    isFormGet = isForm.get();
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(isFormGet) {
                        dirtyFlags |= 0xa0L;
                }
                else {
                        dirtyFlags |= 0x50L;
                }
            }


                // read isForm.get() ? View.GONE : View.VISIBLE
                isFormViewGONEViewVISIBLE = ((isFormGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read isForm.get() ? View.VISIBLE : View.GONE
                isFormViewVISIBLEViewGONE = ((isFormGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xa means showButtons changed or a full pass is due.
        if ((dirtyFlags & 0xaL) != 0) {


                // read showButtons.get()
                boolean showButtonsGet = false;
                // A null showButtons counts as false, so both buttons end up GONE.
                if (showButtons != null) {
                    // read showButtons.get()
                    showButtonsGet = showButtons.get();
                }
            if((dirtyFlags & 0xaL) != 0) {
                if(showButtonsGet) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read showButtons.get() ? View.VISIBLE : View.GONE
                showButtonsViewVISIBLEViewGONE = ((showButtonsGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners are set only on a full pass, since the callback objects never change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.clearButton.setOnClickListener(mCallback7);
            this.menu.setOnClickListener(mCallback6);
            this.saveButton.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // One visibility value drives both buttons, so save and clear always appear or
            // disappear together.
            this.clearButton.setVisibility(showButtonsViewVISIBLEViewGONE);
            this.saveButton.setVisibility(showButtonsViewVISIBLEViewGONE);
        }
        // Example: isForm true makes inputLayout VISIBLE and note, noteTime, storeBy, userImage
        // and userInit GONE; false does the reverse, so exactly one of the two modes shows.
        if ((dirtyFlags & 0x9L) != 0) {

            this.inputLayout.setVisibility(isFormViewVISIBLEViewGONE);
            this.note.setVisibility(isFormViewGONEViewVISIBLE);
            this.noteTime.setVisibility(isFormViewGONEViewVISIBLE);
            this.storeBy.setVisibility(isFormViewGONEViewVISIBLE);
            this.userImage.setVisibility(isFormViewGONEViewVISIBLE);
            this.userInit.setVisibility(isFormViewGONEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId selects the action, and each case reads the presenter at click time, so a null
        // presenter makes the click a no-op.
        switch(sourceId) {
            case 1: {
                org.mirazo.usescases.notes.noteDetail.NoteDetailPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    // Menu button, source id 1, calls back().
                    presenter.back();
                }
                break;
            }
            case 2: {
                org.mirazo.usescases.notes.noteDetail.NoteDetailPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    // Clear button, source id 2, calls clear().
                    presenter.clear();
                }
                break;
            }
            case 3: {
                org.mirazo.usescases.notes.noteDetail.NoteDetailPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    // Save button, source id 3, calls save().
                    presenter.save();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

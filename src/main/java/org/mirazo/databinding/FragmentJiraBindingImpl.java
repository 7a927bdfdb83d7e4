/*
 * Connects a JiraViewModel to the Jira fragment's views using a bitmask of dirty flags.
 * setJiraViewModel, invalidateAll and the change callbacks of the model's two observable booleans
 * set bits, then ask for a rebind. executeBindings takes and clears the bits under the object
 * lock, reads only the model values those bits cover, and pushes visibilities, click listeners and
 * text and checkbox listeners to the views. Clicks come back through _internalCallbackOnClick,
 * keyed by source ids 1 to 3. Text and checkbox events go through small static adapters that
 * forward to the model they were last given.
 */
package org.mirazo.databinding;

import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import org.mirazo.BR;
import org.mirazo.R;
import org.mirazo.usescases.jira.JiraViewModel;

public class FragmentJiraBindingImpl extends FragmentJiraBinding implements org.mirazo.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings is given null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression; the constructor reads slots 13 and 14 as TextInputLayouts.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.userName, 13);
        sViewsWithIds.put(R.id.pass, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Login container; it is shown only while the session is closed.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Click listener with source id 2, set on mboundView10; a click calls openSession.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    /**
     * Click listener with source id 3, set on sendReportButton; a click calls sendIssue.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    /**
     * Click listener with source id 1, set on closeSession; a click calls closeSession.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @NonNull
    private final android.widget.Button mboundView10;
    // listeners
    private OnCheckedChangeListenerImpl mCheckedChangeListener;
    /**
     * Adapter caches, created on first need and reused on later rebinds; each rebind only swaps
     * the model they forward to.
     */
    private OnTextChangedImpl mUserNameWatcher;
    private OnTextChangedImpl1 mPassWatcher;
    private OnTextChangedImpl2 mSummaryWatcher;
    private OnTextChangedImpl3 mDescriptionWatcher;

    /**
     * mapBindings walks the view tree under root and fills a 15-slot array (indices 0 to 14),
     * using sViewsWithIds for the id-only views.
     */
    public FragmentJiraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed to super is the number of observable slots used with updateRegistration: slot 0
     * is formComplete and slot 1 is isSessionOpen.
     */
    private FragmentJiraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.CheckBox) bindings[4]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            );
        // mapBindings has already found each view, so the tags on the bound views are cleared.
        this.closeSession.setTag(null);
        this.description.setTag(null);
        this.descriptionEditText.setTag(null);
        this.issueRecycler.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.passEditText.setTag(null);
        this.rememberCheck.setTag(null);
        this.sendReportButton.setTag(null);
        this.summary.setTag(null);
        this.summaryEditText.setTag(null);
        this.userNameEditText.setTag(null);
        // Links this binding to the root view so a later lookup of the binding by its root finds
        // this instance.
        setRootTag(root);
        // listeners
        mCallback33 = new org.mirazo.generated.callback.OnClickListener(this, 2);
        mCallback34 = new org.mirazo.generated.callback.OnClickListener(this, 3);
        mCallback32 = new org.mirazo.generated.callback.OnClickListener(this, 1);
        // Must run last, so the first executeBindings pass sees bit 0x8 and attaches the click
        // listeners.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x8 rather than OR-ing them in. The masks in executeBindings (0xd,
     * 0xc and 0xe) all include 0x8, so this one bit is enough to refresh every binding.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Any set bit, including the 0x8 from invalidateAll, means a rebind is still owed.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 5 is the same id that setJiraViewModel passes to notifyPropertyChanged. Any other id
     * returns false so the caller knows nothing was set, and a variable of the wrong type fails at
     * the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setJiraViewModel((org.mirazo.usescases.jira.JiraViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x4, which lies in all three masks (0xd, 0xc, 0xe). A new model, or null, therefore
     * makes the next pass re-read both observables and rebuild every listener.
     */
    public void setJiraViewModel(@Nullable org.mirazo.usescases.jira.JiraViewModel JiraViewModel) {
        this.mJiraViewModel = JiraViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration. Returning true tells the base class
     * that a rebind is needed; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeJiraViewModelFormComplete((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeJiraViewModelIsSessionOpen((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification, which is what a whole-value change carries, marks formComplete
     * dirty (bit 0x1); other field ids are ignored.
     */
    private boolean onChangeJiraViewModelFormComplete(androidx.databinding.ObservableField<java.lang.Boolean> JiraViewModelFormComplete, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as above for isSessionOpen, which marks bit 0x2.
     */
    private boolean onChangeJiraViewModelIsSessionOpen(androidx.databinding.ObservableField<java.lang.Boolean> JiraViewModelIsSessionOpen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are copied and zeroed inside the lock. A change that arrives while this pass runs
     * therefore sets fresh bits and gets its own pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int jiraViewModelFormCompleteViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> jiraViewModelIsSessionOpen = null;
        int jiraViewModelIsSessionOpenViewGONEViewVISIBLE = 0;
        java.lang.Boolean jiraViewModelFormCompleteJavaLangObjectNull = null;
        org.mirazo.usescases.jira.JiraViewModel jiraViewModel = mJiraViewModel;
        int jiraViewModelIsSessionOpenViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> jiraViewModelFormComplete = null;
        boolean jiraViewModelIsSessionOpenJavaLangObjectNullJavaLangBooleanFalse = false;
        boolean jiraViewModelFormCompleteJavaLangObjectNullJavaLangBooleanFalse1 = false;
        OnTextChangedImpl3 jiraViewModelOnDescriptionChangedAndroidWidgetTextViewBindingAdapterBeforeTextChangedAndroidWidgetTextViewBindingAdapterAfterTextChangedAndroidWidgetTextViewBindingAdapterOnTextChanged = null;
        OnTextChangedImpl1 jiraViewModelOnJiraPassChanged = null;
        android.widget.CompoundButton.OnCheckedChangeListener jiraViewModelOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener = null;
        OnTextChangedImpl2 jiraViewModelOnSummaryChangedAndroidWidgetTextViewBindingAdapterBeforeTextChangedAndroidWidgetTextViewBindingAdapterAfterTextChangedAndroidWidgetTextViewBindingAdapterOnTextChanged = null;
        OnTextChangedImpl jiraViewModelOnJiraUserChanged = null;

        // 0xf covers bits 0 to 3, the only bits that anything outside this method sets.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is bits 0, 2 and 3 (formComplete changed, new model, invalidate). For example,
            // an isSessionOpen change alone (0x2) gives 0x2 & 0xd = 0, so this block is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    // read jiraViewModel.formComplete()
                    jiraViewModelFormComplete = null;
                    if (jiraViewModel != null) {
                        // read jiraViewModel.formComplete()
                        jiraViewModelFormComplete = jiraViewModel.formComplete();
                    }
                    // Moves the slot 0 listener from the previous field to this one, so changes to
                    // the current model's formComplete reach onFieldChange case 0; with null, the
                    // slot simply stops listening.
                    updateRegistration(0, jiraViewModelFormComplete);


                    // read jiraViewModel.formComplete().get()
                    jiraViewModelFormCompleteJavaLangObjectNull = jiraViewModelFormComplete != null ? jiraViewModelFormComplete.get() : null;
                    // read ViewDataBinding.safeUnbox(jiraViewModel.formComplete().get())
                    jiraViewModelFormCompleteJavaLangObjectNullJavaLangBooleanFalse1 = androidx.databinding.ViewDataBinding.safeUnbox(jiraViewModelFormCompleteJavaLangObjectNull);
                if((dirtyFlags & 0xdL) != 0) {
                    if(jiraViewModelFormCompleteJavaLangObjectNullJavaLangBooleanFalse1) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read ViewDataBinding.safeUnbox(jiraViewModel.formComplete().get()) ? View.VISIBLE : View.GONE
                    jiraViewModelFormCompleteViewVISIBLEViewGONE = ((jiraViewModelFormCompleteJavaLangObjectNullJavaLangBooleanFalse1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            // Listener adapters are rebuilt only for a new model or an invalidate (bits 2 or 3).
            // When the model is null they stay null, and the setters below receive null listeners.
            if (((dirtyFlags & 0xcL) != 0) && (jiraViewModel != null)) {
                    // read jiraViewModel::onDescriptionChanged
                    jiraViewModelOnDescriptionChangedAndroidWidgetTextViewBindingAdapterBeforeTextChangedAndroidWidgetTextViewBindingAdapterAfterTextChangedAndroidWidgetTextViewBindingAdapterOnTextChanged = (((mDescriptionWatcher == null) ? (mDescriptionWatcher = new OnTextChangedImpl3()) : mDescriptionWatcher).setValue(jiraViewModel));
                    // read jiraViewModel::onJiraPassChanged
                    jiraViewModelOnJiraPassChanged = (((mPassWatcher == null) ? (mPassWatcher = new OnTextChangedImpl1()) : mPassWatcher).setValue(jiraViewModel));
                    // read jiraViewModel::onCheckedChanged
                    jiraViewModelOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener = (((mCheckedChangeListener == null) ? (mCheckedChangeListener = new OnCheckedChangeListenerImpl()) : mCheckedChangeListener).setValue(jiraViewModel));
                    // read jiraViewModel::onSummaryChanged
                    jiraViewModelOnSummaryChangedAndroidWidgetTextViewBindingAdapterBeforeTextChangedAndroidWidgetTextViewBindingAdapterAfterTextChangedAndroidWidgetTextViewBindingAdapterOnTextChanged = (((mSummaryWatcher == null) ? (mSummaryWatcher = new OnTextChangedImpl2()) : mSummaryWatcher).setValue(jiraViewModel));
                    // read jiraViewModel::onJiraUserChanged
                    jiraViewModelOnJiraUserChanged = (((mUserNameWatcher == null) ? (mUserNameWatcher = new OnTextChangedImpl()) : mUserNameWatcher).setValue(jiraViewModel));
                }
            // 0xe is bits 1, 2 and 3 (isSessionOpen changed, new model, invalidate).
            if ((dirtyFlags & 0xeL) != 0) {

                    // read jiraViewModel.isSessionOpen()
                    jiraViewModelIsSessionOpen = null;
                    if (jiraViewModel != null) {
                        // read jiraViewModel.isSessionOpen()
                        jiraViewModelIsSessionOpen = jiraViewModel.isSessionOpen();
                    }
                    // Registers slot 1 on the current isSessionOpen field, as slot 0 is registered
                    // above.
                    updateRegistration(1, jiraViewModelIsSessionOpen);


                    // read ViewDataBinding.safeUnbox(jiraViewModel.isSessionOpen().get())
                    jiraViewModelIsSessionOpenJavaLangObjectNullJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(jiraViewModelIsSessionOpen != null ? jiraViewModelIsSessionOpen.get() : null);
                if((dirtyFlags & 0xeL) != 0) {
                    if(jiraViewModelIsSessionOpenJavaLangObjectNullJavaLangBooleanFalse) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read ViewDataBinding.safeUnbox(jiraViewModel.isSessionOpen().get()) ? View.VISIBLE : View.GONE
                    jiraViewModelIsSessionOpenViewVISIBLEViewGONE = ((jiraViewModelIsSessionOpenJavaLangObjectNullJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read ViewDataBinding.safeUnbox(jiraViewModel.isSessionOpen().get()) ? View.GONE : View.VISIBLE
                    jiraViewModelIsSessionOpenViewGONEViewVISIBLE = ((jiraViewModelIsSessionOpenJavaLangObjectNullJavaLangBooleanFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        // Bit 0x8 comes only from invalidateAll, so the click listeners are set on the first pass
        // and after each invalidate. They need no model, because the click handler reads
        // mJiraViewModel at click time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.closeSession.setOnClickListener(mCallback32);
            this.mboundView10.setOnClickListener(mCallback33);
            this.sendReportButton.setOnClickListener(mCallback34);
        }
        // The two values are opposites. With an open session, closeSession, description,
        // issueRecycler and summary are VISIBLE, while mboundView1, mboundView10 and rememberCheck
        // are GONE; a closed session reverses this.
        if ((dirtyFlags & 0xeL) != 0) {

            this.closeSession.setVisibility(jiraViewModelIsSessionOpenViewVISIBLEViewGONE);
            this.description.setVisibility(jiraViewModelIsSessionOpenViewVISIBLEViewGONE);
            this.issueRecycler.setVisibility(jiraViewModelIsSessionOpenViewVISIBLEViewGONE);
            this.mboundView1.setVisibility(jiraViewModelIsSessionOpenViewGONEViewVISIBLE);
            this.mboundView10.setVisibility(jiraViewModelIsSessionOpenViewGONEViewVISIBLE);
            this.rememberCheck.setVisibility(jiraViewModelIsSessionOpenViewGONEViewVISIBLE);
            this.summary.setVisibility(jiraViewModelIsSessionOpenViewVISIBLEViewGONE);
        }
        // Each field gets only an on-text-changed handler; the before, after and inverse slots are
        // null.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.descriptionEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)jiraViewModelOnDescriptionChangedAndroidWidgetTextViewBindingAdapterBeforeTextChangedAndroidWidgetTextViewBindingAdapterAfterTextChangedAndroidWidgetTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)jiraViewModelOnJiraPassChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rememberCheck, jiraViewModelOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.summaryEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)jiraViewModelOnSummaryChangedAndroidWidgetTextViewBindingAdapterBeforeTextChangedAndroidWidgetTextViewBindingAdapterAfterTextChangedAndroidWidgetTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userNameEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)jiraViewModelOnJiraUserChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
        // sendReportButton is shown only when formComplete holds true; a null model or a null
        // value hides it.
        if ((dirtyFlags & 0xdL) != 0) {

            this.sendReportButton.setVisibility(jiraViewModelFormCompleteViewVISIBLEViewGONE);
        }
    }

    /**
     * Reads mJiraViewModel once into a local variable, so a concurrent setJiraViewModel cannot
     * null it between the check and the call. A click while no model is set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        org.mirazo.usescases.jira.JiraViewModel jiraViewModel = mJiraViewModel;
        // jiraViewModel != null
        boolean jiraViewModelJavaLangObjectNull = false;



        switch(sourceId) {
            // Source id 2 comes from mCallback33 on mboundView10.
            case 2: {
                // jiraViewModel != null
                jiraViewModelJavaLangObjectNull = (jiraViewModel) != (null);
                if (jiraViewModelJavaLangObjectNull) {
                    jiraViewModel.openSession();
                }
                break;
            }
            // Source id 3 comes from mCallback34 on sendReportButton.
            case 3: {
                // jiraViewModel != null
                jiraViewModelJavaLangObjectNull = (jiraViewModel) != (null);
                if (jiraViewModelJavaLangObjectNull) {
                    jiraViewModel.sendIssue();
                }
                break;
            }
            // Source id 1 comes from mCallback32 on closeSession.
            case 1: {
                // jiraViewModel != null
                jiraViewModelJavaLangObjectNull = (jiraViewModel) != (null);
                if (jiraViewModelJavaLangObjectNull) {
                    jiraViewModel.closeSession();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): jiraViewModel.formComplete()
        flag 1 (0x2L): jiraViewModel.isSessionOpen()
        flag 2 (0x4L): jiraViewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): jiraViewModel.isSessionOpen().get() is false
        flag 5 (0x20L): jiraViewModel.isSessionOpen().get() is true
        flag 6 (0x40L): jiraViewModel.formComplete().get() is false
        flag 7 (0x80L): jiraViewModel.formComplete().get() is true
        flag 8 (0x100L): jiraViewModel.isSessionOpen().get() is false
        flag 9 (0x200L): jiraViewModel.isSessionOpen().get() is true
    flag mapping end*/
public static class OnTextChangedImpl implements TextViewBindingAdapter.OnTextChanged{
    /**
     * Model that text changes are forwarded to; it is replaced on each rebind that has a model.
     */
    private JiraViewModel value;
    /**
     * Returns null for a null model, so no listener is installed. Returning this lets the caller
     * cache and install in one expression.
     */
    public OnTextChangedImpl setValue(JiraViewModel value) {
        this.value = value;
        return (value == null) ? null : this;
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        this.value.onJiraUserChanged(charSequence, i, i1, i2);
    }
}
/**
 * Forwards text changes in passEditText to onJiraPassChanged.
 */
public static class OnTextChangedImpl1 implements TextViewBindingAdapter.OnTextChanged{
    private JiraViewModel value;
    public OnTextChangedImpl1 setValue(JiraViewModel value) {
        this.value = value;
        return (value == null) ? null : this;
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        this.value.onJiraPassChanged(charSequence, i, i1, i2);
    }
}
/**
 * Forwards checked-state changes of rememberCheck to the model's onCheckedChanged.
 */
public static class OnCheckedChangeListenerImpl implements CompoundButton.OnCheckedChangeListener{
    private JiraViewModel value;
    public OnCheckedChangeListenerImpl setValue(JiraViewModel value) {
        this.value = value;
        return (value == null) ? null : this;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        this.value.onCheckedChanged(compoundButton, b);
    }
}
/**
 * Forwards text changes in summaryEditText to onSummaryChanged.
 */
public static class OnTextChangedImpl2 implements TextViewBindingAdapter.OnTextChanged{
    private JiraViewModel value;
    public OnTextChangedImpl2 setValue(JiraViewModel value) {
        this.value = value;
        return (value == null) ? null : this;
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        this.value.onSummaryChanged(charSequence, i, i1, i2);
    }
}
/**
 * Forwards text changes in descriptionEditText to onDescriptionChanged.
 */
public static class OnTextChangedImpl3 implements TextViewBindingAdapter.OnTextChanged{
    private JiraViewModel value;
    public OnTextChangedImpl3 setValue(JiraViewModel value) {
        this.value = value;
        return (value == null) ? null : this;
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        this.value.onDescriptionChanged(charSequence, i, i1, i2);
    }
}
}

/*
 * Binds the login screen layout to a LoginViewModel presenter. It finds the layout's views by
 * slot, wires their click and text-change handlers to the presenter, and shows or hides the
 * manage-accounts button from the presenter's hasAccounts LiveData. Setters and change callbacks
 * only OR bits into a shared dirtyFlags mask under a lock and then request a rebind.
 * executeBindings later takes and clears that mask and reapplies only the sections whose bits are
 * set. The included pin layout binding is carried along: invalidation, pending checks, lifecycle
 * owner and execution are each forwarded to it.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the callback listener interface lets each numbered click callback built in the
 * constructor route back into _internalCallbackOnClick with its own source id.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding implements org.mirazo.generated.callback.OnClickListener.Listener {

    /**
     * Describes the layouts included into a 48-slot bindings array. Only the root, slot 0,
     * includes anything, and that is one layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 48 matches the slot count passed to mapBindings. Slots 0 to 15 are views found by
        // their binding tags, 16 holds the included pin layout, and 17 to 47 are views found by
        // id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(48);
        // Places the pin layout included under the root into slot 16, which the constructor casts
        // to LayoutPinBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_pin"},
            new int[] {16},
            new int[] {org.mirazo.R.layout.layout_pin});
        // Maps view ids to slots 17 through 47 for views that carry no binding tag. For example,
        // topbar lands in slot 17 and reaches the parent constructor cast as a ComposeView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.mirazo.R.id.topbar, 17);
        sViewsWithIds.put(org.mirazo.R.id.serverUrlContainer, 18);
        sViewsWithIds.put(org.mirazo.R.id.clearUrl, 19);
        sViewsWithIds.put(org.mirazo.R.id.serverIcon, 20);
        sViewsWithIds.put(org.mirazo.R.id.server_url, 21);
        sViewsWithIds.put(org.mirazo.R.id.userNameContainer, 22);
        sViewsWithIds.put(org.mirazo.R.id.userIcon, 23);
        sViewsWithIds.put(org.mirazo.R.id.clearUserNameButton, 24);
        sViewsWithIds.put(org.mirazo.R.id.user_name, 25);
        sViewsWithIds.put(org.mirazo.R.id.passContainer, 26);
        sViewsWithIds.put(org.mirazo.R.id.passIcon, 27);
        sViewsWithIds.put(org.mirazo.R.id.clearPassButton, 28);
        sViewsWithIds.put(org.mirazo.R.id.user_pass, 29);
        sViewsWithIds.put(org.mirazo.R.id.totpTwoFactorContainer, 30);
        sViewsWithIds.put(org.mirazo.R.id.totpTwoFactorCodeIcon, 31);
        sViewsWithIds.put(org.mirazo.R.id.clearTotpTwoFactorCodeButton, 32);
        sViewsWithIds.put(org.mirazo.R.id.totp_two_factor, 33);
        sViewsWithIds.put(org.mirazo.R.id.emailTwoFactorContainer, 34);
        sViewsWithIds.put(org.mirazo.R.id.emailTwoFactorCodeIcon, 35);
        sViewsWithIds.put(org.mirazo.R.id.clearEmailTwoFactorCodeButton, 36);
        sViewsWithIds.put(org.mirazo.R.id.email_two_factor, 37);
        sViewsWithIds.put(org.mirazo.R.id.smsTwoFactorContainer, 38);
        sViewsWithIds.put(org.mirazo.R.id.smsTwoFactorCodeIcon, 39);
        sViewsWithIds.put(org.mirazo.R.id.clearSmsTwoFactorCodeButton, 40);
        sViewsWithIds.put(org.mirazo.R.id.sms_two_factor, 41);
        sViewsWithIds.put(org.mirazo.R.id.loginButtons, 42);
        sViewsWithIds.put(org.mirazo.R.id.biometricButton, 43);
        sViewsWithIds.put(org.mirazo.R.id.loginOpenId, 44);
        sViewsWithIds.put(org.mirazo.R.id.logout, 45);
        sViewsWithIds.put(org.mirazo.R.id.unlock, 46);
        sViewsWithIds.put(org.mirazo.R.id.progressMessage, 47);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    /**
     * The parent binding has no field for the root or the first inner container, so this class
     * keeps both itself. boundView1 gets its corners clipped on a full rebind.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView1;
    // listeners
    @Nullable
    private OnTextChangedImpl mUserChangedListener;
    /**
     * Each text listener is created the first time a presenter is bound and then reused, with only
     * its presenter swapped. A rebind with a new presenter therefore allocates nothing.
     */
    @Nullable
    private OnTextChangedImpl1 mTotpTwoFactorCodeChangedListener;
    @Nullable
    private OnTextChangedImpl2 mEmailTwoFactorCodeChangedListener;
    @Nullable
    private OnTextChangedImpl3 mPassChangedListener;
    @Nullable
    private OnTextChangedImpl4 mSmsTwoFactorCodeChangedListener;
    @Nullable
    private OnTextChangedImpl5 mServerChangedListener;
    /**
     * The five click callbacks are fixed for the binding's lifetime. They read the presenter only
     * at click time, so replacing the presenter never requires reattaching them.
     */
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback5;

    /**
     * mapBindings walks the root view and fills a 48-element array using the two static tables.
     * The private constructor then casts those entries into typed view fields.
     */
    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields. Slot 0 is the presenter's hasAccounts
        // LiveData and slot 1 is the pin layout binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[11]
            , (androidx.compose.ui.platform.ComposeView) bindings[43]
            , (android.widget.ImageButton) bindings[36]
            , (android.widget.ImageButton) bindings[28]
            , (android.widget.ImageButton) bindings[40]
            , (android.widget.ImageButton) bindings[32]
            , (android.widget.ImageButton) bindings[19]
            , (android.widget.ImageButton) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[37]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (android.widget.ImageView) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (com.google.android.material.button.MaterialButton) bindings[44]
            , (com.google.android.material.button.MaterialButton) bindings[45]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (org.mirazo.databinding.LayoutPinBinding) bindings[16]
            , (android.widget.ProgressBar) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[47]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (android.widget.ImageView) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (org.mirazo.commons.customviews.TextInputAutoCompleteTextView) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[41]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (android.widget.ImageView) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.compose.ui.platform.ComposeView) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[33]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (android.widget.ImageView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (com.google.android.material.button.MaterialButton) bindings[46]
            , (android.widget.ImageView) bindings[23]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (org.mirazo.commons.customviews.TextInputAutoCompleteTextView) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[29]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            );
        // Tags on these views were only needed to find them during mapping; they are reset to null
        // once the views are cast.
        this.accountRecovery.setTag(null);
        this.credentialLayout.setTag(null);
        this.emailTwoFactorCodeEdit.setTag(null);
        this.login.setTag(null);
        this.manageAccounts.setTag(null);
        // Slots 0 and 1 are kept here rather than passed to the parent constructor.
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.boundView1.setTag(null);
        // Links the included pin binding to this one as its container, so the pin layout is bound
        // together with this binding.
        setContainedBinding(this.pinLayout);
        this.progress.setTag(null);
        this.progressLayout.setTag(null);
        this.resendEmail.setTag(null);
        this.resendSms.setTag(null);
        this.serverUrlEdit.setTag(null);
        this.smsTwoFactorCodeEdit.setTag(null);
        this.totpTwoFactorCodeEdit.setTag(null);
        this.userNameEdit.setTag(null);
        this.userPassEdit.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback2 = new org.mirazo.generated.callback.OnClickListener(this, 2);
        mCallback5 = new org.mirazo.generated.callback.OnClickListener(this, 5);
        mCallback3 = new org.mirazo.generated.callback.OnClickListener(this, 3);
        mCallback1 = new org.mirazo.generated.callback.OnClickListener(this, 1);
        mCallback4 = new org.mirazo.generated.callback.OnClickListener(this, 4);
        // The callbacks must exist before this call, because the full rebind it schedules attaches
        // them to the buttons.
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x8, the full-rebind bit, instead of OR-ing into it. 0x8 lies inside
     * both 0xd and 0xc, so the next executeBindings runs every section. The other bits are 0x1 for
     * a hasAccounts change, 0x2 for a pin layout change and 0x4 for a replaced presenter.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x8L;
        }
        // The pin binding keeps its own mask, so it has to be invalidated separately or it would
        // keep showing stale values.
        pinLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this mask is nonzero or the pin binding has pending work of its own.
     * The lock is released before the child is asked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (pinLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 37, the presenter, is accepted. Any other id leaves state untouched and
     * returns false, so the caller knows the value was not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (37 == variableId) {
            setPresenter((org.mirazo.usescases.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Nothing is read from the presenter here; that waits for executeBindings. A null presenter
     * therefore just leaves text handlers unwired, hides manage-accounts, and makes clicks do
     * nothing.
     */
    @Override
    public void setPresenter(@Nullable org.mirazo.usescases.login.LoginViewModel Presenter) {
        this.mPresenter = Presenter;
        // Bit 0x4 hits both 0xd and 0xc, so the presenter-dependent sections rerun on the next
        // pass.
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding that property 37 changed before the rebind is
        // scheduled.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    /**
     * The owner set here is passed on to the pin binding, so both bindings observe with the same
     * owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        pinLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches change notices by local field id: 0 is the hasAccounts LiveData registered in
     * executeBindings and 1 is the pin binding. Returning true tells the base class that the
     * change was handled and a rebind is due; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterHasAccounts((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangePinLayout((org.mirazo.databinding.LayoutPinBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterHasAccounts(androidx.lifecycle.LiveData<java.lang.Boolean> PresenterHasAccounts, int fieldId) {
        // Only field id 0 counts as a change here. It sets bit 0x1, which lies inside 0xd, so the
        // next pass rereads hasAccounts and updates the button's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePinLayout(org.mirazo.databinding.LayoutPinBinding PinLayout, int fieldId) {
        // A pin binding change sets bit 0x2. No section below tests that bit, but the pass it
        // leads to still ends with executeBindingsOn(pinLayout).
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views. For example, after only setPresenter the mask is 0x4:
     * 0x4 & 0xd and 0x4 & 0xc are nonzero, but 0x4 & 0x8 is zero. So visibility and text watchers
     * are refreshed, while click listeners and styling stay as first set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask under one lock means a change that arrives during this pass
        // sets a fresh bit and gets its own pass, instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.Boolean presenterHasAccountsGetValue = null;
        int presenterHasAccountsViewVISIBLEViewGONE = 0;
        java.lang.Boolean booleanTrue = false;
        // Reading the presenter once into a local gives every section of this pass the same
        // instance, even if setPresenter runs meanwhile.
        org.mirazo.usescases.login.LoginViewModel presenter = mPresenter;
        androidx.lifecycle.LiveData<java.lang.Boolean> presenterHasAccounts = null;
        OnTextChangedImpl presenterOnUserChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        OnTextChangedImpl1 presenterOnTotpTwoFactorCodeChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        OnTextChangedImpl2 presenterOnEmailTwoFactorCodeChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        OnTextChangedImpl3 presenterOnPassChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        OnTextChangedImpl4 presenterOnSMSTwoFactorCodeChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        OnTextChangedImpl5 presenterOnServerChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;

        // Bits 0x1, 0x4 and 0x8 mean the LiveData value changed, the presenter was replaced, or a
        // full rebind was requested.
        if ((dirtyFlags & 0xdL) != 0) {



                if (presenter != null) {
                    // read presenter.hasAccounts
                    presenterHasAccounts = presenter.getHasAccounts();
                }
            // Points slot 0's observation at the current LiveData, or drops it when there is none.
            // Updates from a previous presenter's LiveData then stop arriving.
            updateLiveDataRegistration(0, presenterHasAccounts);


            // getValue is null until the LiveData holds a value, and safeUnbox turns null into
            // false. So true gives VISIBLE, while false, null or no presenter gives GONE.
            if (presenterHasAccounts != null) {
                // read presenter.hasAccounts.getValue()
                presenterHasAccountsGetValue = presenterHasAccounts.getValue();
            }


            // read safeUnbox(presenter.hasAccounts.getValue())
            booleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(presenterHasAccountsGetValue);
            if((dirtyFlags & 0xdL) != 0) {
                if(booleanTrue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read safeUnbox(presenter.hasAccounts.getValue()) ? View.VISIBLE : View.GONE
                presenterHasAccountsViewVISIBLEViewGONE = ((booleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Bits 0x4 and 0x8 only. The text handlers depend on which presenter is bound, not on its
        // LiveData, so a hasAccounts change alone skips this section.
        if ((dirtyFlags & 0xcL) != 0) {



                // With no presenter, every handler local stays null. With one, each cached
                // listener is created if missing, pointed at this presenter, and returned by
                // setValue.
                if (presenter != null) {
                    // read presenter::onUserChanged
                    presenterOnUserChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = (((mUserChangedListener == null) ? (mUserChangedListener = new OnTextChangedImpl()) : mUserChangedListener).setValue(presenter));
                    // read presenter::onTotpTwoFactorCodeChanged
                    presenterOnTotpTwoFactorCodeChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = (((mTotpTwoFactorCodeChangedListener == null) ? (mTotpTwoFactorCodeChangedListener = new OnTextChangedImpl1()) : mTotpTwoFactorCodeChangedListener).setValue(presenter));
                    // read presenter::onEmailTwoFactorCodeChanged
                    presenterOnEmailTwoFactorCodeChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = (((mEmailTwoFactorCodeChangedListener == null) ? (mEmailTwoFactorCodeChangedListener = new OnTextChangedImpl2()) : mEmailTwoFactorCodeChangedListener).setValue(presenter));
                    // read presenter::onPassChanged
                    presenterOnPassChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = (((mPassChangedListener == null) ? (mPassChangedListener = new OnTextChangedImpl3()) : mPassChangedListener).setValue(presenter));
                    // read presenter::onSMSTwoFactorCodeChanged
                    presenterOnSMSTwoFactorCodeChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = (((mSmsTwoFactorCodeChangedListener == null) ? (mSmsTwoFactorCodeChangedListener = new OnTextChangedImpl4()) : mSmsTwoFactorCodeChangedListener).setValue(presenter));
                    // read presenter::onServerChanged
                    presenterOnServerChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = (((mServerChangedListener == null) ? (mServerChangedListener = new OnTextChangedImpl5()) : mServerChangedListener).setValue(presenter));
                }
        }
        // Bit 0x8 alone guards setup that does not depend on the presenter, applied on the first
        // bind and after each invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            // Callback ids are 1 for resendEmail, 2 for resendSms, 3 for accountRecovery, 4 for
            // login and 5 for manageAccounts. These match the cases in _internalCallbackOnClick.
            this.accountRecovery.setOnClickListener(mCallback3);
            // The same clip-corners value of 16 goes to credentialLayout, boundView1 and
            // progressLayout.
            org.mirazo.bindings.Bindings.setClipCorners(this.credentialLayout, 16);
            this.login.setOnClickListener(mCallback4);
            this.manageAccounts.setOnClickListener(mCallback5);
            org.mirazo.bindings.Bindings.setClipCorners(this.boundView1, 16);
            // The colorPrimary resource is resolved through the progress view itself and then
            // applied as the bar's color.
            org.mirazo.commons.bindings.CommonExtensionsKt.setProgressColor(this.progress, getColorFromResource(this.progress, org.mirazo.R.color.colorPrimary) );
            org.mirazo.bindings.Bindings.setClipCorners(this.progressLayout, 16);
            this.resendEmail.setOnClickListener(mCallback1);
            this.resendSms.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Each field gets a watcher with only the on-text-changed hook filled in. When no
            // presenter is bound that hook is null, so the field forwards no text changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailTwoFactorCodeEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)presenterOnEmailTwoFactorCodeChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.serverUrlEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)presenterOnServerChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.smsTwoFactorCodeEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)presenterOnSMSTwoFactorCodeChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.totpTwoFactorCodeEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)presenterOnTotpTwoFactorCodeChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userNameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)presenterOnUserChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userPassEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)presenterOnPassChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
        // The visibility worked out in the first section is applied only here, under the same 0xd
        // test.
        if ((dirtyFlags & 0xdL) != 0) {

            this.manageAccounts.setVisibility(presenterHasAccountsViewVISIBLEViewGONE);
        }
        // The pin binding's own pending bindings run after this one's on every pass, whatever bits
        // were set here.
        executeBindingsOn(pinLayout);
    }
    // Listener Stub Implementations
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        /**
         * Holds the presenter whose onUserChanged receives every text change of the user name
         * field.
         */
        private org.mirazo.usescases.login.LoginViewModel value;
        public OnTextChangedImpl setValue(org.mirazo.usescases.login.LoginViewModel value) {
            this.value = value;
            // Returning null for a null presenter means a field gets a handler only when there is
            // a presenter to forward to.
            return value == null ? null : this;
        }
        /**
         * Passes the text and its start, before and count arguments on unchanged.
         */
        @Override
        public void onTextChanged(java.lang.CharSequence p0, int p1, int p2, int p3){
            this.value.onUserChanged(p0, p1, p2, p3);
        }
    }
    /**
     * Same shape as OnTextChangedImpl, but forwards changes of the TOTP code field to
     * onTotpTwoFactorCodeChanged.
     */
    public static class OnTextChangedImpl1 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private org.mirazo.usescases.login.LoginViewModel value;
        public OnTextChangedImpl1 setValue(org.mirazo.usescases.login.LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence p0, int p1, int p2, int p3){
            this.value.onTotpTwoFactorCodeChanged(p0, p1, p2, p3);
        }
    }
    /**
     * Same shape as OnTextChangedImpl, but forwards changes of the email code field to
     * onEmailTwoFactorCodeChanged.
     */
    public static class OnTextChangedImpl2 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private org.mirazo.usescases.login.LoginViewModel value;
        public OnTextChangedImpl2 setValue(org.mirazo.usescases.login.LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence p0, int p1, int p2, int p3){
            this.value.onEmailTwoFactorCodeChanged(p0, p1, p2, p3);
        }
    }
    /**
     * Same shape as OnTextChangedImpl, but forwards changes of the password field to
     * onPassChanged.
     */
    public static class OnTextChangedImpl3 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private org.mirazo.usescases.login.LoginViewModel value;
        public OnTextChangedImpl3 setValue(org.mirazo.usescases.login.LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence p0, int p1, int p2, int p3){
            this.value.onPassChanged(p0, p1, p2, p3);
        }
    }
    /**
     * Same shape as OnTextChangedImpl, but forwards changes of the SMS code field to
     * onSMSTwoFactorCodeChanged.
     */
    public static class OnTextChangedImpl4 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private org.mirazo.usescases.login.LoginViewModel value;
        public OnTextChangedImpl4 setValue(org.mirazo.usescases.login.LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence p0, int p1, int p2, int p3){
            this.value.onSMSTwoFactorCodeChanged(p0, p1, p2, p3);
        }
    }
    /**
     * Same shape as OnTextChangedImpl, but forwards changes of the server URL field to
     * onServerChanged.
     */
    public static class OnTextChangedImpl5 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private org.mirazo.usescases.login.LoginViewModel value;
        public OnTextChangedImpl5 setValue(org.mirazo.usescases.login.LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence p0, int p1, int p2, int p3){
            this.value.onServerChanged(p0, p1, p2, p3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        org.mirazo.usescases.login.LoginViewModel presenter = mPresenter;



        // Routes by the id each callback was given in the constructor, using the presenter read
        // once above. An id outside 1 to 5 matches no case and does nothing.
        switch(sourceId) {
            // Id 1 comes from the resend-email button. As in every case, a click while no
            // presenter is bound is ignored.
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onResendEmailTwoFactorClick();
                }
                break;
            }
            // Id 2 comes from the resend-SMS button.
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onResendSMSTwoFactorClick();
                }
                break;
            }
            // Id 3 comes from the account recovery view.
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onAccountRecovery();
                }
                break;
            }
            // Id 4 comes from the login button.
            case 4: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onLoginButtonClick();
                }
                break;
            }
            // Id 5 comes from the manage-accounts button, which is visible only while hasAccounts
            // holds true.
            case 5: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onManageAccountClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long dirtyFlags = -1L;
}

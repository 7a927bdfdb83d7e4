/*
 * Binds a login layout to a LoginPresenter and a LoginViewModel, connecting four click targets to
 * presenter actions and three edit fields to model text callbacks. It also drives the included PIN
 * layout binding. The constructor maps 27 view slots, stores the typed views in the superclass and
 * calls invalidateAll. Setters and the included layout record changes as bits in mDirtyFlags and
 * request a rebind; executeBindings later reads and clears those bits to choose which views to
 * update. Clicks pass through numbered OnClickListener callbacks into _internalCallbackOnClick,
 * which looks up the presenter at the moment of the click.
 */
package org.mirazo.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.mirazo.Bindings.Bindings;

public class ActivityLoginBindingLandImpl extends ActivityLoginBinding implements org.mirazo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The included-layout table is sized for all 27 binding slots; the view at slot 0 includes
        // layout_pin, whose binding goes into slot 9 and becomes pinLayout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(0, 
            new String[] {"layout_pin"},
            new int[] {9},
            new int[] {org.mirazo.R.layout.layout_pin});
        // Views located by resource id fill slots 10 to 26, while slots 0 to 8 hold the tagged
        // views whose tags the constructor clears after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.mirazo.R.id.logo, 10);
        sViewsWithIds.put(org.mirazo.R.id.logo_banner, 11);
        sViewsWithIds.put(org.mirazo.R.id.app_build_info, 12);
        sViewsWithIds.put(org.mirazo.R.id.credentialLayout, 13);
        sViewsWithIds.put(org.mirazo.R.id.logo_front, 14);
        sViewsWithIds.put(org.mirazo.R.id.serverIcon, 15);
        sViewsWithIds.put(org.mirazo.R.id.server_url, 16);
        sViewsWithIds.put(org.mirazo.R.id.userIcon, 17);
        sViewsWithIds.put(org.mirazo.R.id.clearUserNameButton, 18);
        sViewsWithIds.put(org.mirazo.R.id.user_name, 19);
        sViewsWithIds.put(org.mirazo.R.id.passIcon, 20);
        sViewsWithIds.put(org.mirazo.R.id.clearPassButton, 21);
        sViewsWithIds.put(org.mirazo.R.id.user_pass, 22);
        sViewsWithIds.put(org.mirazo.R.id.progressLayout, 23);
        sViewsWithIds.put(org.mirazo.R.id.unlock_layout, 24);
        sViewsWithIds.put(org.mirazo.R.id.logout, 25);
        sViewsWithIds.put(org.mirazo.R.id.unlock, 26);
    }
    /**
     * Each click listener carries a fixed source id from 1 to 4, so one callback method can tell
     * the four buttons apart; they are created once in the constructor and attached on a full
     * rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * The root and the progress bar have no public fields, so they are kept here to clear their
     * tags and to set the progress color.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView7;
    /**
     * Text-watcher stubs are created on first need in executeBindings and reused on later passes;
     * only the model they point at changes.
     */
    private org.mirazo.databinding.ActivityLoginBindingLandImpl.OnTextChangedImpl passTextWatcher;
    private org.mirazo.databinding.ActivityLoginBindingLandImpl.OnTextChangedImpl2 serverTextWatcher;
    private org.mirazo.databinding.ActivityLoginBindingLandImpl.OnTextChangedImpl1 userTextWatcher;

    public ActivityLoginBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the inflated tree and returns an array of 27 views indexed by the
        // slots set up in the static tables, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        // The count 1 reserves one observed local field, id 0, for the included pinLayout, which
        // onFieldChange handles; each cast must match the view type in its slot or construction
        // throws ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageButton) bindings[21]
            , (android.widget.ImageButton) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[25]
            , (android.widget.ImageView) bindings[20]
            , (org.mirazo.databinding.LayoutPinBinding) bindings[9]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.ImageView) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (org.mirazo.utils.customviews.TextInputAutoCompleteTextView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[26]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageView) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (org.mirazo.utils.customviews.TextInputAutoCompleteTextView) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            );
        // Tags on bound views are cleared after mapping, as they only served to locate those views
        // in mapBindings.
        this.accountRecovery.setTag(null);
        this.biometricButton.setTag(null);
        this.login.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.ProgressBar) bindings[7];
        this.mboundView7.setTag(null);
        this.serverUrlEdit.setTag(null);
        this.urlInfo.setTag(null);
        this.userNameEdit.setTag(null);
        this.userPassEdit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new org.mirazo.generated.callback.OnClickListener(this, 2);
        mCallback3 = new org.mirazo.generated.callback.OnClickListener(this, 3);
        mCallback1 = new org.mirazo.generated.callback.OnClickListener(this, 1);
        mCallback4 = new org.mirazo.generated.callback.OnClickListener(this, 4);
        // Starts with the full-rebind bit, replacing the all-ones starting value of mDirtyFlags,
        // so the first executeBindings attaches listeners and sets the progress color.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits are 0x1 pin layout changed, 0x2 presenter set, 0x4 login model set and 0x8
                // full rebind; assignment instead of OR drops the other bits because 0x8 alone
                // already selects every block in executeBindings.
                mDirtyFlags = 0x8L;
        }
        // The included binding keeps its own dirty state, so it is invalidated separately.
        pinLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit or the included PIN binding still
        // has bindings to run.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (pinLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 56 selects the presenter and 51 the login model; any other id returns false so the
        // caller learns the value was not applied, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (56 == variableId) {
            setPresenter((org.mirazo.usescases.login.LoginPresenter) variable);
        }
        else if (51 == variableId) {
            setLoginModel((org.mirazo.usescases.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable org.mirazo.usescases.login.LoginPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 selects no block in executeBindings because click handlers read mPresenter
            // when clicked; the rebind request still runs the included layout's bindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setLoginModel(@Nullable org.mirazo.usescases.login.LoginViewModel LoginModel) {
        this.mLoginModel = LoginModel;
        synchronized(this) {
            // Bit 0x4 lies inside mask 0xc, so the next pass rebuilds the three text watchers
            // against the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner so its own bindings follow this one.
        pinLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included pinLayout, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangePinLayout((org.mirazo.databinding.LayoutPinBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePinLayout(org.mirazo.databinding.LayoutPinBinding PinLayout, int fieldId) {
        // Field id 0 stands for a change to the whole included binding and sets bit 0x1; other
        // field ids are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setter that runs during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.mirazo.usescases.login.LoginPresenter presenter = mPresenter;
        org.mirazo.usescases.login.LoginViewModel loginModel = mLoginModel;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged loginModelPassTextWatcher = null;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged loginModelServerTextWatcher = null;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged loginModelUserTextWatcher = null;

        // Mask 0xc covers a new login model (0x4) and a full rebind (0x8); after setLoginModel
        // alone the flags are 0x4, and 0x4 & 0xc is 4, so the watchers are rebuilt.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null model the watchers stay null and the edit fields get no text-changed
                // callback; otherwise each cached stub is pointed at the model and returned by
                // setValue.
                if (loginModel != null) {
                    // read loginModel::onPassChanged
                    loginModelPassTextWatcher = (((passTextWatcher == null) ? (passTextWatcher = new org.mirazo.databinding.ActivityLoginBindingLandImpl.OnTextChangedImpl()) : passTextWatcher).setValue(loginModel));
                    // read loginModel::onServerChanged
                    loginModelServerTextWatcher = (((serverTextWatcher == null) ? (serverTextWatcher = new org.mirazo.databinding.ActivityLoginBindingLandImpl.OnTextChangedImpl2()) : serverTextWatcher).setValue(loginModel));
                    // read loginModel::onUserChanged
                    loginModelUserTextWatcher = (((userTextWatcher == null) ? (userTextWatcher = new org.mirazo.databinding.ActivityLoginBindingLandImpl.OnTextChangedImpl1()) : userTextWatcher).setValue(loginModel));
                }
        }
        // Click listeners and the progress color do not depend on any variable, so they are set
        // only on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {

            this.accountRecovery.setOnClickListener(mCallback3);
            this.biometricButton.setOnClickListener(mCallback2);
            this.login.setOnClickListener(mCallback4);
            // The color is resolved from resources through the progress bar before Bindings
            // applies it.
            Bindings.setProgressColor(this.mboundView7, getColorFromResource(this.mboundView7, org.mirazo.R.color.colorPrimary));
            this.urlInfo.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Only the on-change slot is filled; the null before, after and inverse listeners
            // leave those callbacks unset.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.serverUrlEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, loginModelServerTextWatcher, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userNameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, loginModelUserTextWatcher, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userPassEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, loginModelPassTextWatcher, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
        // The included PIN binding runs its own pending bindings at the end of every pass,
        // whatever bits were set here.
        executeBindingsOn(pinLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        org.mirazo.usescases.login.LoginPresenter presenter = mPresenter;
        // presenter != null
        boolean androidxDatabindingViewDataBindingSafeUnboxPresenterPresenterNull = false;



        // Source ids match the callbacks made in the constructor: 1 urlInfo, 2 biometricButton, 3
        // accountRecovery, 4 login. The presenter is read once into a local, so a null presenter
        // makes the click a no-op, and an unknown id does nothing.
        switch(sourceId) {
            case 2: {
                // presenter != null
                androidxDatabindingViewDataBindingSafeUnboxPresenterPresenterNull = (((presenter) != (null)));
                // presenter != null
                if (androidxDatabindingViewDataBindingSafeUnboxPresenterPresenterNull) {



                    presenter.onFingerprintClick();
                }
                break;
            }
            case 3: {
                // presenter != null
                androidxDatabindingViewDataBindingSafeUnboxPresenterPresenterNull = (((presenter) != (null)));
                // presenter != null
                if (androidxDatabindingViewDataBindingSafeUnboxPresenterPresenterNull) {



                    presenter.onAccountRecovery();
                }
                break;
            }
            case 1: {
                // presenter != null
                androidxDatabindingViewDataBindingSafeUnboxPresenterPresenterNull = (((presenter) != (null)));
                // presenter != null
                if (androidxDatabindingViewDataBindingSafeUnboxPresenterPresenterNull) {



                    presenter.onUrlInfoClick();
                }
                break;
            }
            case 4: {
                // presenter != null
                androidxDatabindingViewDataBindingSafeUnboxPresenterPresenterNull = (((presenter) != (null)));
                // presenter != null
                if (androidxDatabindingViewDataBindingSafeUnboxPresenterPresenterNull) {



                    presenter.onButtonClick();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        /**
         * Holds the model whose onPassChanged receives each text change from the password field.
         */
        private org.mirazo.usescases.login.LoginViewModel value;
        public org.mirazo.databinding.ActivityLoginBindingLandImpl.OnTextChangedImpl setValue(org.mirazo.usescases.login.LoginViewModel value) {
            this.value = value;
            // Returns null for a null model, so the caller gets no watcher rather than one whose
            // onTextChanged would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence text, int start, int before, int count){
            value.onPassChanged(text, start, before, count);
        }
    }
    /**
     * Follows the same pattern for the server URL field, forwarding each change to
     * onServerChanged.
     */
    public static class OnTextChangedImpl2 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private org.mirazo.usescases.login.LoginViewModel value;
        public org.mirazo.databinding.ActivityLoginBindingLandImpl.OnTextChangedImpl2 setValue(org.mirazo.usescases.login.LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence text, int start, int before, int count){
            value.onServerChanged(text, start, before, count);
        }
    }
    /**
     * Follows the same pattern for the user-name field, forwarding each change to onUserChanged.
     */
    public static class OnTextChangedImpl1 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private org.mirazo.usescases.login.LoginViewModel value;
        public org.mirazo.databinding.ActivityLoginBindingLandImpl.OnTextChangedImpl1 setValue(org.mirazo.usescases.login.LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence text, int start, int before, int count){
            value.onUserChanged(text, start, before, count);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

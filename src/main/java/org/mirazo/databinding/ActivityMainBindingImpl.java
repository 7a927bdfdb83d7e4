/*
 * Binding for activity_main that locates the views once, wires three click listeners to a
 * MainPresenter and keeps a filter-count badge in step with a nullable Integer. Setters record
 * what changed as bits in mDirtyFlags and call requestRebind. executeBindings later takes and
 * clears those bits under the lock, recomputes only the affected views, and then runs the included
 * pin layout's binding. The included LayoutPinBinding is treated as a child: invalidation, pending
 * checks and the lifecycle owner are all forwarded to it. Clicks travel through numbered
 * OnClickListener callbacks into _internalCallbackOnClick, which reads the current presenter at
 * click time.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import org.mirazo.R;
import org.mirazo.generated.callback.OnClickListener;

public class ActivityMainBindingImpl extends ActivityMainBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 17 is the size of the lookup array: indices 0 to 5 are tagged views, index 6 is the
        // included pin binding, and 7 to 16 are views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // The pin layout is included inside the view at index 1, which becomes mainDrawerLayout,
        // and its binding is stored at index 6.
        sIncludes.setIncludes(1,
            new String[] {"layout_pin"},
            new int[] {6},
            new int[] {R.layout.layout_pin});
        // Maps view ids to the array indices the private constructor reads; for example,
        // R.id.title lands at 9 and becomes the title field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.backdropLayout, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.filterCounter, 10);
        sViewsWithIds.put(R.id.filterRecycler, 11);
        sViewsWithIds.put(R.id.backdropGuide, 12);
        sViewsWithIds.put(R.id.toolbarProgress, 13);
        sViewsWithIds.put(R.id.fragment_container, 14);
        sViewsWithIds.put(R.id.navigationBar, 15);
        sViewsWithIds.put(R.id.nav_view, 16);
    }
    // views
    @Nullable
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;

    /**
     * mapBindings fills the 17-slot array from root before the private constructor assigns any
     * field.
     */
    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, used by the included pinLayout and handled in
        // onFieldChange as local field 0. Every cast index here must match the static block and
        // the tagged views.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.FrameLayout) bindings[14]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.navigation.NavigationView) bindings[16]
            , (androidx.compose.ui.platform.ComposeView) bindings[15]
            , (org.mirazo.databinding.LayoutPinBinding) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[13]
            );
        // Clears the binding tags on the tagged views once they have been located.
        this.filterActionButton.setTag(null);
        this.mainDrawerLayout.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.menu.setTag(null);
        // Registers pinLayout as a child of this binding, so its rebinds are driven from here.
        setContainedBinding(this.pinLayout);
        this.root.setTag(null);
        this.syncActionButton.setTag(null);
        // Stores this binding on root so that a later lookup on the same view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback37 = new OnClickListener(this, 3);
        // Source ids must match the cases in _internalCallbackOnClick: 1 is menu, 2 is sync, 3 is
        // the filter button.
        mCallback35 = new OnClickListener(this, 1);
        mCallback36 = new OnClickListener(this, 2);
        // Called last, once every field is set, to schedule the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not OR-ed, so it replaces the all-ones start value and any other
                // pending bits. Bits used: 0x1 pin layout changed, 0x8 presenter, 0x10 filter
                // count, 0x20 everything. Because 0x20 lies inside the 0x30 mask, a full pass both
                // attaches the listeners and computes the badge.
                mDirtyFlags = 0x20L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        pinLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if either this binding or the included pin binding still has
            // bits set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (pinLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by numeric variable id: 54 user name, 51 theme, 37 presenter, 53 filter count. It
     * returns false for any other id, so a caller can tell the variable was not accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (54 == variableId) {
            setUserName((String) variable);
        }
        else if (51 == variableId) {
            setTheme((android.content.res.Resources.Theme) variable);
        }
        else if (37 == variableId) {
            setPresenter((org.mirazo.usescases.main.MainPresenter) variable);
        }
        else if (53 == variableId) {
            setTotalFilters((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value; it sets no dirty bit, sends no notification and requests no rebind.
     */
    public void setUserName(@Nullable String UserName) {
        this.mUserName = UserName;
    }
    @Override
    public void setTheme(@Nullable android.content.res.Resources.Theme Theme) {
        // Like setUserName, this only stores the value, with no dirty bit or rebind.
        this.mTheme = Theme;
    }
    @Override
    public void setPresenter(@Nullable org.mirazo.usescases.main.MainPresenter Presenter) {
        // Clicks read mPresenter when they happen, so a new presenter takes effect on the next
        // click; bit 0x8 marks the change and id 37 is announced to property listeners.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setTotalFilters(@Nullable Integer TotalFilters) {
        // Bit 0x10 falls in the 0x30 mask, so the next pass recomputes the badge text and
        // visibility.
        this.mTotalFilters = TotalFilters;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included pin binding observes the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        pinLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the pinLayout slot reserved by the constructor's count of 1; any other
        // slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangePinLayout((org.mirazo.databinding.LayoutPinBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePinLayout(org.mirazo.databinding.LayoutPinBinding PinLayout, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true, which leads to a rebind; other field ids
        // return false and are ignored.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock: a setter that runs during this pass sets fresh bits
            // that trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so the whole pass works from one snapshot.
        org.mirazo.usescases.main.MainPresenter presenter = mPresenter;
        java.lang.String javaLangStringTotalFiltersString = null;
        boolean totalFiltersGreaterThanZero = false;
        java.lang.Integer totalFilters = mTotalFilters;
        java.lang.String totalFiltersInt = null;
        int totalFiltersInt0 = 0;

        if ((dirtyFlags & 0x30L) != 0) {


                // safeUnbox turns a null count into 0. Example: totalFilters = 3 gives text "3"
                // and VISIBLE, while 0, a negative value or null gives GONE.
                totalFiltersInt0 = androidx.databinding.ViewDataBinding.safeUnbox(totalFilters);
                // read String.valueOf(totalFilters)
                totalFiltersInt = java.lang.String.valueOf(totalFilters);


                // read totalFilters > 0
                totalFiltersGreaterThanZero = (totalFiltersInt0) > (0);
            if((dirtyFlags & 0x30L) != 0) {
                if(totalFiltersGreaterThanZero) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read String.valueOf(totalFilters) + ""
                javaLangStringTotalFiltersString = (totalFiltersInt) + ("");
        }
        // Listeners are set only on a full pass, because the callback objects never change after
        // construction.
        if ((dirtyFlags & 0x20L) != 0) {

            this.filterActionButton.setOnClickListener(mCallback37);
            this.menu.setOnClickListener(mCallback35);
            this.syncActionButton.setOnClickListener(mCallback36);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // mboundView5 is the badge at index 5; it has no public field, so only this pass
            // updates it.
            TextViewBindingAdapter.setText(this.mboundView5, javaLangStringTotalFiltersString);
            this.mboundView5.setVisibility(((totalFiltersGreaterThanZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        // Runs the included pin binding's pending work as part of this pass, after this layout's
        // own views.
        executeBindingsOn(pinLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId selects the action, and each case reads the presenter at click time, so a null
        // presenter turns the click into a no-op.
        switch(sourceId) {
            case 1: {
                // Menu button, source id 1, calls onMenuClick.
                org.mirazo.usescases.main.MainPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onMenuClick();
                }
                break;
            }
            case 2: {
                // Sync button, source id 2, calls onSyncAllClick under the same null check.
                org.mirazo.usescases.main.MainPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onSyncAllClick();
                }
                break;
            }
            case 3: {
                // Filter button, source id 3, calls showFilter; a null presenter again ignores the
                // click.
                org.mirazo.usescases.main.MainPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.showFilter();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Connects the QR codes screen layout to a name, a title and a presenter. Each setter stores its
 * value, sets a bit in a dirty mask and requests a rebind; executeBindings later reads and clears
 * that mask and pushes only the changed text into two text views. The click listeners on menu,
 * prev and next are attached only by the full refresh that invalidateAll schedules, and it is
 * called from the constructor. Each listener reports a small source id to
 * _internalCallbackOnClick, which forwards the click to the current presenter. The mask is the
 * state shared by setters and the binding pass, and it is guarded by synchronizing on the binding.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.mirazo.R;

public class ActivityQrCodesBindingImpl extends ActivityQrCodesBinding implements org.mirazo.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound here, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Maps view ids to slots in the bindings array: slots 6 to 12 are views reached by id,
        // while slots 0 to 5 are the views mapBindings finds through their binding tags.
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.toolbar_guideline, 7);
        sViewsWithIds.put(R.id.toolbarProgress, 8);
        sViewsWithIds.put(R.id.view_pager, 9);
        sViewsWithIds.put(R.id.bitmapTest, 10);
        sViewsWithIds.put(R.id.page, 11);
        sViewsWithIds.put(R.id.separator, 12);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 2 shows the name and slot 3 the title, as executeBindings sets them.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * These listeners are built in the constructor with source ids 2, 3 and 1 respectively, so the
     * number in a field's name is not the id it reports.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;

    public ActivityQrCodesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 13 slots, indices 0 through 12, which covers the highest slot, 12, used for
        // the separator.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ActivityQrCodesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are registered; the other arguments are views cast from
        // their slots, for example slot 1 is the menu image and slot 10 the bitmapTest image.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[10]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.TextView) bindings[11]
                , (android.widget.ImageView) bindings[4]
                , (android.view.View) bindings[12]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (androidx.constraintlayout.widget.Guideline) bindings[7]
                , (androidx.core.widget.ContentLoadingProgressBar) bindings[8]
                , (androidx.viewpager.widget.ViewPager) bindings[9]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find this view, leaving the tag free; each
        // setTag(null) below does the same for its view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.menu.setTag(null);
        this.next.setTag(null);
        this.prev.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback41 = new org.mirazo.generated.callback.OnClickListener(this, 2);
        mCallback42 = new org.mirazo.generated.callback.OnClickListener(this, 3);
        mCallback40 = new org.mirazo.generated.callback.OnClickListener(this, 1);
        // Runs last because the pass it schedules attaches the callbacks, so they must already be
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the mask with only bit 0x8; since 0x9 and 0xc both contain 0x8, the next
            // pass rewrites both texts and reattaches all three listeners even if no setter was
            // called.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids return false so the caller knows no property here matched; a value of the
        // wrong type makes the cast throw ClassCastException.
        if (29 == variableId) {
            setName((java.lang.String) variable);
        } else if (37 == variableId) {
            setPresenter((org.mirazo.usescases.qrCodes.QrContracts.Presenter) variable);
        } else if (52 == variableId) {
            setTitle((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized (this) {
            // Bit 0x1 marks the name dirty; observers of property 29 are notified before the
            // rebind is queued.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setPresenter(@Nullable org.mirazo.usescases.qrCodes.QrContracts.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // Bit 0x2 affects no view, because clicks read mPresenter only when they happen, so a
            // new presenter takes effect without reattaching listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized (this) {
            // Bit 0x4 marks the title dirty, which the 0xc check in executeBindings picks up.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets a
            // fresh bit and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        org.mirazo.usescases.qrCodes.QrContracts.Presenter presenter = mPresenter;
        java.lang.String title = mTitle;

        // For example, after setName alone the mask is 0x1: 0x1 & 0x9 is nonzero, so the name text
        // updates, while 0x1 & 0xc is 0, so the title is left alone.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, name);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, title);
        }
        // Menu gets id 1, next id 3 and prev id 2.
        if ((dirtyFlags & 0x8L) != 0) {
            this.menu.setOnClickListener(mCallback40);
            this.next.setOnClickListener(mCallback42);
            this.prev.setOnClickListener(mCallback41);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id given to the listener when it was created; an id with no case is
        // ignored.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                org.mirazo.usescases.qrCodes.QrContracts.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                // The presenter is read once into a local, so the null check and the call use the
                // same object even if setPresenter runs in between; with no presenter the click is
                // dropped.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onBackClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                org.mirazo.usescases.qrCodes.QrContracts.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onPrevQr();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                org.mirazo.usescases.qrCodes.QrContracts.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onNextQr();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no field change to react to and false
        // is returned.
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): name
        flag 1 (0x2L): presenter
        flag 2 (0x4L): title
        flag 3 (0x8L): null
    flag mapping end*/
}

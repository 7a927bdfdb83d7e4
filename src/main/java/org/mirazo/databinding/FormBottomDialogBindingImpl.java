/*
 * Connects a bottom dialog layout to eleven nullable values and forwards six button clicks to a
 * listener. Each setter stores its value, ORs one bit into mDirtyFlags under the object lock and
 * requests a rebind. executeBindings later takes and clears those bits, recomputes only the view
 * properties whose input bits are set, and applies them. The skip, complete, reopen and reschedule
 * buttons share one gate, canWrite && isEnrollmentOpen && !hasExpired, which is checked before
 * each button's own flag. Clicks arrive through OnClickListener wrappers built with source ids 1
 * to 6, and _internalCallbackOnClick turns each id into an action type.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the callback Listener interface lets each generated OnClickListener hand its click
 * back here, together with the source id it was built with.
 */
public class FormBottomDialogBindingImpl extends FormBottomDialogBinding implements org.mirazo.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null, so mapBindings receives no included layouts and no views that
     * are found only by id.
     */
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
    private final android.widget.TextView mboundView2;
    /**
     * The three mboundView views have no public field in the base class. The digit in each name is
     * that view's slot in the bindings array.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Each mCallbackN is created with source id N minus 5. For example, mCallback6 gets 1
     * (CHECK_FIELDS) and mCallback11 gets 6 (FINISH).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    /**
     * mapBindings walks root and returns a ten-slot array of the layout's bound views, indexed by
     * their binding tags. The private constructor then unpacks that array.
     */
    public FormBottomDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FormBottomDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven slots become the base class's public view fields, while slots 0, 2 and 3 are kept
        // here as mboundView fields. The 0 is the count of observed local fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // Once the views are mapped, their binding tags are no longer needed, so each tag is
        // cleared.
        this.check.setTag(null);
        this.complete.setTag(null);
        this.finish.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.reopen.setTag(null);
        this.reschedule.setTag(null);
        this.skip.setTag(null);
        this.txtMandatoryFields.setTag(null);
        // setRootTag records this binding on the root view, so later binding lookups on that view
        // return this instance.
        setRootTag(root);
        // listeners
        mCallback11 = new org.mirazo.generated.callback.OnClickListener(this, 6);
        mCallback6 = new org.mirazo.generated.callback.OnClickListener(this, 1);
        mCallback9 = new org.mirazo.generated.callback.OnClickListener(this, 4);
        mCallback8 = new org.mirazo.generated.callback.OnClickListener(this, 3);
        mCallback10 = new org.mirazo.generated.callback.OnClickListener(this, 5);
        mCallback7 = new org.mirazo.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-invalidation bit 0x800 is set. Every input mask tested in
                // executeBindings contains 0x800, so the first pass computes and applies every
                // view property. This also replaces the all-ones value that mDirtyFlags starts
                // with.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still waiting for executeBindings counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by the layout's variable id; for example, 14 goes to setHasExpired and 81
        // goes to setReschedule. An id this layout doesn't declare leaves variableSet false, which
        // tells the caller the value wasn't applied. A value of the wrong type fails its cast with
        // ClassCastException.
        if (14 == variableId) {
            setHasExpired((java.lang.Boolean) variable);
        }
        else if (41 == variableId) {
            setListener((org.mirazo.utils.customviews.OnFormBottomDialogItemSelection) variable);
        }
        else if (94 == variableId) {
            setCanComplete((java.lang.Boolean) variable);
        }
        else if (1 == variableId) {
            setMessageOnComplete((java.lang.String) variable);
        }
        else if (72 == variableId) {
            setFieldsWithErrors((java.lang.Boolean) variable);
        }
        else if (97 == variableId) {
            setCanWrite((java.lang.Boolean) variable);
        }
        else if (63 == variableId) {
            setIsEnrollmentOpen((java.lang.Boolean) variable);
        }
        else if (65 == variableId) {
            setMandatoryFields((java.lang.Boolean) variable);
        }
        else if (22 == variableId) {
            setSkip((java.lang.Boolean) variable);
        }
        else if (64 == variableId) {
            setReopen((java.lang.Boolean) variable);
        }
        else if (81 == variableId) {
            setReschedule((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the value, OR its bit into mDirtyFlags under the
     * lock, notify observers of the property id, then request a rebind. The bits are hasExpired
     * 0x1, listener 0x2, canComplete 0x4, messageOnComplete 0x8, fieldsWithErrors 0x10, canWrite
     * 0x20, isEnrollmentOpen 0x40, mandatoryFields 0x80, skip 0x100, reopen 0x200 and reschedule
     * 0x400.
     */
    @Override
    public void setHasExpired(@Nullable java.lang.Boolean HasExpired) {
        this.mHasExpired = HasExpired;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * Bit 0x2 appears in no mask in executeBindings, so a new listener changes no view. Clicks
     * read mListener at the moment they happen.
     */
    @Override
    public void setListener(@Nullable org.mirazo.utils.customviews.OnFormBottomDialogItemSelection Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public void setCanComplete(@Nullable java.lang.Boolean CanComplete) {
        this.mCanComplete = CanComplete;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    @Override
    public void setMessageOnComplete(@Nullable java.lang.String MessageOnComplete) {
        this.mMessageOnComplete = MessageOnComplete;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setFieldsWithErrors(@Nullable java.lang.Boolean FieldsWithErrors) {
        this.mFieldsWithErrors = FieldsWithErrors;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    public void setCanWrite(@Nullable java.lang.Boolean CanWrite) {
        this.mCanWrite = CanWrite;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Override
    public void setIsEnrollmentOpen(@Nullable java.lang.Boolean IsEnrollmentOpen) {
        this.mIsEnrollmentOpen = IsEnrollmentOpen;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    public void setMandatoryFields(@Nullable java.lang.Boolean MandatoryFields) {
        this.mMandatoryFields = MandatoryFields;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setSkip(@Nullable java.lang.Boolean Skip) {
        this.mSkip = Skip;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setReopen(@Nullable java.lang.Boolean Reopen) {
        this.mReopen = Reopen;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    public void setReschedule(@Nullable java.lang.Boolean Reschedule) {
        this.mReschedule = Reschedule;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step. A setter that runs during this pass
        // sets fresh bits and schedules another pass, so its change is not lost. The fields are
        // read afterwards without the lock.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean hasExpired = mHasExpired;
        org.mirazo.utils.customviews.OnFormBottomDialogItemSelection listener = mListener;
        java.lang.Boolean canComplete = mCanComplete;
        java.lang.String messageOnComplete = mMessageOnComplete;
        java.lang.Boolean fieldsWithErrors = mFieldsWithErrors;
        java.lang.Boolean canWrite = mCanWrite;
        java.lang.Boolean isEnrollmentOpen = mIsEnrollmentOpen;
        java.lang.Boolean mandatoryFields = mMandatoryFields;
        java.lang.Boolean skip = mSkip;
        java.lang.Boolean reopen = mReopen;
        java.lang.Boolean reschedule = mReschedule;

        int messageOnCompleteViewVISIBLEGONE = 0;
        int fieldsWithErrorsViewVISIBLEGONE = 0;
        boolean booleanCanWrite = false;
        int mandatoryFieldsViewVISIBLEGONE = 0;
        boolean completeEnabled = false;
        boolean canWriteIsEnrollmentOpen = false;
        boolean notExpired = false;
        int skipViewVISIBLEGONE = 0;
        int completeViewVISIBLEGONE = 0;
        int reopenViewVISIBLEGONE = 0;
        int rescheduleViewVISIBLEGONE = 0;

        // 0x808 is messageOnComplete's bit plus 0x800. A null message gives GONE, and any other
        // string gives VISIBLE. The higher bits ORed into the local dirtyFlags here and below
        // record which branch was taken; of these, only 0x20000 is tested later.
        if ((dirtyFlags & 0x808L) != 0) {
                // read messageOnComplete != null
                boolean messageOnCompleteJavaLangObjectNull = (messageOnComplete) != (null);
            if((dirtyFlags & 0x808L) != 0) {
                if(messageOnCompleteJavaLangObjectNull) {
                        dirtyFlags |= 0x200000L;
                } else {
                        dirtyFlags |= 0x100000L;
                }
            }
                // read messageOnComplete != null ? View.VISIBLE : View.GONE
                messageOnCompleteViewVISIBLEGONE = ((messageOnCompleteJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // safeUnbox maps a null Boolean to false, so an unset fieldsWithErrors hides both check
        // and mboundView2.
        if ((dirtyFlags & 0x810L) != 0) {
                // read fieldsWithErrors ? true : false
                boolean booleanFieldsWithErrors = androidx.databinding.ViewDataBinding.safeUnbox(fieldsWithErrors);
            if((dirtyFlags & 0x810L) != 0) {
                if(booleanFieldsWithErrors) {
                        dirtyFlags |= 0x80000L;
                } else {
                        dirtyFlags |= 0x40000L;
                }
            }
                // read fieldsWithErrors ? View.VISIBLE : View.GONE
                fieldsWithErrorsViewVISIBLEGONE = ((booleanFieldsWithErrors) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // 0xf65 combines the bits of hasExpired, canComplete, canWrite, isEnrollmentOpen, skip,
        // reopen and reschedule with 0x800. Each button's own bit is included, so the shared gate
        // is recomputed whenever any of the four action buttons' visibility is about to be
        // recomputed.
        if ((dirtyFlags & 0xf65L) != 0) {
                // read canWrite ? true : false
                booleanCanWrite = androidx.databinding.ViewDataBinding.safeUnbox(canWrite);
            if((dirtyFlags & 0xf65L) != 0) {
                if(booleanCanWrite) {
                        dirtyFlags |= 0x2000000L;
                } else {
                        dirtyFlags |= 0x1000000L;
                }
            }
        }

        // When mandatoryFields is true, txtMandatoryFields is shown and complete is disabled. A
        // null value behaves as false, which leaves the text hidden and complete enabled.
        if ((dirtyFlags & 0x880L) != 0) {
                // read mandatoryFields ? true : false
                boolean booleanMandatoryFields = androidx.databinding.ViewDataBinding.safeUnbox(mandatoryFields);
            if((dirtyFlags & 0x880L) != 0) {
                if(booleanMandatoryFields) {
                        dirtyFlags |= 0x80000000L;
                } else {
                        dirtyFlags |= 0x40000000L;
                }
            }
                // read mandatoryFields ? View.VISIBLE : View.GONE
                mandatoryFieldsViewVISIBLEGONE = ((booleanMandatoryFields) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !mandatoryFields
                completeEnabled = !booleanMandatoryFields;
        }

        // isEnrollmentOpen is unboxed only when canWrite is true; otherwise this partial gate is
        // false.
        if ((dirtyFlags & 0xf65L) != 0) {
                // read canWrite ? isEnrollmentOpen : false
                canWriteIsEnrollmentOpen = ((booleanCanWrite) ? (androidx.databinding.ViewDataBinding.safeUnbox(isEnrollmentOpen)) : (false));
            if((dirtyFlags & 0xf65L) != 0) {
                if(canWriteIsEnrollmentOpen) {
                        dirtyFlags |= 0x20000L;
                } else {
                        dirtyFlags |= 0x10000L;
                }
            }
        }

        // 0x20000 is set just above only when canWrite && isEnrollmentOpen holds, so hasExpired is
        // read only in that case. Otherwise notExpired keeps its false default.
        if ((dirtyFlags & 0x20000L) != 0) {
                // read !hasExpired
                notExpired = !androidx.databinding.ViewDataBinding.safeUnbox(hasExpired);
        }

        // notExpired now holds the whole gate. For example, with canWrite true, isEnrollmentOpen
        // true and hasExpired null, safeUnbox gives false, so the gate is true and an unset expiry
        // hides nothing.
        if ((dirtyFlags & 0xf65L) != 0) {
                // read canWrite && isEnrollmentOpen ? !hasExpired : false
                notExpired = ((canWriteIsEnrollmentOpen) ? (notExpired) : (false));
            // Each of the four per-button masks is the gate inputs 0x61, plus 0x800, plus one
            // button bit: skip 0x961, complete 0x865, reopen 0xa61 and reschedule 0xc61.
            if((dirtyFlags & 0x961L) != 0) {
                if(notExpired) {
                        dirtyFlags |= 0x8000L;
                } else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x865L) != 0) {
                if(notExpired) {
                        dirtyFlags |= 0x800000L;
                } else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0xa61L) != 0) {
                if(notExpired) {
                        dirtyFlags |= 0x200000000L;
                } else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            if((dirtyFlags & 0xc61L) != 0) {
                if(notExpired) {
                        dirtyFlags |= 0x800000000L;
                } else {
                        dirtyFlags |= 0x400000000L;
                }
            }
        }

        // A button is VISIBLE only when both the gate and its own flag are true. For example, gate
        // true with skip null gives GONE.
        if ((dirtyFlags & 0x961L) != 0) {
                // read notExpired ? skip : false
                boolean showSkip = ((notExpired) ? (androidx.databinding.ViewDataBinding.safeUnbox(skip)) : (false));
            if((dirtyFlags & 0x961L) != 0) {
                if(showSkip) {
                        dirtyFlags |= 0x8000000L;
                } else {
                        dirtyFlags |= 0x4000000L;
                }
            }
                skipViewVISIBLEGONE = ((showSkip) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // complete's visibility uses canComplete behind the same gate, but its enabled state comes
        // separately from mandatoryFields, so the button can be visible yet disabled.
        if ((dirtyFlags & 0x865L) != 0) {
                // read notExpired ? canComplete : false
                boolean showComplete = ((notExpired) ? (androidx.databinding.ViewDataBinding.safeUnbox(canComplete)) : (false));
            if((dirtyFlags & 0x865L) != 0) {
                if(showComplete) {
                        dirtyFlags |= 0x2000L;
                } else {
                        dirtyFlags |= 0x1000L;
                }
            }
                completeViewVISIBLEGONE = ((showComplete) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0xa61L) != 0) {
                // read notExpired ? reopen : false
                boolean showReopen = ((notExpired) ? (androidx.databinding.ViewDataBinding.safeUnbox(reopen)) : (false));
            if((dirtyFlags & 0xa61L) != 0) {
                if(showReopen) {
                        dirtyFlags |= 0x2000000000L;
                } else {
                        dirtyFlags |= 0x1000000000L;
                }
            }
                reopenViewVISIBLEGONE = ((showReopen) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0xc61L) != 0) {
                // read notExpired ? reschedule : false
                boolean showReschedule = ((notExpired) ? (androidx.databinding.ViewDataBinding.safeUnbox(reschedule)) : (false));
            if((dirtyFlags & 0xc61L) != 0) {
                if(showReschedule) {
                        dirtyFlags |= 0x20000000L;
                } else {
                        dirtyFlags |= 0x10000000L;
                }
            }
                rescheduleViewVISIBLEGONE = ((showReschedule) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Listeners are attached only on a full invalidation, because the callback fields never
        // change. The wiring is check 1, skip 2, reopen 3, reschedule 4, complete 5 and finish 6.
        // finish gets no visibility or enabled binding.
        if ((dirtyFlags & 0x800L) != 0) {
            this.check.setOnClickListener(mCallback6);
            this.complete.setOnClickListener(mCallback10);
            this.finish.setOnClickListener(mCallback11);
            this.reopen.setOnClickListener(mCallback8);
            this.reschedule.setOnClickListener(mCallback9);
            this.skip.setOnClickListener(mCallback7);
        }
        // check and mboundView2 always share the fieldsWithErrors visibility.
        if ((dirtyFlags & 0x810L) != 0) {
            this.check.setVisibility(fieldsWithErrorsViewVISIBLEGONE);
            this.mboundView2.setVisibility(fieldsWithErrorsViewVISIBLEGONE);
        }
        if ((dirtyFlags & 0x880L) != 0) {
            this.complete.setEnabled(completeEnabled);
            this.txtMandatoryFields.setVisibility(mandatoryFieldsViewVISIBLEGONE);
        }
        if ((dirtyFlags & 0x865L) != 0) {
            this.complete.setVisibility(completeViewVISIBLEGONE);
        }
        // The text is applied even when it is null, and in that case the view is GONE.
        if ((dirtyFlags & 0x808L) != 0) {
            this.mboundView3.setVisibility(messageOnCompleteViewVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, messageOnComplete);
        }
        if ((dirtyFlags & 0xa61L) != 0) {
            this.reopen.setVisibility(reopenViewVISIBLEGONE);
        }
        if ((dirtyFlags & 0xc61L) != 0) {
            this.reschedule.setVisibility(rescheduleViewVISIBLEGONE);
        }
        if ((dirtyFlags & 0x961L) != 0) {
            this.skip.setVisibility(skipViewVISIBLEGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        org.mirazo.utils.customviews.OnFormBottomDialogItemSelection listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener != null
        boolean listenerJavaLangObjectNull1 = false;

        // Source ids 1 to 6 map to CHECK_FIELDS, SKIP, REOPEN, RESCHEDULE, COMPLETE and FINISH.
        // With no listener set, the click does nothing, and an id outside 1 to 6 matches no case.
        switch(sourceId) {
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onActionSelected(org.mirazo.utils.customviews.FormBottomDialog.ActionType.CHECK_FIELDS);
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull1 = (listener) != (null);
                if (listenerJavaLangObjectNull1) {


                    listener.onActionSelected(org.mirazo.utils.customviews.FormBottomDialog.ActionType.SKIP);
                }
                break;
            }
            case 3: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onActionSelected(org.mirazo.utils.customviews.FormBottomDialog.ActionType.REOPEN);
                }
                break;
            }
            case 4: {
                // listener != null
                listenerJavaLangObjectNull1 = (listener) != (null);
                if (listenerJavaLangObjectNull1) {


                    listener.onActionSelected(org.mirazo.utils.customviews.FormBottomDialog.ActionType.RESCHEDULE);
                }
                break;
            }
            case 5: {
                // listener != null
                listenerJavaLangObjectNull1 = (listener) != (null);
                if (listenerJavaLangObjectNull1) {


                    listener.onActionSelected(org.mirazo.utils.customviews.FormBottomDialog.ActionType.COMPLETE);
                }
                break;
            }
            case 6: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onActionSelected(org.mirazo.utils.customviews.FormBottomDialog.ActionType.FINISH);
                }
                break;
            }
        }
    }

    /**
     * No observable fields are registered (the super call passes 0), so no field change ever
     * triggers a rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

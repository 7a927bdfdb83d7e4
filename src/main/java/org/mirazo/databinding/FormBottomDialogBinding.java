/*
 * Declares the binding for the form_bottom_dialog layout, exposing seven text views and eleven
 * nullable bindable variables: a selection listener, several permission and state flags, and a
 * completion message. Values are set only through the abstract setters that a subclass implements;
 * the getters just return the stored fields, which stay null until set. The static inflate and
 * bind methods create or attach a binding for that layout, using the default component unless one
 * is passed.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;

public abstract class FormBottomDialogBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected org.mirazo.utils.customviews.OnFormBottomDialogItemSelection mListener;
    /**
     * Boxed Booleans, so each flag can be true, false or null until its setter runs.
     */
    @Bindable
    protected Boolean mCanWrite;
    @Bindable
    protected Boolean mIsEnrollmentOpen;
    @Bindable
    protected Boolean mHasExpired;
    @Bindable
    protected Boolean mCanComplete;
    @Bindable
    protected Boolean mReopen;
    @Bindable
    protected Boolean mSkip;
    @Bindable
    protected Boolean mReschedule;
    @Bindable
    protected Boolean mMandatoryFields;
    @Bindable
    protected Boolean mFieldsWithErrors;
    @Bindable
    protected String mMessageOnComplete;

    /**
     * Each text view is assigned once in the constructor and, per the annotation, is never null.
     */
    @NonNull
    public final android.widget.TextView check;
    @NonNull
    public final android.widget.TextView complete;
    @NonNull
    public final android.widget.TextView finish;
    @NonNull
    public final android.widget.TextView reopen;
    @NonNull
    public final android.widget.TextView reschedule;
    @NonNull
    public final android.widget.TextView skip;
    @NonNull
    public final android.widget.TextView txtMandatoryFields;

    /**
     * Views arrive in the same order as the fields; a subclass passes them from its mapped
     * bindings array, so that order must match the parameter list.
     */
    protected FormBottomDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView check
        , android.widget.TextView complete
        , android.widget.TextView finish
        , android.widget.TextView reopen
        , android.widget.TextView reschedule
        , android.widget.TextView skip
        , android.widget.TextView txtMandatoryFields
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.check = check;
        this.complete = complete;
        this.finish = finish;
        this.reopen = reopen;
        this.reschedule = reschedule;
        this.skip = skip;
        this.txtMandatoryFields = txtMandatoryFields;
    }
    /**
     * Each setter is implemented by a subclass, which decides how the value is stored and when the
     * views are rebound.
     */
    public abstract void setListener(@Nullable org.mirazo.utils.customviews.OnFormBottomDialogItemSelection listener);
    public abstract void setCanWrite(@Nullable Boolean canWrite);
    public abstract void setIsEnrollmentOpen(@Nullable Boolean isEnrollmentOpen);
    public abstract void setHasExpired(@Nullable Boolean hasExpired);
    public abstract void setCanComplete(@Nullable Boolean canComplete);
    public abstract void setReopen(@Nullable Boolean reopen);
    public abstract void setSkip(@Nullable Boolean skip);
    public abstract void setReschedule(@Nullable Boolean reschedule);
    public abstract void setMandatoryFields(@Nullable Boolean mandatoryFields);
    public abstract void setFieldsWithErrors(@Nullable Boolean fieldsWithErrors);
    public abstract void setMessageOnComplete(@Nullable String messageOnComplete);

    /**
     * Returns null until setListener has stored a listener.
     */
    @Nullable
    public org.mirazo.utils.customviews.OnFormBottomDialogItemSelection getListener() {
        return mListener;
    }
    @Nullable
    public Boolean getCanWrite() {
        return mCanWrite;
    }
    @Nullable
    public Boolean getIsEnrollmentOpen() {
        return mIsEnrollmentOpen;
    }
    @Nullable
    public Boolean getHasExpired() {
        return mHasExpired;
    }
    @Nullable
    public Boolean getCanComplete() {
        return mCanComplete;
    }
    @Nullable
    public Boolean getReopen() {
        return mReopen;
    }
    @Nullable
    public Boolean getSkip() {
        return mSkip;
    }
    @Nullable
    public Boolean getReschedule() {
        return mReschedule;
    }
    @Nullable
    public Boolean getMandatoryFields() {
        return mMandatoryFields;
    }
    @Nullable
    public Boolean getFieldsWithErrors() {
        return mFieldsWithErrors;
    }
    /**
     * May be null, just like the Boolean flags.
     */
    @Nullable
    public String getMessageOnComplete() {
        return mMessageOnComplete;
    }

    @NonNull
    public static FormBottomDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null root supplies layout parameters; the view is added to it only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FormBottomDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FormBottomDialogBinding>inflateInternal(inflater, R.layout.form_bottom_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static FormBottomDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and false, so the view comes back unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FormBottomDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FormBottomDialogBinding>inflateInternal(inflater, R.layout.form_bottom_dialog, null, false, component);
    }
    @NonNull
    public static FormBottomDialogBinding bind(@NonNull View view) {
        // Uses the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FormBottomDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated form_bottom_dialog layout for the cast to hold.
        return (FormBottomDialogBinding)bind(component, view, R.layout.form_bottom_dialog);
    }
}

/*
 * Concrete binding for the dataset initial layout: it maps the layout's views and tracks pending
 * changes in a bit mask. On rebind it attaches click listeners, sets the stage icon background and
 * shows the dataset model's display name. The presenter and model setters store the value, set a
 * bit under the lock, notify and request a rebind, while the action setter only stores its value.
 * Four click listeners share _internalCallbackOnClick, which reads the presenter and model at
 * click time and calls the presenter only when the values it needs are non-null.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.mirazo.R;

/**
 * Clicks from all four listeners arrive here through the Listener interface, each tagged with the
 * source id it was built with.
 */
public class ActivityDatasetInitialBindingImpl extends ActivityDatasetInitialBinding implements org.mirazo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Ids for slots 7 to 11 of the 12-slot bindings array. Slots 0 to 6 are found without ids and
     * have their tags cleared in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.infoContainer, 8);
        sViewsWithIds.put(R.id.dataSetOrgUnitInputLayout, 9);
        sViewsWithIds.put(R.id.dataSetPeriodInputLayout, 10);
        sViewsWithIds.put(R.id.catComboContainer, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 2; it shows the dataset model's display name.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    @Nullable
    private final android.view.View.OnClickListener mCallback55;

    /**
     * mapBindings walks the root's view tree into 12 slots, which the private constructor unpacks.
     */
    public ActivityDatasetInitialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Slot numbers decide the fields, so the casts must follow the superclass parameter order. For
     * example, slot 4 is the org unit edit text and slot 5 the period edit text.
     */
    private ActivityDatasetInitialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.actionButton.setTag(null);
        this.dataSetOrgUnitEditText.setTag(null);
        this.dataSetPeriodEditText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.menu.setTag(null);
        this.programStageIcon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback58 = new org.mirazo.generated.callback.OnClickListener(this, 4);
        // Source ids are 1 menu, 2 org unit field, 3 period field and 4 action button (mCallback58
        // above). The callback switch uses the same numbers.
        mCallback56 = new org.mirazo.generated.callback.OnClickListener(this, 2);
        mCallback57 = new org.mirazo.generated.callback.OnClickListener(this, 3);
        mCallback55 = new org.mirazo.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial mask with the invalidate-all bit, so the first bind
        // attaches the listeners; they must already be built at this point.
        invalidateAll();
    }

    /**
     * Overwrites the mask with 0x8. Every block in executeBindings tests that bit, so the dropped
     * variable bits lose nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Ids 1, 37 and 9 reach setAction, setPresenter and setDataSetModel, and the last two match
     * the ids those setters notify. Any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setAction((org.mirazo.usescases.datasets.datasetInitial.DataSetInitialContract.Action) variable);
        }
        else if (37 == variableId) {
            setPresenter((org.mirazo.usescases.datasets.datasetInitial.DataSetInitialContract.Presenter) variable);
        }
        else if (9 == variableId) {
            setDataSetModel((org.mirazo.usescases.datasets.datasetInitial.DataSetInitialModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: it sets no dirty bit, sends no notification and requests no rebind.
     * Neither executeBindings nor any click case reads mAction, so the value is visible only
     * through getAction.
     */
    public void setAction(@Nullable org.mirazo.usescases.datasets.datasetInitial.DataSetInitialContract.Action Action) {
        this.mAction = Action;
    }
    /**
     * Marks 0x2, which no binding block tests; the presenter matters only when a click arrives.
     */
    public void setPresenter(@Nullable org.mirazo.usescases.datasets.datasetInitial.DataSetInitialContract.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    /**
     * Marks 0x4. The display-name block tests 0xc, so this refreshes the title text.
     */
    public void setDataSetModel(@Nullable org.mirazo.usescases.datasets.datasetInitial.DataSetInitialModel DataSetModel) {
        this.mDataSetModel = DataSetModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and clears the mask under the lock, so setters called during the pass schedule another
     * one. Values are copied to locals first.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.mirazo.usescases.datasets.datasetInitial.DataSetInitialContract.Presenter presenter = mPresenter;
        org.mirazo.usescases.datasets.datasetInitial.DataSetInitialModel dataSetModel = mDataSetModel;
        java.lang.String dataSetModelDisplayName = null;

        // Runs only on full invalidation, so the listeners and the drawable background are set
        // once and not on model or presenter changes.
        if ((dirtyFlags & 0x8L) != 0) {
            this.actionButton.setOnClickListener(mCallback58);
            this.dataSetOrgUnitEditText.setOnClickListener(mCallback56);
            this.dataSetPeriodEditText.setOnClickListener(mCallback57);
            this.menu.setOnClickListener(mCallback55);
            org.mirazo.bindings.Bindings.setImageBackground(this.programStageIcon, androidx.appcompat.content.res.AppCompatResources.getDrawable(programStageIcon.getContext(), R.drawable.photo_temp));
        }
        // With a null model the display name stays null, and null is passed to setText.
        if ((dirtyFlags & 0xcL) != 0) {
            if (dataSetModel != null) {
                // read dataSetModel.displayName()
                dataSetModelDisplayName = dataSetModel.displayName();
            }


            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataSetModelDisplayName);
        }
    }
    /**
     * Every case copies the fields to locals before checking them, so a concurrent setter cannot
     * null them between the check and their use.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                org.mirazo.usescases.datasets.datasetInitial.DataSetInitialContract.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onBackClick();
                }
                break;
            }
            // Source 4, the action button, and source 3, the period field, both need the presenter
            // and the model. If either is null the click is ignored; otherwise the model's
            // periodType is passed along.
            case 4: {
                // localize variables for thread safety
                // presenter
                org.mirazo.usescases.datasets.datasetInitial.DataSetInitialContract.Presenter presenter = mPresenter;
                // dataSetModel
                org.mirazo.usescases.datasets.datasetInitial.DataSetInitialModel dataSetModel = mDataSetModel;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // dataSetModel != null
                boolean dataSetModelJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                dataSetModelJavaLangObjectNull = (dataSetModel) != (null);
                if ((presenterJavaLangObjectNull) && (dataSetModelJavaLangObjectNull)) {



                    // read dataSetModel.periodType()
                    java.lang.String dataSetModelPeriodType = dataSetModel.periodType();


                    presenter.onActionButtonClick(dataSetModelPeriodType);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter
                org.mirazo.usescases.datasets.datasetInitial.DataSetInitialContract.Presenter presenter = mPresenter;
                // dataSetModel
                org.mirazo.usescases.datasets.datasetInitial.DataSetInitialModel dataSetModel = mDataSetModel;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // dataSetModel != null
                boolean dataSetModelJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                dataSetModelJavaLangObjectNull = (dataSetModel) != (null);
                if ((presenterJavaLangObjectNull) && (dataSetModelJavaLangObjectNull)) {



                    // read dataSetModel.periodType()
                    java.lang.String dataSetModelPeriodType = dataSetModel.periodType();


                    presenter.onReportPeriodClick(dataSetModelPeriodType);
                }
                break;
            }
            // Source 2, the org unit field, needs only the presenter.
            case 2: {
                // localize variables for thread safety
                // presenter
                org.mirazo.usescases.datasets.datasetInitial.DataSetInitialContract.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onOrgUnitSelectorClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): presenter
        flag 2 (0x4L): dataSetModel
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}

/*
 * Fills one dataset row from a DataSetDetailModel and routes its two click targets to a
 * DataSetListViewModel. The setters and invalidateAll record changed inputs as bits in mDirtyFlags
 * and ask for a rebind. executeBindings then takes and clears those bits under the instance lock.
 * When the dataset bit or the full-refresh bit is set, it recomputes texts, icons and
 * visibilities, and on a full refresh it also attaches the click listeners. Each listener calls
 * back into _internalCallbackOnClick with a source id that selects opening or syncing the current
 * dataset.
 */
package org.mirazo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;

public class ItemDatasetBindingImpl extends ItemDatasetBinding implements org.mirazo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only composeView is looked up by resource id, into slot 7 of the bindings array.
        // mapBindings finds slots 0 to 6 by walking the layout itself.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.composeView, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    /**
     * mCallback1 (source id 1) is attached to cardView and mCallback2 (source id 2) to syncIcon.
     * The id is the value _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback1;

    public ItemDatasetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: indexes 0 to 6 found in the layout, plus composeView at 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemDatasetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is registered, which is why onFieldChange
        // always returns false. Slot order must match the parent constructor: 1 card, 7 compose
        // view, 3 period, 2 status, 5 option combo, 4 org unit, 6 sync icon.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (androidx.compose.ui.platform.ComposeView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            );
        // Clears the tags of the mapped views after mapping. setRootTag then marks the root so a
        // later bind on the same view finds this instance.
        this.cardView.setTag(null);
        this.dataSetPeriod.setTag(null);
        this.dataSetStatus.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.optionCombo.setTag(null);
        this.orgUnit.setTag(null);
        this.syncIcon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new org.mirazo.generated.callback.OnClickListener(this, 2);
        mCallback1 = new org.mirazo.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, so the row is filled and the listeners are attached even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which also replaces the all-ones start value. Bit 0x4
                // alone is enough because executeBindings tests the masks 0x5 and 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setter or invalidateAll has marked work that executeBindings has not
            // yet taken.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 and 58 are the same ids that setDataset and setViewModel pass to
        // notifyPropertyChanged. Any other id changes nothing and returns false, so the caller can
        // tell the variable is not part of this layout.
        if (10 == variableId) {
            setDataset((org.mirazo.usescases.datasets.datasetDetail.DataSetDetailModel) variable);
        }
        else if (58 == variableId) {
            setViewModel((org.mirazo.usescases.datasets.datasetDetail.datasetList.DataSetListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataset(@Nullable org.mirazo.usescases.datasets.datasetDetail.DataSetDetailModel Dataset) {
        this.mDataset = Dataset;
        synchronized(this) {
            // Bit 0x1 marks the dataset as changed. The lock keeps this OR from interleaving with
            // the read-and-clear in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        // Only schedules executeBindings, so setting both variables back to back can be handled in
        // one pass.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable org.mirazo.usescases.datasets.datasetDetail.datasetList.DataSetListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No view work in executeBindings tests bit 0x2. The view model is used only when a
            // click handler reads mViewModel.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed under the lock, so a setter that runs after this point
        // sets its bit again and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.mirazo.usescases.datasets.datasetDetail.DataSetDetailModel dataset = mDataset;
        int datasetDisplayOrgUnitNameViewGONEViewVISIBLE = 0;
        int viewDefaultCatComboVISIBLEVISIBLEGONE = 0;
        org.mirazo.usescases.datasets.datasetDetail.datasetList.DataSetListViewModel viewModel = mViewModel;
        java.lang.String datasetNameOrgUnit = null;
        java.lang.Boolean datasetIsComplete = null;
        java.lang.Boolean datasetDisplayOrgUnitName = null;
        java.lang.String datasetNamePeriod = null;
        java.lang.String datasetNameCatCombo1 = null;
        org.hisp.dhis.android.core.common.State dataSetStateIcon = null;
        java.lang.String datasetNameCatCombo = null;
        boolean datasetDisplayOrgUnitNameSafeUnbox = false;
        boolean datasetNameCatComboDefault = false;

        // Mask 0x5 means the dataset changed or a full refresh was requested. With a null dataset
        // every read stays null: texts are cleared, orgUnit is hidden and optionCombo is shown,
        // because the null category combo does not equal "default".
        if ((dirtyFlags & 0x5L) != 0) {
                if (dataset != null) {
                    // read dataset.state()
                    dataSetStateIcon = dataset.state();
                    // read dataset.nameOrgUnit()
                    datasetNameOrgUnit = dataset.nameOrgUnit();
                    // read dataset.displayOrgUnitName()
                    datasetDisplayOrgUnitName = dataset.displayOrgUnitName();
                    // read dataset.nameCatCombo()
                    datasetNameCatCombo = dataset.nameCatCombo();
                    // read dataset.namePeriod()
                    datasetNamePeriod = dataset.namePeriod();
                    // read dataset.nameCatCombo()
                    datasetNameCatCombo1 = dataset.nameCatCombo();
                    // read dataset.isComplete()
                    datasetIsComplete = dataset.isComplete();
                }

                // read ViewDataBinding.safeUnbox(dataset.displayOrgUnitName())
                datasetDisplayOrgUnitNameSafeUnbox = ViewDataBinding.safeUnbox(datasetDisplayOrgUnitName);
            if((dirtyFlags & 0x5L) != 0) {
                if(datasetDisplayOrgUnitNameSafeUnbox) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read dataset.nameCatCombo().equals("default")
                datasetNameCatComboDefault = (datasetNameCatCombo != null) ? (datasetNameCatCombo.equals("default")) : false;
            if ((dirtyFlags & 0x5L) != 0) {
                if(datasetNameCatComboDefault) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read ViewDataBinding.safeUnbox(dataset.displayOrgUnitName()) ? View.VISIBLE : View.GONE
                datasetDisplayOrgUnitNameViewGONEViewVISIBLE = datasetDisplayOrgUnitNameSafeUnbox ? android.view.View.VISIBLE : android.view.View.GONE;
                // read dataset.nameCatCombo().equals("default") ? View.GONE : View.VISIBLE
                viewDefaultCatComboVISIBLEVISIBLEGONE = datasetNameCatComboDefault ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        // Example: displayOrgUnitName() true and nameCatCombo() "default" give orgUnit VISIBLE and
        // optionCombo GONE. A null displayOrgUnitName unboxes to false and hides orgUnit.
        if ((dirtyFlags & 0x5L) != 0) {
            org.mirazo.bindings.Bindings.setDataSetStatusIcon(this.dataSetStatus, datasetIsComplete);
            org.mirazo.commons.bindings.BindingsKt.setStateIcon(this.syncIcon, dataSetStateIcon, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dataSetPeriod, datasetNamePeriod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.optionCombo, datasetNameCatCombo1);
            this.optionCombo.setVisibility(viewDefaultCatComboVISIBLEVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orgUnit, datasetNameOrgUnit);
            this.orgUnit.setVisibility(datasetDisplayOrgUnitNameViewGONEViewVISIBLE);
        }
        // Listeners are attached only on a full refresh, which the constructor requests, so
        // dataset changes leave them in place.
        if ((dirtyFlags & 0x4L) != 0) {
            this.cardView.setOnClickListener(mCallback1);
            this.syncIcon.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the card click and opens the dataset; 2 is the sync icon and syncs it.
        // With a null view model the click does nothing, while a null dataset is still passed on
        // to the view model.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // dataset
                org.mirazo.usescases.datasets.datasetDetail.DataSetDetailModel dataset = mDataset;
                // viewModel
                org.mirazo.usescases.datasets.datasetDetail.datasetList.DataSetListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.openDataSet(dataset);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // dataset
                org.mirazo.usescases.datasets.datasetDetail.DataSetDetailModel dataset = mDataset;
                // viewModel
                org.mirazo.usescases.datasets.datasetDetail.datasetList.DataSetListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.syncDataSet(dataset);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

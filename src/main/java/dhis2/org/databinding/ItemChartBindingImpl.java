/*
 * Binds a ChartModel to a chart list item. It holds the item's views, records which inputs changed
 * in a dirty-flag bitmask, and on each rebind pushes the title, the error text, view visibility
 * and icons into those views. setChartModel and invalidateAll set bits and request a rebind. The
 * model's observable chart type field is registered in slot 0 during executeBindings, and when it
 * changes it sets its own bit through onFieldChange. executeBindings takes a snapshot of the mask,
 * clears it under the lock, and updates only the view groups whose bits are set; clicks on the
 * filters view and the visualization button come back through _internalCallbackOnClick, which
 * forwards them to the current model.
 */
package dhis2.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import dhis2.org.BR;
import dhis2.org.R;
import dhis2.org.analytics.charts.bindings.AnalyticsBindingsKt;

import org.mirazo.commons.bindings.CommonExtensionsKt;
import org.mirazo.commons.filters.data.FilterBindingsKt;

/**
 * Acts as the click Listener for its own two callbacks, so both clicks arrive at
 * _internalCallbackOnClick with a source id that tells them apart.
 */
public class ItemChartBindingImpl extends ItemChartBinding implements dhis2.org.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * sIncludes is null because the layout includes no other layouts. sViewsWithIds maps the ids
     * of views that have no binding expressions to their slots (12, 13, 14) in the bindings array,
     * so mapBindings can place them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleContainer, 12);
        sViewsWithIds.put(R.id.resetDimensions, 13);
        sViewsWithIds.put(R.id.compose_chart, 14);
    }
    /**
     * These text views are reached only by slot index (8 to 11) and have no public field, so they
     * are kept here because executeBindings sets their text and visibility.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Each callback wraps this binding with a source id: 1 is for chartFilters and 2 is for
     * chartVisualizationButton, matching the cases in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Bit 0x1 means the chart type field changed, 0x2 means chartModel was replaced, and 0x4 means
     * a full invalidation. The value starts with every bit set, and the constructor's
     * invalidateAll then replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view into a 15-slot array (indices 0 to 14), which the private
     * constructor casts into typed views.
     */
    public ItemChartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemChartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields and matches the single registration slot 0
        // used for the chart type field.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageButton) bindings[4]
            , (androidx.compose.ui.platform.ComposeView) bindings[14]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageButton) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            );
        this.chartContainer.setTag(null);
        this.chartFilters.setTag(null);
        this.chartIcon.setTag(null);
        this.chartTitle.setTag(null);
        this.chartVisualizationButton.setTag(null);
        this.errorDataIcon.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.noDataIcon.setTag(null);
        this.rootview.setTag(null);
        // Stores this binding on the root view so that later lookups from that view can find it.
        setRootTag(root);
        // listeners
        mCallback2 = new dhis2.org.generated.callback.OnClickListener(this, 2);
        mCallback1 = new dhis2.org.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which replaces any pending bits with 0x4. Bit 0x4
                // falls inside both the 0x6 and 0x7 masks, so every view group is refreshed and
                // the listeners and corner clipping are attached again.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit that executeBindings has not yet consumed means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for the chartModel id; any other id leaves state untouched and returns
     * false. The cast throws ClassCastException if the value is not a ChartModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.chartModel == variableId) {
            setChartModel((dhis2.org.analytics.charts.ui.ChartModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChartModel(@Nullable dhis2.org.analytics.charts.ui.ChartModel ChartModel) {
        // The field is written before the bit is set, so the rebind that follows reads the new
        // model.
        this.mChartModel = ChartModel;
        synchronized(this) {
            // Bit 0x2 selects the model-derived updates (mask 0x6) and the icons (mask 0x7), but
            // not the listener setup, which needs 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.chartModel);
        super.requestRebind();
    }

    /**
     * Local field 0 is the chart type ObservableField registered in executeBindings; any other id
     * is ignored and returns false, so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeChartModelObservableChartType((androidx.databinding.ObservableField<dhis2.org.analytics.charts.data.ChartType>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChartModelObservableChartType(androidx.databinding.ObservableField<dhis2.org.analytics.charts.data.ChartType> ChartModelObservableChartType, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1, which refreshes only the icons
        // through mask 0x7. Any other field id returns false.
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // Taking the snapshot and clearing inside the lock means changes that arrive while
            // binding set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<dhis2.org.analytics.charts.data.ChartType> chartModelObservableChartType = null;
        dhis2.org.analytics.charts.ui.ChartModel chartModel = mChartModel;
        java.lang.String chartModelGraphErrorMessage = null;
        int chartModelObservableChartTypeIconResource = 0;
        int chartModelHideChartBoolean$8$8 = 0;
        dhis2.org.analytics.charts.data.ChartType chartModelObservableChartTypeGet = null;
        int chartModelShowErrorBoolean$8$8 = 0;
        boolean chartModelDisplayErrorData = false;
        boolean chartModelHideChart = false;
        java.lang.String chartModelGraphTitle = null;
        int chartModelDisplayErrorDataBoolean$8$8 = 0;
        int chartModelShowNoDataForFiltersMessageBoolean$8$8 = 0;
        dhis2.org.analytics.charts.data.Graph chartModelGraph = null;
        boolean chartModelDisplayNoData = false;
        int chartModelDisplayNoDataBoolean$8$8 = 0;
        int chartModelShowNoDataMessageBoolean$8$8 = 0;
        boolean chartModelShowNoDataForFiltersMessage = false;
        int chartModelPieChartDataIsZeroBoolean$8$8 = 0;
        boolean chartModelPieChartDataIsZero = false;
        boolean chartModelShowNoDataMessage = false;
        boolean chartModelShowError = false;

        // Runs for any of the three bits. For example, a chart type change sets only 0x1: 0x1 &
        // 0x7 is nonzero while 0x1 & 0x6 is zero, so only the icon resource is recomputed.
        if ((dirtyFlags & 0x7L) != 0) {

                // read chartModel == null ? null : chartModel.observableChartType
                chartModelObservableChartType = ((chartModel != null) ? chartModel.getObservableChartType() : null);

                // Points slot 0 at the current model's field, or at null, so the field of a
                // replaced model no longer reaches onFieldChange.
                updateRegistration(0, chartModelObservableChartType);


                // read chartModel.observableChartType.get()
                chartModelObservableChartTypeGet = ((chartModelObservableChartType != null) ? chartModelObservableChartType.get() : null);
                // read chartModel.observableChartType.get() == null ? 0 : chartModel.observableChartType.get().getIconResource()
                chartModelObservableChartTypeIconResource = ((chartModelObservableChartTypeGet != null) ? chartModelObservableChartTypeGet.getIconResource() : 0);
        }
        // Every flag is reset first, so a null model leaves all of them false and the graph null.
        if ((dirtyFlags & 0x6L) != 0) {

                chartModelDisplayNoData = false;
                chartModelHideChart = false;
                chartModelDisplayErrorData = false;
                chartModelGraph = null;
                chartModelShowNoDataForFiltersMessage = false;
                chartModelPieChartDataIsZero = false;
                chartModelShowNoDataMessage = false;
                chartModelShowError = false;
            if(chartModel != null) {
                // read chartModel.displayNoData()
                chartModelDisplayNoData = chartModel.displayNoData();
                // read chartModel.hideChart()
                chartModelHideChart = chartModel.hideChart();
                // read chartModel.displayErrorData()
                chartModelDisplayErrorData = chartModel.displayErrorData();
                // read chartModel.graph
                chartModelGraph = chartModel.getGraph();
                // read chartModel.showNoDataForFiltersMessage()
                chartModelShowNoDataForFiltersMessage = chartModel.showNoDataForFiltersMessage();
                // read chartModel.pieChartDataIsZero()
                chartModelPieChartDataIsZero = chartModel.pieChartDataIsZero();
                // read chartModel.showNoDataMessage()
                chartModelShowNoDataMessage = chartModel.showNoDataMessage();
                // read chartModel.showError()
                chartModelShowError = chartModel.showError();
            }
        if((dirtyFlags & 0x6L) != 0) {
            if(chartModelDisplayNoData) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
        if((dirtyFlags & 0x6L) != 0) {
            if(chartModelHideChart) {
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x8000L;
            }
        }
        if((dirtyFlags & 0x6L) != 0) {
            if(chartModelDisplayErrorData) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
        if((dirtyFlags & 0x6L) != 0) {
            if(chartModelShowNoDataForFiltersMessage) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }
        if((dirtyFlags & 0x6L) != 0) {
            if(chartModelPieChartDataIsZero) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
        }
        if((dirtyFlags & 0x6L) != 0) {
            if(chartModelShowNoDataMessage) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
        }
        if((dirtyFlags & 0x6L) != 0) {
            if(chartModelShowError) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
                // read chartModelDisplayNoData ? View.VISIBLE : View.GONE
                chartModelDisplayNoDataBoolean$8$8 = ((chartModelDisplayNoData) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read chartModelHideChart ? View.GONE : View.VISIBLE
                chartModelHideChartBoolean$8$8 = ((chartModelHideChart) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read chartModelDisplayErrorData ? View.VISIBLE : View.GONE
                chartModelDisplayErrorDataBoolean$8$8 = ((chartModelDisplayErrorData) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read chartModelShowNoDataForFiltersMessage ? View.VISIBLE : View.GONE
                chartModelShowNoDataForFiltersMessageBoolean$8$8 = ((chartModelShowNoDataForFiltersMessage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read chartModelPieChartDataIsZero ? View.VISIBLE : View.GONE
                chartModelPieChartDataIsZeroBoolean$8$8 = ((chartModelPieChartDataIsZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read chartModelShowNoDataMessage ? View.VISIBLE : View.GONE
                chartModelShowNoDataMessageBoolean$8$8 = ((chartModelShowNoDataMessage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read chartModelShowError ? View.VISIBLE : View.GONE
                chartModelShowErrorBoolean$8$8 = ((chartModelShowError) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // A null graph leaves the title and the error message null, so both texts are cleared.
            if(chartModelGraph != null) {
                // read chartModel.graph.errorMessage
                chartModelGraphErrorMessage = chartModelGraph.getErrorMessage();
                // read chartModel.graph.title
                chartModelGraphTitle = chartModelGraph.getTitle();
            }
        }
        // For example, with a null model hideChart is false, so chartContainer becomes VISIBLE
        // while the noData, error and message views all become GONE.
        if ((dirtyFlags & 0x6L) != 0) {

            this.chartContainer.setVisibility(chartModelHideChartBoolean$8$8);
            // The filters view receives the whole model, which may be null.
            AnalyticsBindingsKt.setFilterVisualization(this.chartFilters, chartModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chartTitle, chartModelGraphTitle);
            this.errorDataIcon.setVisibility(chartModelDisplayErrorDataBoolean$8$8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, chartModelGraphErrorMessage);
            this.mboundView10.setVisibility(chartModelShowErrorBoolean$8$8);
            this.mboundView11.setVisibility(chartModelPieChartDataIsZeroBoolean$8$8);
            this.mboundView8.setVisibility(chartModelShowNoDataForFiltersMessageBoolean$8$8);
            this.mboundView9.setVisibility(chartModelShowNoDataMessageBoolean$8$8);
            this.noDataIcon.setVisibility(chartModelDisplayNoDataBoolean$8$8);
        }
        // Runs only on a full invalidation: the click listeners and the corner clipping of 8 on
        // mboundView8 are applied per invalidateAll, not per model change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.chartFilters.setOnClickListener(this.mCallback1);
            this.chartVisualizationButton.setOnClickListener(this.mCallback2);
            FilterBindingsKt.setAllClipCorners(this.mboundView8, 8);
        }
        // chartIcon and errorDataIcon both receive the chart type's icon resource, which is 0 when
        // the model, its field or the field's value is null.
        if ((dirtyFlags & 0x7L) != 0) {

            CommonExtensionsKt.setIconResource(this.chartIcon, chartModelObservableChartTypeIconResource);
            CommonExtensionsKt.setIconResource(this.errorDataIcon, chartModelObservableChartTypeIconResource);
        }
    }

    /**
     * sourceId 1 comes from chartFilters and 2 from chartVisualizationButton; other ids do
     * nothing. mChartModel is read at click time, so a click follows whatever model is current,
     * and a null model ignores the click.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // chartFilters click
                dhis2.org.analytics.charts.ui.ChartModel chartModel = mChartModel;
                boolean chartModelJavaLangObjectNull = false;

                chartModelJavaLangObjectNull = (chartModel) != (null);
                if (chartModelJavaLangObjectNull) {

                    // The clicked view is passed through unchanged to the model.
                    chartModel.showFilters(callbackArg_0);
                }
                break;
            }
            case 2: {
                // chartVisualizationButton click
                dhis2.org.analytics.charts.ui.ChartModel chartModel = mChartModel;
                boolean chartModelJavaLangObjectNull = false;

                chartModelJavaLangObjectNull = (chartModel) != (null);
                if (chartModelJavaLangObjectNull) {

                    chartModel.showVisualizationOptions(callbackArg_0);
                }
                break;
            }
        }
    }
}

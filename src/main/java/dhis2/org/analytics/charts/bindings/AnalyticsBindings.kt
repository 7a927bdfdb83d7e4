/*
 * Shows the filter icon only for a chart model that can be filtered; a null or unfilterable model
 * hides it with GONE.
 */
package dhis2.org.analytics.charts.bindings

import android.view.View
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import dhis2.org.analytics.charts.ui.ChartModel

@BindingAdapter("filterVisualization")
fun ImageView.setFilterVisualization(chartModel: ChartModel?) {
    visibility = if (chartModel?.canBeFiltered() == true) View.VISIBLE else View.GONE
}

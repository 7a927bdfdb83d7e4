/*
 * Feeds a RecyclerView a mixed list of SectionTitle and ChartModel items and picks the holder
 * layout by item class. A chart holder draws its model's current chart type into a container. It
 * redraws whenever that type's observable changes, so switching type from the card's menu needs no
 * new list. Tapping a chart adds a marker view on top of the chart in the same container, listing
 * each serie's value for the tapped category.
 */
package dhis2.org.analytics.charts.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.Observable
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import dhis2.org.analytics.charts.data.ChartType
import dhis2.org.analytics.charts.data.GraphPoint
import dhis2.org.databinding.ChartMarkerBinding
import dhis2.org.databinding.ItemChartBinding
import dhis2.org.databinding.ItemSectionTittleBinding

/** The charts list: section titles and chart cards. */
class AnalyticsAdapter : ListAdapter<Any, RecyclerView.ViewHolder>(
    object : DiffUtil.ItemCallback<Any>() {
        /**
         * Two ChartModels count as the same card when their graphs share a title, so a refreshed
         * list of rebuilt models keeps each card in place; other items, such as section titles,
         * compare by equality.
         */
        override fun areItemsTheSame(oldItem: Any, newItem: Any) = when {
            oldItem is ChartModel && newItem is ChartModel -> oldItem.graph.title == newItem.graph.title
            else -> oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: Any, newItem: Any) = when {
            // A new ChartModel around an equal graph counts as unchanged and is not rebound.
            oldItem is ChartModel && newItem is ChartModel -> oldItem.graph == newItem.graph
            else -> oldItem == newItem
        }
    },
) {
    // Anything that is not a SectionTitle is taken as a chart, and onBindViewHolder casts it to
    // ChartModel.
    override fun getItemViewType(position: Int) = if (getItem(position) is SectionTitle) SECTION else CHART

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == SECTION) {
            SectionViewHolder(ItemSectionTittleBinding.inflate(inflater, parent, false))
        } else {
            ChartViewHolder(ItemChartBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) = when (holder) {
        is SectionViewHolder -> holder.bind(getItem(position) as SectionTitle)
        else -> (holder as ChartViewHolder).bind(getItem(position) as ChartModel)
    }

    class SectionViewHolder(private val binding: ItemSectionTittleBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(section: SectionTitle) {
            binding.sectionModel = section
            // Applies the binding now rather than at the next frame, so the row is measured with
            // its new title.
            binding.executePendingBindings()
        }
    }

    class ChartViewHolder(private val binding: ItemChartBinding) : RecyclerView.ViewHolder(binding.root) {
        private val typeCallback = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) = render()
        }

        fun bind(chartModel: ChartModel) {
            // A recycled holder still listens to the type of the model it showed before. Dropping
            // that callback first stops the old model's type changes from redrawing this card.
            binding.chartModel?.observableChartType?.removeOnPropertyChangedCallback(typeCallback)
            binding.chartModel = chartModel
            // Views bound from the new model are updated before the chart is drawn into the
            // container below.
            binding.executePendingBindings()
            chartModel.observableChartType.addOnPropertyChangedCallback(typeCallback)
            render()
        }

        private fun render() {
            val chartModel = binding.chartModel ?: return
            // With no type set, the container is left as it was, including any earlier chart.
            val type = chartModel.observableChartType.get() ?: return
            // Clearing first means a card whose model hides its chart, because of an error or no
            // data, shows nothing rather than the chart of the model bound before.
            binding.chartContainer.removeAllViews()
            if (chartModel.hideChart()) return
            val context = binding.root.context
            // The TABLE type becomes a table of values. Every other type becomes a ChartView,
            // which calls showMarker on a tap with the category and the tap's x.
            binding.chartContainer.addView(
                if (type == ChartType.TABLE) chartTable(context, chartModel.graph) else ChartView(context, chartModel.graph, type, ::showMarker),
            )
        }

        /** A tapped category's values, over the chart where it was tapped; one marker at a time. */
        private fun showMarker(category: GraphPoint, x: Float) {
            val container = binding.chartContainer
            // The chart is child 0, so a second child is the earlier marker, removed before the
            // new one is inflated and attached.
            if (container.childCount > 1) container.removeViewAt(1)
            val marker = ChartMarkerBinding.inflate(LayoutInflater.from(container.context), container, true)
            marker.chartMarkerContentX.text = category.label
            // One line per serie that has a coordinate at the tapped category's key, such as
            // "Weight: 12" and "Height: 85.5"; series with no value there are left out.
            marker.chartMarkerContentY.text = chartModel().graph.series.mapNotNull { serie ->
                serie.coordinates.firstOrNull { it.key == category.key }?.let { "${serie.fieldName}: ${formatValue(it.value)}" }
            }.joinToString("\n")
            // Wrap-content size lets the marker fit its text rather than span the container.
            marker.root.layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
            marker.root.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            // The tap's x is measured from the chart's left edge, so the marker starts where the
            // finger lifted.
            marker.root.translationX = x
        }

        /**
         * Reached only through a ChartView tap, and render creates a ChartView only after a model
         * is bound.
         */
        private fun chartModel() = binding.chartModel!!
    }

    private companion object {
        /**
         * View types returned by getItemViewType and matched in onCreateViewHolder.
         */
        const val SECTION = 0
        const val CHART = 1
    }
}

package dhis2.org.analytics.charts.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.Observable
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import dhis2.org.analytics.charts.data.ChartType
import dhis2.org.databinding.ItemChartBinding

class AnalyticsAdapter : ListAdapter<ChartModel, AnalyticsAdapter.ChartViewHolder>(
    object : DiffUtil.ItemCallback<ChartModel>() {
        override fun areItemsTheSame(oldItem: ChartModel, newItem: ChartModel) = oldItem.graph.title == newItem.graph.title
        override fun areContentsTheSame(oldItem: ChartModel, newItem: ChartModel) = oldItem.graph == newItem.graph
    },
) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ChartViewHolder(ItemChartBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ChartViewHolder, position: Int) = holder.bind(getItem(position))

    class ChartViewHolder(private val binding: ItemChartBinding) : RecyclerView.ViewHolder(binding.root) {
        private val typeCallback = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) = render()
        }

        fun bind(chartModel: ChartModel) {
            binding.chartModel?.observableChartType?.removeOnPropertyChangedCallback(typeCallback)
            binding.chartModel = chartModel
            binding.executePendingBindings()
            chartModel.observableChartType.addOnPropertyChangedCallback(typeCallback)
            render()
        }

        private fun render() {
            val chartModel = binding.chartModel ?: return
            val type = chartModel.observableChartType.get() ?: return
            binding.chartContainer.removeAllViews()
            if (chartModel.hideChart()) return
            val context = binding.root.context
            binding.chartContainer.addView(
                if (type == ChartType.TABLE) chartTable(context, chartModel.graph) else ChartView(context, chartModel.graph, type),
            )
        }
    }
}

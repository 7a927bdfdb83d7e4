package org.mirazo.usescases.datasets.datasetDetail.datasetList.mapper

import android.content.Context
import org.mirazo.R
import org.mirazo.commons.resources.ResourceManager
import org.mirazo.usescases.datasets.datasetDetail.DataSetDetailModel

/** The line a data set card adds under its period: how many values it holds and whether it is complete. */
class DatasetCardMapper(
    private val context: Context,
    private val resourceManager: ResourceManager,
) {
    /**
     * The count is passed twice: once to choose the plural form and once as the format argument.
     * For example, 1 picks the singular form and 5 the plural form.
     */
    fun map(dataset: DataSetDetailModel): String {
        val values = resourceManager.getPlural(R.plurals.dataset_values, dataset.valueCount(), dataset.valueCount())
        // A complete data set gets the completed label after a middle dot, as "<values> ·
        // <completed>". Otherwise only the count line is shown.
        return if (dataset.isComplete()) "$values · ${context.getString(R.string.dataset_completed)}" else values
    }
}

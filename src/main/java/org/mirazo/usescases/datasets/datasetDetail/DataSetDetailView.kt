/*
 * Callbacks the detail presenter uses to go back, toggle the filter panel and open granular sync.
 */
package org.mirazo.usescases.datasets.datasetDetail

interface DataSetDetailView {
    fun back()
    fun showHideFilter()
    fun showGranularSync()
}

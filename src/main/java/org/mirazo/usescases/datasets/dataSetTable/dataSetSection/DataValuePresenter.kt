package org.mirazo.usescases.datasets.dataSetTable.dataSetSection

import org.mirazo.usescases.datasets.dataSetTable.DataSetTableCell
import org.mirazo.usescases.datasets.dataSetTable.DataSetTableRepository

/** Saves what is typed in the table and completes or re-opens the instance. */
class DataValuePresenter(private val repository: DataSetTableRepository) {

    fun blocks() = repository.blocks()

    fun canWrite() = repository.canWrite()

    fun options(optionSetUid: String) = repository.options(optionSetUid)

    fun orgUnitName(uid: String) = repository.orgUnitName(uid)

    /** Returns false when the cell refuses the value, which then is not saved. */
    fun onValueChanged(cell: DataSetTableCell, value: String?) = repository.saveValue(cell, value)

    fun isComplete() = repository.isComplete()

    /** Returns whether the instance is complete afterwards. */
    fun onCompleteClick(): Boolean {
        // Toggles the state: a complete instance is reopened, and any other instance is completed.
        if (repository.isComplete()) repository.reopen() else repository.complete()
        // Reads the state again rather than assuming the toggle worked, so the caller gets what
        // the repository holds after the call.
        return repository.isComplete()
    }
}

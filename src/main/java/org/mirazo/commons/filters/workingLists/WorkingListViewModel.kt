/*
 * Holds the working list chosen for one program as LiveData that starts at null and changes only
 * through select. The factory builds the view model with the program uid and filter repository it
 * was given.
 */
package org.mirazo.commons.filters.workingLists

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import org.mirazo.commons.filters.data.FilterRepository

/** The working list chosen on a program's list; none means all records. */
class WorkingListViewModel(val programUid: String, val filterRepository: FilterRepository) : ViewModel() {
    private val _currentWorkingList = MutableLiveData<WorkingListItem?>(null)
    val currentWorkingList: LiveData<WorkingListItem?> = _currentWorkingList

    fun select(workingList: WorkingListItem?) {
        // Assigning value must happen on the main thread; passing null clears the choice.
        _currentWorkingList.value = workingList
    }
}

@Suppress("UNCHECKED_CAST")
class WorkingListViewModelFactory(
    private val programUid: String,
    private val filterRepository: FilterRepository,
) : ViewModelProvider.Factory {
    /**
     * Ignores modelClass and builds a WorkingListViewModel for any request, which is why the cast
     * is unchecked.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        WorkingListViewModel(programUid, filterRepository) as T
}

/*
 * Holds the event list as a StateFlow of display items, loaded on demand by refresh.
 */
package org.mirazo.usescases.programEventDetail.eventList

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.mirazo.commons.viewmodel.DispatcherProvider
import org.mirazo.usescases.programEventDetail.ProgramEventDetailRepository
import org.mirazo.usescases.programEventDetail.ProgramEventItem
import org.mirazo.usescases.programEventDetail.ProgramEventMapper

class EventListViewModel(
    private val repository: ProgramEventDetailRepository,
    private val dispatcher: DispatcherProvider,
    private val mapper: ProgramEventMapper,
) : ViewModel() {

    /**
     * Null until the first refresh finishes, and the fragment shows a spinner while it is null.
     */
    private val _events = MutableStateFlow<List<ProgramEventItem>?>(null)
    val events: StateFlow<List<ProgramEventItem>?> = _events

    fun refresh() {
        // The blocking query and the mapping run on the io dispatcher, and the result is assigned
        // back in the view model's scope. Each call starts a new load, and the one that finishes
        // last sets the value. Loads still running stop when the view model is cleared.
        viewModelScope.launch {
            _events.value = withContext(dispatcher.io()) {
                repository.programEvents().map(mapper::eventToProgramEvent)
            }
        }
    }
}

class EventListPresenterFactory(
    private val repository: ProgramEventDetailRepository,
    private val dispatcher: DispatcherProvider,
    private val mapper: ProgramEventMapper,
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        EventListViewModel(repository, dispatcher, mapper) as T
}

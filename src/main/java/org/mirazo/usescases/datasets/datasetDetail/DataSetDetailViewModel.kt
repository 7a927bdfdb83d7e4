/*
 * Loads the data set's display name once, when the view model is created, and exposes it as
 * LiveData. The factory builds it from the injected dispatchers and repository.
 */
package org.mirazo.usescases.datasets.datasetDetail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.mirazo.commons.viewmodel.DispatcherProvider

class DataSetDetailViewModel(
    dispatchers: DispatcherProvider,
    repository: DataSetDetailRepository,
) : ViewModel() {
    private val _dataSetName = MutableLiveData<String>()
    val dataSetName: LiveData<String> = _dataSetName

    init {
        viewModelScope.launch {
            // The query runs on the I/O dispatcher, and the value is set back on the scope's main
            // context. A data set or name that is null gives an empty string.
            _dataSetName.value = withContext(dispatchers.io()) { repository.dataSet()?.displayName() ?: "" }
        }
    }
}

class DataSetDetailViewModelFactory(
    private val dispatchers: DispatcherProvider,
    private val repository: DataSetDetailRepository,
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        DataSetDetailViewModel(dispatchers, repository) as T
}

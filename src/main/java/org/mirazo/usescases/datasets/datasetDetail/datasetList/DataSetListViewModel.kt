/*
 * Holds three things for DataSetListFragment: the instance list, the write permission and the row
 * chosen for opening. Each load reads instances on the I/O scheduler and posts the result to
 * LiveData on the UI scheduler. All subscriptions share one CompositeDisposable, which is cleared
 * with the view model. The filter stream set up in init updates both the list and the write flag,
 * while updateData and syncDataSet refresh only the list.
 */
package org.mirazo.usescases.datasets.datasetDetail.datasetList

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import io.reactivex.Flowable
import io.reactivex.disposables.CompositeDisposable
import org.mirazo.commons.filters.FilterManager
import org.mirazo.commons.matomo.MatomoAnalyticsController
import org.mirazo.commons.schedulers.SchedulerProvider
import org.mirazo.commons.viewmodel.DispatcherProvider
import org.mirazo.usescases.datasets.datasetDetail.DataSetDetailModel
import org.mirazo.usescases.datasets.datasetDetail.DataSetDetailRepository

class DataSetListViewModel(
    private val repository: DataSetDetailRepository,
    private val schedulerProvider: SchedulerProvider,
    private val filterManager: FilterManager,
    private val matomoAnalyticsController: MatomoAnalyticsController,
) : ViewModel() {

    private val disposable = CompositeDisposable()
    private val _datasets = MutableLiveData<List<DataSetDetailModel>>()
    val datasets: LiveData<List<DataSetDetailModel>> = _datasets
    private val _canWrite = MutableLiveData<Boolean>()
    val canWrite: LiveData<Boolean> = _canWrite
    private val _selectedDataset = MutableLiveData<DataSetDetailModel>()
    val selectedDataset: LiveData<DataSetDetailModel> = _selectedDataset

    /**
     * startWith(filterManager) emits once at subscription, so the list loads before any filter
     * changes. switchMap drops the result of a read still running when a newer filter emission
     * arrives.
     */
    init {
        // The list is read again whenever the filters change.
        disposable.add(
            filterManager.asFlowable().startWith(filterManager)
                .switchMap { Flowable.fromCallable { instances() to repository.canWriteAny() } }
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ (datasets, canWrite) ->
                    _datasets.value = datasets
                    _canWrite.value = canWrite
                }, Throwable::printStackTrace),
        )
    }

    /**
     * Reads only the list, not canWrite, using the current filter values, and adds one more
     * subscription to the shared disposable.
     */
    fun updateData() {
        disposable.add(
            Flowable.fromCallable { instances() }
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ _datasets.value = it }, Throwable::printStackTrace),
        )
    }

    /**
     * Filter values are read at call time; an empty org unit or state list means the repository
     * applies no filter of that kind.
     */
    private fun instances() =
        repository.dataSetInstances(filterManager.orgUnitUidsFilters, filterManager.stateFilters)

    /**
     * Setting a value makes the fragment's observer open the table for this row.
     */
    fun openDataSet(dataset: DataSetDetailModel) {
        _selectedDataset.value = dataset
    }

    /** Sends the values not yet on the server, then reads the list again. */
    fun syncDataSet(dataset: DataSetDetailModel) {
        matomoAnalyticsController.trackEvent(DATASET_LIST, SYNC_DATASET, CLICK)
        disposable.add(
            Flowable.fromCallable {
                // Upload runs before the reread in the same callable, so the list shows states
                // after the upload. If upload throws, the reread is skipped and the error is only
                // printed.
                repository.upload()
                instances()
            }
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ _datasets.value = it }, Throwable::printStackTrace),
        )
    }

    override fun onCleared() {
        // Disposes every pending read, so none writes into LiveData after the view model is gone.
        disposable.clear()
    }

    private companion object {
        const val DATASET_LIST = "DATASET_LIST"
        const val SYNC_DATASET = "SYNC_DATASET"
        const val CLICK = "CLICK"
    }
}

class DataSetListViewModelFactory(
    private val repository: DataSetDetailRepository,
    private val schedulerProvider: SchedulerProvider,
    private val filterManager: FilterManager,
    private val matomoAnalyticsController: MatomoAnalyticsController,
    private val dispatcherProvider: DispatcherProvider,
) : ViewModelProvider.Factory {
    /**
     * The cast is unchecked: a DataSetListViewModel is returned whatever class is requested.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        DataSetListViewModel(repository, schedulerProvider, filterManager, matomoAnalyticsController) as T
}

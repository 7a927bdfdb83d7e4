/*
 * Hosts the list of one data set's instances. onCreate builds the screen's Dagger subcomponent
 * from the user component and the data set uid and injects itself. It then binds the layout to the
 * presenter, the filter adapter, the view model's data set name and the filter manager's filter
 * count. The list fragment is added once, on a fresh start, and the filter subscription is held in
 * disposable until onDestroy.
 */
package org.mirazo.usescases.datasets.datasetDetail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import io.reactivex.disposables.CompositeDisposable
import org.mirazo.App
import org.mirazo.R
import org.mirazo.commons.filters.FilterManager
import org.mirazo.commons.filters.FiltersAdapter
import org.mirazo.databinding.ActivityDatasetDetailBinding
import org.mirazo.ui.ThemeManager
import org.mirazo.usescases.datasets.datasetDetail.datasetList.DataSetListFragment
import org.mirazo.usescases.general.ActivityGlobalAbstract
import org.mirazo.utils.granularsync.SyncStatusDialog
import javax.inject.Inject

/** The instances of one data set, listed by the fragment it holds, with their filters. */
class DataSetDetailActivity : ActivityGlobalAbstract(), DataSetDetailView {

    @Inject
    lateinit var presenter: DataSetDetailPresenter

    @Inject
    lateinit var filterManager: FilterManager

    @Inject
    lateinit var filtersAdapter: FiltersAdapter

    @Inject
    lateinit var themeManager: ThemeManager

    @Inject
    lateinit var viewModelFactory: DataSetDetailViewModelFactory

    lateinit var dataSetDetailComponent: DataSetDetailComponent
    /**
     * Read on first use; it throws when the intent has no DATASET_UID extra, which intent() always
     * sets.
     */
    val dataSetUid: String by lazy { intent.getStringExtra(DATASET_UID)!! }
    private lateinit var binding: ActivityDatasetDetailBinding
    private val disposable = CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Throws when the app has no user component. Injection runs before super.onCreate, so the
        // base classes' fields are set before their onCreate runs.
        dataSetDetailComponent = (applicationContext as App).userComponent()!!
            .plus(DataSetDetailModule(this, dataSetUid))
        dataSetDetailComponent.inject(this)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_dataset_detail)
        binding.presenter = presenter
        binding.filterRecyclerLayout.adapter = filtersAdapter
        ViewModelProvider(this, viewModelFactory)[DataSetDetailViewModel::class.java]
            .dataSetName.observe(this) { binding.name = it }
        disposable.add(filterManager.asFlowable().subscribe { binding.totalFilters = it.totalFilters })
        // After re-creation the fragment manager restores the fragment itself, so adding it again
        // would stack a second list; commitNow attaches it before onCreate returns.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.fragmentContainer, DataSetListFragment())
                .commitNow()
        }
    }

    override fun onDestroy() {
        // Ends the filter-count subscription so it no longer writes to the binding.
        disposable.clear()
        super.onDestroy()
    }

    override fun back() = finish()

    override fun showHideFilter() {
        binding.filterOpen.visibility =
            if (binding.filterOpen.visibility == View.VISIBLE) View.GONE else View.VISIBLE
    }

    override fun showGranularSync() {
        SyncStatusDialog.forProgram(dataSetUid, true).show(supportFragmentManager, SyncStatusDialog::class.java.simpleName)
    }

    companion object {
        const val DATASET_UID = "DATASET_UID"

        @JvmStatic
        fun intent(context: Context, dataSetUid: String) =
            Intent(context, DataSetDetailActivity::class.java).putExtra(DATASET_UID, dataSetUid)
    }
}

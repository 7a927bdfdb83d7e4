/*
 * Lists the data set's instances, opens the table for a chosen row and offers a button that starts
 * creating a new instance. Injection happens in onAttach through the host's component, so the host
 * must be a DataSetDetailActivity. The view model is created lazily from the injected factory.
 * onCreateView connects three LiveData streams to the views, and onResume asks the view model to
 * read the list again.
 */
package org.mirazo.usescases.datasets.datasetDetail.datasetList

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.material3.Text
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.mirazo.commons.featureconfig.data.FeatureConfigRepository
import org.mirazo.databinding.FragmentDataSetListBinding
import org.mirazo.databinding.ItemDatasetBinding
import org.mirazo.usescases.datasets.dataSetTable.DataSetTableActivity
import org.mirazo.usescases.datasets.datasetDetail.DataSetDetailActivity
import org.mirazo.usescases.datasets.datasetDetail.DataSetDetailModel
import org.mirazo.usescases.datasets.datasetDetail.datasetList.mapper.DatasetCardMapper
import org.mirazo.usescases.datasets.datasetInitial.DataSetInitialActivity
import org.mirazo.usescases.general.FragmentGlobalAbstract
import javax.inject.Inject

class DataSetListFragment : FragmentGlobalAbstract() {

    @Inject
    lateinit var viewModelFactory: DataSetListViewModelFactory

    @Inject
    lateinit var datasetCardMapper: DatasetCardMapper

    @Inject
    lateinit var featureConfig: FeatureConfigRepository

    private lateinit var binding: FragmentDataSetListBinding
    /**
     * Lazy so the factory is read only after onAttach has injected it; touching viewModel earlier
     * would hit an uninitialized lateinit.
     */
    private val viewModel by lazy { ViewModelProvider(this, viewModelFactory)[DataSetListViewModel::class.java] }
    /**
     * Casts the host on each access; any other activity type makes this throw ClassCastException.
     */
    private val activity get() = requireActivity() as DataSetDetailActivity

    override fun onAttach(context: Context) {
        // Injection runs after super.onAttach and casts the context to DataSetDetailActivity, then
        // extends its component with a new DataSetListModule before injecting.
        super.onAttach(context)
        (context as DataSetDetailActivity).dataSetDetailComponent.plus(DataSetListModule()).inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentDataSetListBinding.inflate(inflater, container, false)
        val adapter = DataSetAdapter()
        binding.recycler.layoutManager = LinearLayoutManager(requireContext())
        binding.recycler.adapter = adapter
        binding.addDatasetButton.setOnClickListener {
            // Starts creation for the host's data set uid; when the user comes back, onResume
            // reloads the list.
            startActivity(DataSetInitialActivity.intent(requireContext(), activity.dataSetUid))
        }
        // Observers are tied to viewLifecycleOwner, so they stop when the view is destroyed and
        // are not doubled when it is recreated.
        viewModel.datasets.observe(viewLifecycleOwner) {
            adapter.items = it
            binding.emptyView.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
        }
        viewModel.canWrite.observe(viewLifecycleOwner) {
            // The add button shows only when the view model reports write access, which comes from
            // the repository's canWriteAny.
            binding.addDatasetButton.visibility = if (it) View.VISIBLE else View.GONE
        }
        viewModel.selectedDataset.observe(viewLifecycleOwner) {
            // Opens the table for the chosen row using its data set, org unit, period and
            // attribute option combo ids.
            startActivity(
                DataSetTableActivity.intent(
                    requireContext(), it.datasetUid(), it.orgUnitUid(), it.periodId(), it.catOptionComboUid(),
                ),
            )
        }
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Runs on each resume, including the first, so rows changed in the table or creation
        // screens show up on return.
        viewModel.updateData()
    }

    /**
     * Inner so rows can reach the fragment's viewModel and datasetCardMapper.
     */
    private inner class DataSetAdapter : RecyclerView.Adapter<DataSetHolder>() {
        var items: List<DataSetDetailModel> = emptyList()
            set(value) {
                field = value
                // Replacing the list redraws every row.
                notifyDataSetChanged()
            }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            DataSetHolder(ItemDatasetBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = items.size

        override fun onBindViewHolder(holder: DataSetHolder, position: Int) {
            val dataset = items[position]
            holder.binding.dataset = dataset
            holder.binding.viewModel = viewModel
            // The card text comes from DatasetCardMapper and is shown by a Compose Text inside the
            // row.
            holder.binding.composeView.setContent { Text(datasetCardMapper.map(dataset)) }
            // Bindings run now rather than on the next frame, so the row is filled before the
            // RecyclerView lays it out.
            holder.binding.executePendingBindings()
        }
    }

    private class DataSetHolder(val binding: ItemDatasetBinding) : RecyclerView.ViewHolder(binding.root)
}

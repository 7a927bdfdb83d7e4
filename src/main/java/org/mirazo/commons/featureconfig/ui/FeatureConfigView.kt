/*
 * Lists every feature with a switch. The screen injects its factory, gets FeatureConfigViewModel
 * through it, and hands each list the view model publishes to a ListAdapter. Each row's binding
 * gets its FeatureState and the view model.
 */
package org.mirazo.commons.featureconfig.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import org.mirazo.App
import org.mirazo.commons.databinding.FeatureConfigViewBinding
import org.mirazo.commons.databinding.FeatureItemBinding
import org.mirazo.commons.featureconfig.di.FeatureConfigActivityModule
import org.mirazo.commons.featureconfig.model.FeatureState
import javax.inject.Inject

/** Lists the app's features with a switch each. */
class FeatureConfigView : AppCompatActivity() {

    @Inject
    lateinit var viewModelFactory: FeatureConfigViewModelFactory

    private val viewModel: FeatureConfigViewModel by viewModels { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        (applicationContext as App).userComponent()!!
            .plus(FeatureConfigActivityModule()).inject(this)
        super.onCreate(savedInstanceState)
        val binding = FeatureConfigViewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.viewModel = viewModel
        val adapter = FeatureAdapter(viewModel)
        binding.recyclerview.layoutManager = LinearLayoutManager(this)
        binding.recyclerview.adapter = adapter
        // Each emission is a list the repository builds anew, so submitList diffs it against the
        // shown one and rebinds only the rows that changed.
        viewModel.featuresList.observe(this) { adapter.submitList(it) }
    }

    private class FeatureAdapter(private val viewModel: FeatureConfigViewModel) :
        ListAdapter<FeatureState, FeatureAdapter.Holder>(
            object : DiffUtil.ItemCallback<FeatureState>() {
                /**
                 * Rows are matched by feature and compared by data class equality, so a flipped
                 * flag rebinds just that row.
                 */
                override fun areItemsTheSame(old: FeatureState, new: FeatureState) =
                    old.feature == new.feature
                override fun areContentsTheSame(old: FeatureState, new: FeatureState) = old == new
            },
        ) {
        class Holder(val binding: FeatureItemBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(
            FeatureItemBinding.inflate(LayoutInflater.from(parent.context), parent, false),
        )

        override fun onBindViewHolder(holder: Holder, position: Int) {
            holder.binding.featureState = getItem(position)
            holder.binding.viewModel = viewModel
            /**
             * Applies the bindings at once rather than on the next frame, so a recycled row never
             * shows the previous feature's state.
             */
            holder.binding.executePendingBindings()
        }
    }
}

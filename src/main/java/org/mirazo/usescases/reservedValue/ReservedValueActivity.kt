/*
 * The activity is both the list screen and the presenter's view. It passes itself into
 * ReservedValueModule, so the presenter built there calls back setReservedValues and onBackClick.
 * presenter.init runs on every resume and presenter.onPause on every pause. Each delivered list
 * replaces all of the adapter's rows.
 */
package org.mirazo.usescases.reservedValue

import android.os.Bundle
import android.view.ViewGroup
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.mirazo.App
import org.mirazo.R
import org.mirazo.databinding.ActivityReservedValueBinding
import org.mirazo.databinding.ItemReservedValueBinding
import org.mirazo.usescases.general.ActivityGlobalAbstract
import javax.inject.Inject

/** The generated attributes with the number of values reserved for each. */
class ReservedValueActivity : ActivityGlobalAbstract(), ReservedValueView {

    @Inject
    lateinit var presenter: ReservedValuePresenter

    /**
     * Created with the activity, so it exists before any list arrives. It starts with an empty
     * list and shows zero rows.
     */
    private val adapter = ReservedValueAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        (applicationContext as App).userComponent()!!.plus(ReservedValueModule(this)).inject(this)
        super.onCreate(savedInstanceState)
        val binding: ActivityReservedValueBinding = DataBindingUtil.setContentView(this, R.layout.activity_reserved_value)
        binding.presenter = presenter
        binding.title = getString(R.string.home_settings_reserved_values)
        binding.recycler.layoutManager = LinearLayoutManager(this)
        binding.recycler.adapter = adapter
    }

    override fun onResume() {
        super.onResume()
        presenter.init()
    }

    override fun onPause() {
        presenter.onPause()
        super.onPause()
    }

    override fun setReservedValues(reservedValues: List<ReservedValueModel>) = adapter.submit(reservedValues)

    override fun onBackClick() = finish()

    private class ReservedValueAdapter : RecyclerView.Adapter<ReservedValueAdapter.Holder>() {
        class Holder(val binding: ItemReservedValueBinding) : RecyclerView.ViewHolder(binding.root)

        private var items = emptyList<ReservedValueModel>()

        // Swaps the whole list and redraws every row. There is no diffing, so any submit repaints
        // all items.
        fun submit(reservedValues: List<ReservedValueModel>) {
            items = reservedValues
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemReservedValueBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            // executePendingBindings applies the new model now instead of on the next frame, so a
            // recycled row does not show its previous item.
            holder.binding.reservedValueModel = items[position]
            holder.binding.executePendingBindings()
        }

        override fun getItemCount() = items.size
    }
}

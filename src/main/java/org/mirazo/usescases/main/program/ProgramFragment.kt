/*
 * Home's list screen. The fragment injects its ViewModel factory on attach, builds a RecyclerView
 * adapter and observes three ViewModel values. A new program list hides the progress, shows the
 * empty view when the list is empty and is diffed into the adapter. The description value opens a
 * message dialog, and the sync-request value opens a sync-status dialog. Tapping a row opens the
 * screen for its type; the info and sync icons report to the ViewModel, whose values drive those
 * dialogs.
 */
package org.mirazo.usescases.main.program

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import org.hisp.dhis.android.core.program.ProgramType
import org.mirazo.App
import org.mirazo.R
import org.mirazo.commons.bindings.setStateIcon
import org.mirazo.commons.dialogs.CustomDialog
import org.mirazo.usescases.datasets.datasetDetail.DataSetDetailActivity
import org.mirazo.usescases.general.FragmentGlobalAbstract
import org.mirazo.usescases.programEventDetail.ProgramEventDetailActivity
import org.mirazo.usescases.searchTrackEntity.SearchTEActivity
import org.mirazo.utils.granularsync.SyncStatusDialog
import javax.inject.Inject

/** Home's list of programs and data sets with their record counts. */
class ProgramFragment : FragmentGlobalAbstract() {

    @Inject
    lateinit var programViewModelFactory: ProgramViewModelFactory

    /**
     * Injection precedes super.onAttach. It requires an open user component and throws if there is
     * none.
     */
    override fun onAttach(context: Context) {
        (context.applicationContext as App).userComponent()!!.plus(ProgramModule()).inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The ViewModel is scoped to this fragment, so it and its LiveData outlive view recreation
        // such as a rotation.
        val viewModel = ViewModelProvider(this, programViewModelFactory)[ProgramViewModel::class.java]
        val view = inflater.inflate(R.layout.fragment_program, container, false)
        // The adapter gets the ViewModel for icon taps and this fragment's open function for row
        // taps.
        val adapter = ProgramAdapter(viewModel, ::open)
        view.findViewById<RecyclerView>(R.id.programRecycler)!!.apply {
            layoutManager = LinearLayoutManager(context)
            this.adapter = adapter
        }
        viewModel.programs.observe(viewLifecycleOwner) { programs ->
            view.findViewById<View>(R.id.progressLayout)!!.visibility = View.GONE
            view.findViewById<View>(R.id.emptyView)!!.visibility = if (programs.isEmpty()) View.VISIBLE else View.GONE
            adapter.submitList(programs)
        }
        // LiveData redelivers its current value on each new observe. If a description was already
        // set, this flag skips that one delivery so the dialog does not reopen after recreation.
        // Only later changes open a dialog.
        var staleDescription = viewModel.description.value != null
        viewModel.description.observe(viewLifecycleOwner) { description ->
            if (staleDescription) { staleDescription = false; return@observe }
            // A null description opens nothing.
            description?.let { CustomDialog(requireContext(), null, it, getString(android.R.string.ok), null, null).show() }
        }
        // The same one-shot skip applies to a sync request left over from before the view was
        // recreated.
        var staleSync = viewModel.syncRequested.value != null
        viewModel.syncRequested.observe(viewLifecycleOwner) { program ->
            if (staleSync) { staleSync = false; return@observe }
            program?.let {
                // The second argument is true only when the type string is the data-set marker.
                SyncStatusDialog.forProgram(it.uid, it.programType == ProgramRepositoryImpl.DATA_SET)
                    .show(childFragmentManager, SyncStatusDialog::class.java.simpleName)
            }
        }
        return view
    }

    /** A tracker program opens its search, an event program its events, a data set its instances. */
    private fun open(program: ProgramUiModel) = startActivity(
        when (program.programType) {
            // The data-set marker is tested first, then the tracker enum name. A tracker row's
            // type is unwrapped with !!, so it must be set.
            ProgramRepositoryImpl.DATA_SET -> DataSetDetailActivity.intent(requireContext(), program.uid)
            ProgramType.WITH_REGISTRATION.name -> SearchTEActivity.getIntent(requireContext(), program.uid, program.type!!)
            else -> ProgramEventDetailActivity.intent(requireContext(), program.uid)
        },
    )

    private class ProgramAdapter(private val viewModel: ProgramViewModel, private val open: (ProgramUiModel) -> Unit) :
        ListAdapter<ProgramUiModel, ProgramAdapter.Holder>(
            object : DiffUtil.ItemCallback<ProgramUiModel>() {
                // Rows are matched by uid and redrawn only when equals reports a change.
                override fun areItemsTheSame(old: ProgramUiModel, new: ProgramUiModel) = old.uid == new.uid
                override fun areContentsTheSame(old: ProgramUiModel, new: ProgramUiModel) = old == new
            },
        ) {
        class Holder(view: View) : RecyclerView.ViewHolder(view)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_program_model, parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val program = getItem(position)
            with(holder.itemView) {
                findViewById<TextView>(R.id.programName)!!.text = program.title
                findViewById<TextView>(R.id.count)!!.text = program.count.toString()
                // Known type names map to localized labels; any other name is shown as it is.
                findViewById<TextView>(R.id.eventsNumber)!!.text = when (program.typeName) {
                    ProgramRepositoryImpl.DATA_SET -> context.getString(R.string.home_type_data_set)
                    ProgramRepositoryImpl.EVENTS -> context.getString(R.string.home_type_events)
                    ProgramRepositoryImpl.TRACKER -> context.getString(R.string.home_type_tracker)
                    else -> program.typeName
                }
                // The icon and every listener are set on each bind, so a recycled row carries no
                // handlers from its previous program.
                setStateIcon(findViewById(R.id.syncStatus)!!, program.state, true)
                findViewById<View>(R.id.syncStatus)!!.setOnClickListener { viewModel.onSyncStatusClick(program) }
                setOnClickListener { open(program) }
                findViewById<View>(R.id.info)!!.apply {
                    // The info icon shows only when there is a description, and its tap hands that
                    // description to the ViewModel.
                    visibility = if (program.description == null) View.GONE else View.VISIBLE
                    setOnClickListener { viewModel.showDescription(program.description) }
                }
            }
        }
    }
}

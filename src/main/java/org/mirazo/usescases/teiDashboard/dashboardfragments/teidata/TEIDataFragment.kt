/*
 * Fills the dashboard's data tab from three sources. The host activity's component injects the
 * presenter and mappers. The activity-scoped DashboardViewModel provides the person's header. The
 * presenter pushes event cards back through setEvents. Injection happens in onCreateView, so the
 * injected fields can't be used before it. Events are fetched on every resume and again when
 * SchedulingDialog sends its result. The event creation options are added as views when the view
 * is created, and each one leads either to the presenter or to the scheduling dialog.
 */
package org.mirazo.usescases.teiDashboard.dashboardfragments.teidata

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.launch
import org.mirazo.R
import org.mirazo.commons.resources.ColorUtils
import org.mirazo.commons.resources.EventResourcesProvider
import org.mirazo.commons.resources.ResourceManager
import org.mirazo.databinding.DialFabItemBinding
import org.mirazo.databinding.FragmentTeiDataBinding
import org.mirazo.databinding.ItemEventBinding
import org.mirazo.usescases.events.ScheduledEventActivity
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventCaptureActivity
import org.mirazo.usescases.general.FragmentGlobalAbstract
import org.mirazo.usescases.teiDashboard.DashboardViewModel
import org.mirazo.usescases.teiDashboard.TeiDashboardMobileActivity
import org.mirazo.usescases.teiDashboard.dashboardfragments.teidata.teievents.ui.mapper.EventCardUi
import org.mirazo.usescases.teiDashboard.dashboardfragments.teidata.teievents.ui.mapper.TEIEventCardMapper
import org.mirazo.usescases.teiDashboard.dialogs.scheduling.SchedulingDialog
import org.mirazo.usescases.teiDashboard.domain.EventCreationType
import org.mirazo.usescases.teiDashboard.ui.mapper.InfoBarMapper
import org.mirazo.usescases.teiDashboard.ui.mapper.QuickActionsMapper
import org.mirazo.usescases.teiDashboard.ui.mapper.TeiDashboardCardMapper
import javax.inject.Inject

/** The dashboard's data tab: the person's card and the enrollment's events, with adding and scheduling. */
class TEIDataFragment : FragmentGlobalAbstract(), TEIDataView {

    @Inject
    lateinit var presenter: TEIDataPresenter

    @Inject
    lateinit var colorUtils: ColorUtils

    @Inject
    lateinit var teiDashboardCardMapper: TeiDashboardCardMapper

    @Inject
    lateinit var infoBarMapper: InfoBarMapper

    @Inject
    lateinit var quickActionsMapper: QuickActionsMapper

    @Inject
    lateinit var contractHandler: TeiDataContractHandler

    @Inject
    lateinit var resourceManager: ResourceManager

    @Inject
    lateinit var eventResourcesProvider: EventResourcesProvider

    @Inject
    lateinit var cardMapper: TEIEventCardMapper

    /**
     * Set in onCreateView. A setEvents call before that throws.
     */
    private lateinit var binding: FragmentTeiDataBinding
    /**
     * The adapter's backing list. setEvents replaces its contents.
     */
    private val events = mutableListOf<EventCardUi>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The fragment only works inside TeiDashboardMobileActivity. Any other host causes a
        // ClassCastException here.
        val activity = requireActivity() as TeiDashboardMobileActivity
        // The module takes the activity's program, person and enrollment uids, so the presenter is
        // bound to the enrollment shown when the view was created.
        activity.dashboardComponent.plus(
            TEIDataModule(this, activity.programUid, activity.teiUid, activity.enrollmentUid, activity.activityResultRegistry, activity),
        ).inject(this)
        binding = FragmentTeiDataBinding.inflate(inflater, container, false)
        binding.teiRecycler.layoutManager = LinearLayoutManager(requireContext())
        binding.teiRecycler.adapter = EventAdapter()
        presenter.eventCreationOptions().forEach { (type, label) ->
            val option = DialFabItemBinding.inflate(inflater, binding.cardLayout, true)
            option.dialLabel.text = label
            option.root.setOnClickListener { onCreationOption(type, activity) }
            option.dialIcon.setOnClickListener { onCreationOption(type, activity) }
        }
        // The dialog is shown with childFragmentManager, which is its parentFragmentManager, so
        // its result arrives here under the same TAG. The listener is removed with the view.
        childFragmentManager.setFragmentResultListener(SchedulingDialog.TAG, viewLifecycleOwner) { _, _ ->
            presenter.fetchEvents(cardMapper)
        }
        // Uses the activity as owner, so the activity's existing instance is returned and shared
        // rather than a new one for this fragment.
        val dashboardViewModel = ViewModelProvider(
            activity,
            activity.dashboardComponent.dashboardViewModelFactory(),
        )[DashboardViewModel::class.java]
        viewLifecycleOwner.lifecycleScope.launch {
            // Collecting stops when the view's lifecycle ends. Null models are ignored.
            dashboardViewModel.dashboardModel.collect { model ->
                model ?: return@collect
                binding.header = teiDashboardCardMapper.header(model)
                binding.noEnrollmentSelected = model.enrollment == null
                // The empty-state text changes only when the mapper returns a message. Otherwise
                // the earlier text stays.
                infoBarMapper.enrollmentInfo(model.enrollment)?.let { binding.emptyTeis.text = it }
            }
        }
        return binding.root
    }

    private fun onCreationOption(type: EventCreationType, activity: TeiDashboardMobileActivity) {
        when (type) {
            EventCreationType.ADDNEW -> presenter.onAddNewEvent(requireContext(), cardMapper)
            // Throws if the activity has no program or enrollment uid.
            EventCreationType.SCHEDULE -> SchedulingDialog.newSchedule(activity.programUid!!, activity.enrollmentUid!!)
                .show(childFragmentManager, SchedulingDialog.TAG)
        }
    }

    override fun onResume() {
        super.onResume()
        // Fetches again on every resume, so edits made in event capture show up when the user
        // returns.
        presenter.fetchEvents(cardMapper)
    }

    override fun onDestroyView() {
        // The presenter is detached before the view goes away, while the binding still exists.
        presenter.onDetach()
        super.onDestroyView()
    }

    @Suppress("NotifyDataSetChanged")
    override fun setEvents(events: List<EventCardUi>) {
        this.events.clear()
        this.events.addAll(events)
        // Redraws every card, since the whole list may have changed.
        binding.teiRecycler.adapter?.notifyDataSetChanged()
    }

    override fun displayMessage(message: String?) {
        // A null message shows nothing.
        message?.let { android.widget.Toast.makeText(requireContext(), it, android.widget.Toast.LENGTH_SHORT).show() }
    }

    override fun openEventCapture(eventUid: String, programUid: String) {
        startActivity(EventCaptureActivity.intent(requireContext(), eventUid, programUid))
    }

    override fun openScheduledEvent(eventUid: String) {
        startActivity(ScheduledEventActivity.getIntent(requireContext(), eventUid))
    }

    /** The event cards (ItemEventBinding); a card opens its event. */
    private inner class EventAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            object : RecyclerView.ViewHolder(ItemEventBinding.inflate(LayoutInflater.from(parent.context), parent, false).root) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val card = events[position]
            DataBindingUtil.getBinding<ItemEventBinding>(holder.itemView)!!.apply {
                event = card.event
                stage = card.stage
                programStageName.text = card.stage.displayName()
                eventDate.text = card.date
                eventInfo.text = card.status
                root.setOnClickListener { presenter.onEventSelected(card.event) }
                // Applies the event and stage variables right away, so a recycled card doesn't
                // briefly show its previous event.
                executePendingBindings()
            }
        }

        override fun getItemCount() = events.size
    }
}

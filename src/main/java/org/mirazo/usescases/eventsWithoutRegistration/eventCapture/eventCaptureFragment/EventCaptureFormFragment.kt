/*
 * onCreateView injects this fragment through a subcomponent of the hosting EventCaptureActivity's
 * component, gets a FormViewModel for the event, and binds the section selector, whose presenter
 * is the activity's presenter. onViewCreated combines the view model's sections, fields and open
 * section and redraws through show on every change. show also passes the filled share of the
 * fields to the form presenter. Field edits, section clicks and scanner or map results go to the
 * view model. The form presenter completes or re-opens the event, and showEventStatus refreshes
 * the fields before it redraws with the new status.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventCapture.eventCaptureFragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import org.hisp.dhis.android.core.event.EventStatus
import org.mirazo.App
import org.mirazo.R
import org.mirazo.databinding.FragmentValidationResultViolationBinding
import org.mirazo.databinding.SectionSelectorBinding
import org.mirazo.form.model.FieldUiModel
import org.mirazo.form.model.SectionUiModel
import org.mirazo.form.ui.FormAdapter
import org.mirazo.form.ui.FormListener
import org.mirazo.form.ui.FormViewModel
import org.mirazo.form.ui.formItems
import org.mirazo.form.ui.provider.FormResultDialog
import org.mirazo.form.ui.provider.FormResultDialogProvider
import org.mirazo.maps.views.MapSelectorActivity
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventCaptureActivity
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventFieldMapper
import org.mirazo.usescases.general.FragmentGlobalAbstract
import org.mirazo.usescases.qrScanner.ScanActivity
import org.mirazo.utils.customviews.FormBottomDialog

/**
 * The event's form: its rows above the section selector, whose arrows move between the stage's
 * sections (the back arrow of the first one leaves the event) and whose end button opens the
 * closing dialog: complete, re-open once completed, finish, or check the fields that keep the
 * event from completing.
 */
class EventCaptureFormFragment : FragmentGlobalAbstract(), EventCaptureFormView, FormListener {

    /**
     * The form's own presenter: it starts in onCreateView, receives the completion share,
     * completes and re-opens the event, and is detached with the view.
     */
    @Inject
    lateinit var presenter: EventCaptureFormPresenter

    /**
     * Called as a function with errors, empty mandatory fields and warnings, and returns the
     * result the closing dialog works from.
     */
    @Inject
    lateinit var eventResultDialogUiProvider: FormResultDialogProvider

    private lateinit var formViewModel: FormViewModel
    private lateinit var binding: SectionSelectorBinding
    /**
     * Created with this fragment as its FormListener, so row events arrive at the overrides below.
     */
    private val adapter = FormAdapter(this)
    /**
     * show sets both flags from the open section's index; the bound layout reads them, and the
     * back arrow's click reads isFirstPosition.
     */
    private val isFirstPosition = ObservableBoolean(true)
    private val isLastPosition = ObservableBoolean(true)
    /**
     * The last status passed to showEventStatus; it stays null until then, and every comparison
     * below counts null as not completed.
     */
    private var status: EventStatus? = null

    // The field a started scanner or map picker answers for.
    private var requestingField: String? = null
    /**
     * Registered as a property initializer, so this happens before the fragment is created, as the
     * Activity Result API requires; a result with no data, no extra or no requesting field changes
     * nothing.
     */
    private val scanner = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        result.data?.getStringExtra(ScanActivity.EXTRA_DATA)?.let { code -> requestingField?.let { onValueChanged(it, code) } }
    }
    /**
     * Same flow as the scanner, but for a point picked on the map.
     */
    private val mapSelector = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        result.data?.getStringExtra(MapSelectorActivity.DATA_EXTRA)?.let { point -> requestingField?.let { onValueChanged(it, point) } }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The !! throws when the argument that newInstance sets is missing.
        val eventUid = requireArguments().getString(EVENT_UID)!!
        val activity = requireActivity() as EventCaptureActivity
        // The host must be EventCaptureActivity or the cast throws; injection has to finish before
        // presenter.init runs below.
        activity.component.plus(EventCaptureFormModule(this, eventUid)).inject(this)
        val d2 = (requireContext().applicationContext as App).serverComponent()!!.getD2()
        // The factory is used only when no FormViewModel exists yet for this fragment, so the one
        // created first, with its event uid and message, survives configuration changes.
        formViewModel = ViewModelProvider(
            this,
            FormViewModel.Factory(d2, eventUid, getString(R.string.form_invalid_value)),
        )[FormViewModel::class.java]
        binding = DataBindingUtil.inflate(inflater, R.layout.section_selector_fragment, container, false)
        // Bound to the activity's presenter, so the back and finish paths call its onBackClick,
        // which leads to EventCaptureActivity.goBack.
        binding.setPresenter(activity.presenter)
        binding.setIsFirstPosition(isFirstPosition)
        binding.setIsLastPosition(isLastPosition)
        val recycler = binding.root.findViewById<RecyclerView>(R.id.formRecycler)!!
        recycler.layoutManager = LinearLayoutManager(requireContext())
        // A changed row is bound again in place, so a field being typed in keeps its focus.
        recycler.itemAnimator = null
        recycler.adapter = adapter
        binding.buttonBack.setOnClickListener {
            // On the first section the back arrow leaves through the activity; on any other
            // section it moves back one section.
            if (isFirstPosition.get()) binding.presenter?.onBackClick() else formViewModel.moveSection(-1)
        }
        binding.buttonNext.setOnClickListener { formViewModel.moveSection(1) }
        binding.buttonEnd.setOnClickListener { showClosingDialog() }
        presenter.init()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Collection runs in the view's lifecycle scope, so it stops when the view is destroyed,
        // along with the binding it writes to.
        viewLifecycleOwner.lifecycleScope.launch {
            // combine waits until each of the three flows has emitted once, then calls show with
            // their latest values on every later emission.
            combine(formViewModel.sections, formViewModel.fields, formViewModel.openSection, ::show).collect {}
        }
    }

    private fun show(sections: List<SectionUiModel>, fields: List<FieldUiModel>, openSection: String?) {
        adapter.submitList(formItems(sections, fields, openSection))
        // The position is -1 when no section matches openSection, including when openSection is
        // null. For example, with sections [A,B,C] and B open, the position is 1, which is neither
        // first nor last; with no match it is -1, which counts as first but not last.
        val position = sections.indexOfFirst { it.uid == openSection }
        isFirstPosition.set(position <= 0)
        isLastPosition.set(sections.isEmpty() || position == sections.lastIndex)
        // Back stays visible on every section, because on the first one it leaves the event.
        binding.buttonBack.visibility = View.VISIBLE
        // INVISIBLE rather than GONE, so the hidden next button keeps its space in the layout.
        binding.buttonNext.visibility = if (isLastPosition.get()) View.INVISIBLE else View.VISIBLE
        // Reads status as last set; showEventStatus assigns it just before calling show.
        binding.buttonEnd.setText(if (status == EventStatus.COMPLETED) R.string.form_reopen else R.string.form_complete)
        val percentage = EventFieldMapper().completedFieldsPercentage(fields)
        // For example, 3 of 4 fields filled gives 0.75, which the progress bar draws as 75 and the
        // form presenter receives as 0.75.
        binding.sectionProgress.progress = (percentage * 100).toInt()
        presenter.updateCompletionPercentage(percentage)
    }

    override fun onValueChanged(uid: String, value: String?) = formViewModel.onValueChanged(uid, value)

    override fun onSectionClicked(uid: String) = formViewModel.onSectionClicked(uid)

    /**
     * The field is remembered so the scanner's result can be written back to it.
     */
    override fun onScanRequest(uid: String, optionSet: String?) {
        requestingField = uid
        scanner.launch(ScanActivity.intent(requireContext(), optionSet))
    }

    override fun onMapRequest(uid: String, coordinates: String?) {
        requestingField = uid
        mapSelector.launch(MapSelectorActivity.create(requireContext(), uid, coordinates))
    }

    /**
     * Labels of the mandatory fields whose value is null or empty, taken from the view model's
     * current field list.
     */
    private fun emptyMandatoryFields() =
        formViewModel.fields.value.filter { it.mandatory && it.value.isNullOrEmpty() }.map { it.label }

    /** The empty mandatory fields that leaving the event asks about; none once it is completed. */
    fun fieldsToFillBeforeLeaving() = if (status == EventStatus.COMPLETED) emptyList() else emptyMandatoryFields()

    /**
     * The error and warning maps are keyed by label, so if two fields share a label, only the
     * later field's message is kept.
     */
    private fun result(): FormResultDialog {
        val fields = formViewModel.fields.value
        return eventResultDialogUiProvider(
            errors = fields.filter { it.error != null }.associate { it.label to it.error!! },
            emptyMandatoryFields = emptyMandatoryFields(),
            warnings = fields.filter { it.warning != null }.associate { it.label to it.warning!! },
        )
    }

    /**
     * For a completed event only re-opening is offered: the completion, mandatory-field and error
     * flags and the completion message are all forced off.
     */
    private fun showClosingDialog() {
        val completed = status == EventStatus.COMPLETED
        // The result is computed once and captured by the callback, so CHECK_FIELDS shows the
        // state from when the dialog opened; any action type not listed does nothing.
        val result = result()
        FormBottomDialog.show(
            requireContext(),
            canComplete = !completed && result.canComplete,
            reopen = completed,
            mandatoryFields = !completed && emptyMandatoryFields().isNotEmpty(),
            fieldsWithErrors = !completed && formViewModel.fields.value.any { it.error != null },
            messageOnComplete = if (!completed && result.canComplete) result.message else null,
        ) { action ->
            when (action) {
                FormBottomDialog.ActionType.COMPLETE -> presenter.completeEvent()
                FormBottomDialog.ActionType.REOPEN -> presenter.reOpenEvent()
                FormBottomDialog.ActionType.CHECK_FIELDS -> showViolations(result)
                // Finish leaves through the activity presenter, the same path as the first
                // section's back arrow, so empty mandatory fields on an uncompleted event still
                // trigger the prompt.
                FormBottomDialog.ActionType.FINISH -> binding.presenter?.onBackClick()
                else -> Unit
            }
        }
    }

    /** The fields that keep the event from completing, each with what is wrong. */
    private fun showViolations(result: FormResultDialog) {
        // Inflated without a parent and then set as the AlertDialog's content.
        val violations = FragmentValidationResultViolationBinding.inflate(layoutInflater)
        violations.description.text = result.title
        violations.instruction.setText(R.string.form_review_instruction)
        // Adds one TextView for each line of the result message, in order.
        result.message.lines().forEach { line ->
            violations.dataToReviewContainer.addView(TextView(requireContext()).apply { text = line })
        }
        AlertDialog.Builder(requireContext()).setView(violations.root).setPositiveButton(android.R.string.ok, null).show()
    }

    /** The end button changes once the fields are read again, editable or not as the status says. */
    override fun showEventStatus(status: EventStatus?) {
        // status changes only when refresh runs this callback, and show then redraws with the view
        // model's current values.
        formViewModel.refresh {
            this.status = status
            show(formViewModel.sections.value, formViewModel.fields.value, formViewModel.openSection.value)
        }
    }

    override fun onDestroyView() {
        // Detaches the form presenter when the view is torn down, since the fragment can outlive
        // its view.
        presenter.onDetach()
        super.onDestroyView()
    }

    companion object {
        private const val EVENT_UID = "EVENT_UID"

        /**
         * Sets the event uid argument that onCreateView requires.
         */
        fun newInstance(eventUid: String) = EventCaptureFormFragment().apply { arguments = bundleOf(EVENT_UID to eventUid) }
    }
}

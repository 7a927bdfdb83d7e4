package org.mirazo.usescases.eventsWithoutRegistration.eventCapture.eventCaptureFragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import org.hisp.dhis.android.core.event.EventStatus
import org.mirazo.App
import org.mirazo.R
import org.mirazo.form.model.FieldUiModel
import org.mirazo.form.ui.Form
import org.mirazo.form.ui.FormViewModel
import org.mirazo.form.ui.provider.FormResultDialogProvider
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventCaptureActivity
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventFieldMapper
import org.mirazo.usescases.general.FragmentGlobalAbstract

/** The event's form, with the button that completes the event or, once completed, re-opens it. */
class EventCaptureFormFragment : FragmentGlobalAbstract(), EventCaptureFormView {

    @Inject
    lateinit var presenter: EventCaptureFormPresenter

    @Inject
    lateinit var eventResultDialogUiProvider: FormResultDialogProvider

    private lateinit var formViewModel: FormViewModel
    private val status = mutableStateOf<EventStatus?>(null)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val eventUid = requireArguments().getString(EVENT_UID)!!
        (requireActivity() as EventCaptureActivity).component
            .plus(EventCaptureFormModule(this, eventUid)).inject(this)
        val d2 = (requireContext().applicationContext as App).serverComponent()!!.getD2()
        formViewModel = ViewModelProvider(
            this,
            FormViewModel.Factory(d2, eventUid, getString(R.string.form_invalid_value)),
        )[FormViewModel::class.java]
        presenter.init()
        return ComposeView(requireContext()).apply {
            setContent {
                val fields by formViewModel.fields.collectAsState()
                LaunchedEffect(fields) {
                    presenter.updateCompletionPercentage(EventFieldMapper().completedFieldsPercentage(fields))
                }
                Column {
                    Form(fields, formViewModel::onValueChanged, Modifier.weight(1f))
                    val completed = status.value == EventStatus.COMPLETED
                    Button(
                        onClick = { if (completed) presenter.reOpenEvent() else showCompleteDialog(fields) },
                        modifier = Modifier.fillMaxWidth().padding(16.dp),
                    ) { Text(stringResource(if (completed) R.string.form_reopen else R.string.form_complete)) }
                }
            }
        }
    }

    private fun showCompleteDialog(fields: List<FieldUiModel>) {
        val result = eventResultDialogUiProvider(
            errors = fields.filter { it.error != null }.associate { it.label to it.error!! },
            emptyMandatoryFields = fields.filter { it.mandatory && it.value.isNullOrEmpty() }.map { it.label },
            warnings = fields.filter { it.warning != null }.associate { it.label to it.warning!! },
        )
        AlertDialog.Builder(requireContext())
            .setTitle(result.title)
            .setMessage(result.message)
            .apply { if (result.canComplete) setPositiveButton(R.string.form_complete) { _, _ -> presenter.completeEvent() } }
            .setNegativeButton(R.string.form_cancel, null)
            .show()
    }

    /** The button changes once the fields are read again, editable or not as the status says. */
    override fun showEventStatus(status: EventStatus?) {
        formViewModel.refresh { this.status.value = status }
    }

    override fun onDestroyView() {
        presenter.onDetach()
        super.onDestroyView()
    }

    companion object {
        private const val EVENT_UID = "EVENT_UID"

        fun newInstance(eventUid: String) = EventCaptureFormFragment().apply { arguments = bundleOf(EVENT_UID to eventUid) }
    }
}

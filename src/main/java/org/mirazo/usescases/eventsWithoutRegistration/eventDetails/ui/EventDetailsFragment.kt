/*
 * Shows an event's details form. onCreateView has the host activity build the component for the
 * program, event and stage uids in the arguments, injects the view model factory, and puts Compose
 * fields into the data-bound layout. Fields redraws from the view model's eventDetails state and
 * sends each pick back to the view model. The coordinate picker launches the map selector, whose
 * result returns through mapSelector to the same view model, and the host receives the saved
 * event's uid.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventDetails.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import org.hisp.dhis.android.core.common.FeatureType
import org.hisp.dhis.mobile.ui.designsystem.component.InputCoordinate
import org.hisp.dhis.mobile.ui.designsystem.component.InputDateTime
import org.mirazo.R
import org.mirazo.commons.resources.ResourceManager
import org.mirazo.databinding.EventDetailsFragmentBinding
import org.mirazo.form.ui.provider.label
import org.mirazo.maps.views.MapSelectorActivity
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.injection.EventDetailsComponent
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.injection.EventDetailsModule
import org.mirazo.usescases.general.FragmentGlobalAbstract

/** The screen that holds the details builds their component and hears when the event is saved. */
interface EventDetailsComponentProvider {
    fun provideEventDetailsComponent(module: EventDetailsModule): EventDetailsComponent
    fun onEventDetailsSaved(eventUid: String)
}

class EventDetailsFragment : FragmentGlobalAbstract() {

    @Inject
    lateinit var factory: EventDetailsViewModelFactory

    @Inject
    lateinit var resourceManager: ResourceManager

    /**
     * Registered as a property so it exists before the fragment is created, which
     * registerForActivityResult requires. A result without the data extra sets nothing.
     */
    private val mapSelector = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        result.data?.getStringExtra(MapSelectorActivity.DATA_EXTRA)?.let {
            // ViewModelProvider returns the view model already created for this fragment in
            // onCreateView rather than a new one.
            ViewModelProvider(this, factory)[EventDetailsViewModel::class.java].onCoordinatesSet(it)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The host activity has to implement EventDetailsComponentProvider, otherwise this cast
        // throws.
        val host = requireActivity() as EventDetailsComponentProvider
        val args = requireArguments()
        // PROGRAM_UID must be present. A missing event uid means a new event, and a missing stage
        // uid lets the repository find the stage. Injection has to come before factory is read
        // below.
        host.provideEventDetailsComponent(
            EventDetailsModule(args.getString(PROGRAM_UID)!!, args.getString(EVENT_UID), args.getString(STAGE_UID)),
        ).inject(this)
        val viewModel = ViewModelProvider(this, factory)[EventDetailsViewModel::class.java]
        // The view model's onEventSaved callback is routed to the host.
        viewModel.onEventSaved = host::onEventDetailsSaved
        val binding = EventDetailsFragmentBinding.inflate(inflater, container, false)
        binding.setLifecycleOwner(viewLifecycleOwner)
        binding.viewModel = viewModel
        binding.fieldsContainer.setContent { Fields(viewModel) }
        return binding.root
    }

    @Composable
    private fun Fields(viewModel: EventDetailsViewModel) {
        val details by viewModel.eventDetails.collectAsState()
        Column(Modifier.padding(8.dp)) {
            Text(stringResource(R.string.event_details_org_unit))
            details.orgUnits.forEach { orgUnit ->
                Choice(orgUnit.label, orgUnit.uid() == details.selectedOrgUnit, details.isEditable) {
                    viewModel.onOrgUnitSelected(orgUnit.uid())
                }
            }
            // The field shows dateText, not selectedDate, so a partly typed date stays visible.
            InputDateTime(stringResource(R.string.event_details_date), details.dateText, viewModel::onDateSet)
            details.categories.forEach { category ->
                Text(category.label)
                category.categoryOptions().orEmpty().forEach { option ->
                    Choice(option.label, details.selectedOptions[category.uid()] == option.uid(), details.isEditable) {
                        viewModel.onCategoryOptionSelected(category.uid(), option.uid())
                    }
                }
            }
            // Opens the map selector at the stored coordinates, with the stage's feature type.
            val pick = { mapSelector.launch(MapSelectorActivity.create(requireContext(), null, details.coordinates, details.featureType)) }
            if (details.featureType == FeatureType.POLYGON) {
                // InputCoordinate shows a point only: a polygon is shown as stored and picked through the button.
                Text("${stringResource(R.string.event_details_coordinates)}: ${details.coordinates.orEmpty()}")
                if (details.isEditable) {
                    TextButton(onClick = pick) {
                        Text(stringResource(R.string.map_selector_pick))
                    }
                }
            } else {
                // The selector returns a point as "[lng, lat]".
                val point = details.coordinates?.let { Regex("""\[\s*(-?[\d.]+)\s*,\s*(-?[\d.]+)\s*]""").matchEntire(it) }?.groupValues
                InputCoordinate(
                    stringResource(R.string.event_details_coordinates),
                    point?.get(2)?.toDoubleOrNull(),
                    point?.get(1)?.toDoubleOrNull(),
                    { viewModel.onCoordinatesSet(null) },
                    pick,
                )
            }
        }
    }

    @Composable
    private fun Choice(label: String, selected: Boolean, enabled: Boolean, onSelect: () -> Unit) {
        // Tapping the row or the radio button both call onSelect; neither reacts when disabled.
        Row(Modifier.clickable(enabled = enabled, onClick = onSelect)) {
            RadioButton(selected = selected, onClick = onSelect, enabled = enabled)
            Text(label, Modifier.padding(top = 12.dp))
        }
    }

    companion object {
        private const val PROGRAM_UID = "PROGRAM_UID"
        private const val EVENT_UID = "EVENT_UID"
        private const val STAGE_UID = "STAGE_UID"

        /**
         * eventUid and programStageUid may be null; onCreateView reads them back under the same
         * keys.
         */
        fun newInstance(programUid: String, eventUid: String?, programStageUid: String?) =
            EventDetailsFragment().apply {
                arguments = bundleOf(PROGRAM_UID to programUid, EVENT_UID to eventUid, STAGE_UID to programStageUid)
            }
    }
}

/*
 * Keeps the whole event details screen in one StateFlow of EventDetails. load fills it when the
 * view model is created, and the onX handlers change it through update. load reads the program
 * stage, event, org units, categories and editability on the IO dispatcher and picks defaults.
 * onButtonClick creates or updates the event and passes its uid to onEventSaved. onReopenClick
 * reopens the event and then runs load again, which replaces the entire state, including edits
 * that were not saved.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventDetails.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.mirazo.form.ui.provider.label
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.data.EventDetailsRepository
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.models.EventDetails
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.providers.EventDetailResourcesProvider

/**
 * The details of a new or existing event: org unit, date, category options and coordinates. The
 * action button creates the event (or stores the changes) and hands its uid to onEventSaved.
 */
class EventDetailsViewModel(
    private val repository: EventDetailsRepository,
    private val resourcesProvider: EventDetailResourcesProvider,
) : ViewModel() {

    private val _eventDetails = MutableStateFlow(EventDetails())
    val eventDetails: StateFlow<EventDetails> = _eventDetails

    /**
     * Called on the view model's scope with the saved event's uid. The default does nothing, so a
     * listener must be set before the button is pressed.
     */
    var onEventSaved: (String) -> Unit = {}

    /**
     * Leniency is off, so an out-of-range field such as month 13 makes parse throw instead of
     * rolling over into the next year.
     */
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US).apply { isLenient = false }

    init {
        load()
    }

    private fun load() {
        viewModelScope.launch {
            // The finished EventDetails replaces the state in one assignment, so collectors never
            // see a half-filled value. Until it arrives they see the empty default.
            _eventDetails.value = withContext(Dispatchers.IO) {
                val stage = repository.getProgramStage()
                val event = repository.getEvent()
                val orgUnits = repository.getOrganisationUnits()
                val categories = repository.getCategories()
                val editable = repository.isEventEditable()
                // An existing event keeps its own org unit, date and coordinates. A new event gets
                // the org unit only when exactly one exists (with none or three, singleOrNull
                // gives null and nothing is picked), and it gets the current time. Each category
                // with exactly one option is preselected: categories A with one option and B with
                // two give a map holding only A.
                EventDetails(
                    name = stage?.label,
                    description = stage?.description(),
                    isEditable = editable,
                    editableReason = if (editable) null else resourcesProvider.provideEditionReasonCompleted(),
                    actionButtonText = if (event == null) resourcesProvider.provideButtonCreate() else resourcesProvider.provideButtonUpdate(),
                    orgUnits = orgUnits,
                    selectedOrgUnit = event?.organisationUnit() ?: orgUnits.singleOrNull()?.uid(),
                    selectedDate = event?.eventDate() ?: Date(),
                    dateText = dateFormat.format(event?.eventDate() ?: Date()),
                    categories = categories,
                    selectedOptions = categories.mapNotNull { category ->
                        category.categoryOptions()?.singleOrNull()?.let { category.uid() to it.uid() }
                    }.toMap(),
                    coordinates = event?.geometry()?.coordinates(),
                    featureType = stage?.featureType(),
                    canReopen = !editable,
                )
            }
        }
    }

    fun onOrgUnitSelected(orgUnitUid: String) = update { copy(selectedOrgUnit = orgUnitUid) }

    /** A text that is no whole yyyy-MM-dd date leaves no date picked. */
    fun onDateSet(date: String?) = update {
        // A null or nine-character text gives a null date, even though the parser could read a
        // one-digit day. A ten-character text that fails strict parsing also gives null. dateText
        // keeps whatever was typed in every case.
        copy(
            dateText = date,
            selectedDate = date?.takeIf { it.length == 10 }?.let { runCatching { dateFormat.parse(it) }.getOrNull() },
        )
    }

    /**
     * Adding the pair replaces any earlier option for the same category, so each category holds at
     * most one option.
     */
    fun onCategoryOptionSelected(categoryUid: String, optionUid: String) =
        update { copy(selectedOptions = selectedOptions + (categoryUid to optionUid)) }

    fun onCoordinatesSet(coordinates: String?) = update { copy(coordinates = coordinates) }

    fun onButtonClick() {
        // The state is read once, here, so changes made while the save runs are not included in
        // it.
        val details = _eventDetails.value
        // Does nothing while isActionButtonVisible is false.
        if (!details.isActionButtonVisible) return
        viewModelScope.launch {
            val uid = withContext(Dispatchers.IO) {
                // The selected options are resolved to a category option combo before either
                // branch runs.
                val catOptionCombo = repository.getCatOptionCombo(details.selectedOptions)
                // The event is looked up again. If it exists, it is updated and its own uid is
                // returned; otherwise the uid is whatever createEvent returns. Both branches need
                // a picked org unit and date, because !! throws on null.
                repository.getEvent()?.let {
                    repository.updateEvent(details.selectedOrgUnit!!, details.selectedDate!!, catOptionCombo, details.coordinates)
                    it.uid()
                } ?: repository.createEvent(details.selectedOrgUnit!!, details.selectedDate!!, catOptionCombo, details.coordinates)
            }
            // After withContext returns, the code runs on the scope's main dispatcher again, so
            // the callback may touch the UI.
            onEventSaved(uid)
        }
    }

    fun onReopenClick() {
        viewModelScope.launch {
            withContext(Dispatchers.IO) { repository.reopenEvent() }
            // Reloads only after the reopen has finished, so the new editability, button text and
            // canReopen come from the reopened event.
            load()
        }
    }

    /**
     * Applies change to the current value and publishes the copy. A copy equal to the current
     * state emits nothing, because StateFlow skips equal values.
     */
    private fun update(change: EventDetails.() -> EventDetails) {
        _eventDetails.value = _eventDetails.value.change()
    }
}

class EventDetailsViewModelFactory(
    private val repository: EventDetailsRepository,
    private val resourcesProvider: EventDetailResourcesProvider,
) : ViewModelProvider.Factory {
    /**
     * create ignores modelClass and always builds an EventDetailsViewModel, so the cast holds only
     * when that class is the one requested.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        EventDetailsViewModel(repository, resourcesProvider) as T
}

/*
 * Holds a form's sections, its fields and the open section as state flows. They are loaded from
 * FormRepository on an IO thread when the view model is created, and loaded again after each
 * successful save. onValueChanged shows a typed value at once and then saves it. A refused value
 * goes into the invalid map, and withInvalid lays it over every later reload so it stays on screen
 * with its error. onSectionClicked and moveSection only change which section uid is open, and
 * Factory builds the repository for one event.
 */
package org.mirazo.form.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.hisp.dhis.android.core.D2
import org.mirazo.form.data.EntryMode
import org.mirazo.form.data.FormRepository
import org.mirazo.form.data.FormValueStore
import org.mirazo.form.data.OptionsRepository
import org.mirazo.form.data.RulesUtilsProvider
import org.mirazo.form.model.FieldUiModel
import org.mirazo.form.model.SectionUiModel
import org.mirazo.mobileProgramRules.RuleEngineHelper

/**
 * Saves each value as it is typed and draws the fields again with the rules' effects. A value that
 * does not fit its field stays typed, unsaved, with the invalid-value error.
 */
class FormViewModel(
    private val repository: FormRepository,
    private val invalidValueMessage: String,
) : ViewModel() {

    private val _fields = MutableStateFlow<List<FieldUiModel>>(emptyList())
    val fields: StateFlow<List<FieldUiModel>> = _fields

    private val _sections = MutableStateFlow<List<SectionUiModel>>(emptyList())
    val sections: StateFlow<List<SectionUiModel>> = _sections

    /** The section whose fields show: the first one until another is opened, none once it is closed. */
    private val _openSection = MutableStateFlow<String?>(null)
    val openSection: StateFlow<String?> = _openSection
    /**
     * Set after the first load, so later reloads keep whichever section the user opened or closed.
     */
    private var loaded = false

    /** Typed values that did not fit, kept over the refreshes that saves of other fields start. */
    private val invalid = mutableMapOf<String, String?>()

    init {
        refresh()
    }

    fun refresh(then: () -> Unit = {}) {
        viewModelScope.launch {
            // Sections and fields are read together on the IO dispatcher; the flows are then set
            // back on viewModelScope's main dispatcher.
            val (sections, fields) = withContext(Dispatchers.IO) { repository.sections() to repository.fields() }
            if (!loaded) _openSection.value = sections.firstOrNull()?.uid
            loaded = true
            _sections.value = sections
            _fields.value = fields.map(::withInvalid)
            // then runs only after the new lists are published, so a caller sees the reloaded
            // fields.
            then()
        }
    }

    /**
     * Membership, not the mapped value, decides: a refused null still replaces the repository's
     * value and gets the error.
     */
    private fun withInvalid(field: FieldUiModel) =
        if (field.uid in invalid) field.copy(value = invalid[field.uid], error = invalidValueMessage) else field

    fun onValueChanged(uid: String, value: String?) {
        // A missing field gives null and a locked one false, so the != true test ignores both.
        if (_fields.value.firstOrNull { it.uid == uid }?.editable != true) return
        // Cleared first, so a new value replaces an old refused one and shows without error until
        // the save answers.
        invalid.remove(uid)
        _fields.value = _fields.value.map { if (it.uid == uid) it.copy(value = value, error = null) else it }
        viewModelScope.launch {
            if (withContext(Dispatchers.IO) { repository.save(uid, value) }) {
                refresh()
            } else {
                invalid[uid] = value
                // Only the cached list is redrawn here, with no reload, so other fields keep what
                // they show.
                _fields.value = _fields.value.map(::withInvalid)
            }
        }
    }

    /** A tap on the open section closes it; on another, opens that one. */
    fun onSectionClicked(uid: String) {
        _openSection.value = if (_openSection.value == uid) null else uid
    }

    /** Opens the section that many places after (or, when negative, before) the open one. */
    fun moveSection(offset: Int) {
        val uids = _sections.value.map { it.uid }
        // indexOf gives -1 when no section is open, so an offset of 1 opens the first. An index
        // out of range changes nothing: with sections a, b, c and b open, an offset of -1 opens a
        // and an offset of 2 does nothing.
        uids.getOrNull(uids.indexOf(_openSection.value) + offset)?.let { _openSection.value = it }
    }

    class Factory(
        private val d2: D2,
        private val eventUid: String,
        private val invalidValueMessage: String,
    ) : ViewModelProvider.Factory {
        /**
         * Whatever class is asked for, a FormViewModel is returned.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = FormViewModel(
            FormRepository(
                d2,
                eventUid,
                FieldViewModelFactory(d2),
                RuleEngineHelper(d2, eventUid),
                RulesUtilsProvider(d2, OptionsRepository(d2)),
                FormValueStore(d2, eventUid, EntryMode.DE),
            ),
            invalidValueMessage,
        ) as T
    }
}

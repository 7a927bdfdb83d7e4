/*
 * Holds the troubleshooting screen's data. The language is read from LocaleSelector on each
 * access, and the names of invalid program rules are kept as LiveData. checkProgramRules runs the
 * repository query on the IO dispatcher and sets the result on the main thread through
 * viewModelScope, which cancels it if the ViewModel is cleared. The factory returns a
 * TroubleshootingViewModel for whatever class is requested.
 */
package org.mirazo.usescases.troubleshooting

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.mirazo.commons.resources.LocaleSelector

class TroubleshootingViewModel(
    private val localeSelector: LocaleSelector,
    private val repository: TroubleshootingRepository,
) : ViewModel() {
    /**
     * A getter, not a stored value, so a change of language shows on the next read.
     */
    val language: String get() = localeSelector.getUserLanguage()

    private val _invalidRules = MutableLiveData<List<String>>()
    val invalidRules: LiveData<List<String>> = _invalidRules

    fun checkProgramRules() {
        viewModelScope.launch {
            // Setting value directly is allowed because viewModelScope runs on the main thread and
            // withContext returns there after the IO work.
            _invalidRules.value = withContext(Dispatchers.IO) { repository.invalidProgramRules() }
        }
    }
}

@Suppress("UNCHECKED_CAST")
class TroubleshootingViewModelFactory(
    private val localeSelector: LocaleSelector,
    private val repository: TroubleshootingRepository,
) : ViewModelProvider.Factory {
    /**
     * The unchecked cast holds only when modelClass is TroubleshootingViewModel or one of its
     * supertypes.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        TroubleshootingViewModel(localeSelector, repository) as T
}

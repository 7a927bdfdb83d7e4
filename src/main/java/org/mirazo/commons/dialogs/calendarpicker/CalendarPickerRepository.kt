/*
 * Stores the picker style as one boolean preference. false is the default before any choice, and
 * it makes CalendarPicker show its calendar view.
 */
package org.mirazo.commons.dialogs.calendarpicker

import org.mirazo.commons.prefs.PreferenceProvider

class CalendarPickerRepository(private val preferenceProvider: PreferenceProvider) {

    fun isDatePickerStyle(): Boolean = preferenceProvider.getBoolean(DATE_PICKER_STYLE, false)

    fun setPickerStyle(datePickerStyle: Boolean) = preferenceProvider.setValue(DATE_PICKER_STYLE, datePickerStyle)

    private companion object {
        const val DATE_PICKER_STYLE = "DATE_PICKER_STYLE"
    }
}

package org.mirazo.form.ui.provider

import android.content.Context
import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.common.BaseIdentifiableObject
import org.hisp.dhis.android.core.common.ValueType
import org.mirazo.R

/** The text a stored value shows as: an option's name for its code, an org unit's name for its uid, a yes/no as the form's words. */
class DisplayNameProvider(private val d2: D2, private val context: Context) {

    /**
     * The SDK queries run with blockingGet, which blocks the calling thread. A null value shows
     * nothing; a code or uid with no match shows as stored.
     */
    fun provideDisplayName(valueType: ValueType?, value: String?, optionSet: String? = null): String? =
        when {
            value == null -> null
            // Reads every option, then filters here by option set uid and code.
            optionSet != null -> d2.optionModule().options().blockingGet()
                .firstOrNull { it.optionSet()?.uid() == optionSet && it.code() == value }
                ?.label ?: value
            valueType == ValueType.ORGANISATION_UNIT ->
                d2.organisationUnitModule().organisationUnits().uid(value).blockingGet()?.label ?: value
            // Any value other than "true" shows as no.
            valueType == ValueType.BOOLEAN || valueType == ValueType.TRUE_ONLY ->
                context.getString(if (value == "true") R.string.form_yes else R.string.form_no)
            else -> value
        }
}

/** The name to show: the display name, else the name, else the uid. */
val BaseIdentifiableObject.label: String get() = displayName() ?: name() ?: uid()

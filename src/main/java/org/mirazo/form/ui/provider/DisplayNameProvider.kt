package org.mirazo.form.ui.provider

import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.common.BaseIdentifiableObject
import org.hisp.dhis.android.core.common.ValueType

/** The text a stored value shows as: an option's name for its code, an org unit's name for its uid. */
class DisplayNameProvider(private val d2: D2) {

    fun provideDisplayName(valueType: ValueType?, value: String?, optionSet: String? = null): String? =
        when {
            value == null -> null
            optionSet != null -> d2.optionModule().options().blockingGet()
                .firstOrNull { it.optionSet()?.uid() == optionSet && it.code() == value }
                ?.label ?: value
            valueType == ValueType.ORGANISATION_UNIT ->
                d2.organisationUnitModule().organisationUnits().uid(value).blockingGet()?.label ?: value
            else -> value
        }
}

/** The name to show: the display name, else the name, else the uid. */
val BaseIdentifiableObject.label: String get() = displayName() ?: name() ?: uid()

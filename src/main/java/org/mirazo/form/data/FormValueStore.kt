package org.mirazo.form.data

import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.common.ValueType

enum class EntryMode { DE, ATTR }

/**
 * Stores the values typed into a form: data values of an event (DE). A value that does not fit its
 * field's value type is not stored.
 */
class FormValueStore(
    private val d2: D2,
    private val recordUid: String,
    private val entryMode: EntryMode,
) {

    /** False when the value does not fit the value type (given, or read from the data element). */
    fun save(uid: String, value: String?, valueType: ValueType? = null): Boolean {
        val type = valueType ?: d2.dataElementModule().dataElements().uid(uid).blockingGet()?.valueType()
        if (!value.isNullOrEmpty() && type?.accepts(value) == false) return false
        val repository = d2.trackedEntityModule().trackedEntityDataValues().value(recordUid, uid)
        if (value.isNullOrEmpty()) {
            repository.blockingDelete()
        } else if (repository.blockingGet()?.value() != value) {
            repository.blockingSet(value)
        }
        return true
    }
}

private val DATE = Regex("\\d{4}-\\d{2}-\\d{2}")
private val TIME = Regex("\\d{2}:\\d{2}")

fun ValueType.accepts(value: String): Boolean = when (this) {
    ValueType.NUMBER -> value.toDoubleOrNull() != null
    ValueType.INTEGER -> value.toIntOrNull() != null
    ValueType.INTEGER_POSITIVE -> (value.toIntOrNull() ?: 0) > 0
    ValueType.INTEGER_NEGATIVE -> (value.toIntOrNull() ?: 0) < 0
    ValueType.INTEGER_ZERO_OR_POSITIVE -> (value.toIntOrNull() ?: -1) >= 0
    ValueType.PERCENTAGE -> value.toDoubleOrNull()?.let { it in 0.0..100.0 } == true
    ValueType.UNIT_INTERVAL -> value.toDoubleOrNull()?.let { it in 0.0..1.0 } == true
    ValueType.BOOLEAN -> value == "true" || value == "false"
    ValueType.TRUE_ONLY -> value == "true"
    ValueType.DATE, ValueType.AGE -> DATE.matches(value)
    ValueType.TIME -> TIME.matches(value)
    ValueType.DATETIME -> DATE.matches(value.substringBefore('T'))
    ValueType.EMAIL -> Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matches(value)
    ValueType.PHONE_NUMBER -> Regex("\\+?[0-9 ()-]{3,}").matches(value)
    ValueType.LETTER -> value.length == 1 && value[0].isLetter()
    else -> true
}

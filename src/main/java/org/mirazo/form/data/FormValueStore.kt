package org.mirazo.form.data

import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.common.ValueType
import org.mirazo.data.forms.dataentry.ValueStore

enum class EntryMode { DE, ATTR }

/**
 * Stores the values typed into a form: data values of an event (DE, the record is the event) or
 * attribute values of a tracked entity (ATTR, the record is the tracked entity). A value that does
 * not fit its field's value type is not stored.
 */
class FormValueStore(
    private val d2: D2,
    private val recordUid: String,
    private val entryMode: EntryMode,
) : ValueStore {

    /** The value type, when not given, is read from the data element or attribute. */
    override fun save(uid: String, value: String?, valueType: ValueType?): Boolean {
        // Null when the data element or attribute is not on the device. The value is then stored
        // without a type check.
        val type = valueType ?: when (entryMode) {
            EntryMode.DE -> d2.dataElementModule().dataElements().uid(uid).blockingGet()?.valueType()
            EntryMode.ATTR -> d2.trackedEntityModule().trackedEntityAttributes().uid(uid).blockingGet()?.valueType()
        }
        // A null or empty value skips the check because it clears the stored value.
        if (!value.isNullOrEmpty() && type?.accepts(value) == false) return false
        val stored: String?
        val set: (String) -> Unit
        val delete: () -> Unit
        when (entryMode) {
            // Mind the key order: data values take (event, data element), attribute values take
            // (attribute, tracked entity).
            EntryMode.DE -> d2.trackedEntityModule().trackedEntityDataValues().value(recordUid, uid).let {
                stored = it.blockingGet()?.value(); set = it::blockingSet; delete = it::blockingDelete
            }
            EntryMode.ATTR -> d2.trackedEntityModule().trackedEntityAttributeValues().value(uid, recordUid).let {
                stored = it.blockingGet()?.value(); set = it::blockingSet; delete = it::blockingDelete
            }
        }
        // Empty counts as cleared and deletes the value. An unchanged value is not written again.
        if (value.isNullOrEmpty()) delete() else if (stored != value) set(value)
        return true
    }
}

private val DATE = Regex("\\d{4}-\\d{2}-\\d{2}")
private val TIME = Regex("\\d{2}:\\d{2}")

/**
 * Any type not listed, such as TEXT, accepts every value.
 */
fun ValueType.accepts(value: String): Boolean = when (this) {
    ValueType.NUMBER -> value.toDoubleOrNull() != null
    // toIntOrNull fails beyond the Int range, so "2147483648" is rejected.
    ValueType.INTEGER -> value.toIntOrNull() != null
    // A non-integer falls back to 0 and fails: "5" passes, while "0", "-3" and "abc" fail.
    ValueType.INTEGER_POSITIVE -> (value.toIntOrNull() ?: 0) > 0
    ValueType.INTEGER_NEGATIVE -> (value.toIntOrNull() ?: 0) < 0
    // The -1 fallback makes a non-integer fail while "0" passes.
    ValueType.INTEGER_ZERO_OR_POSITIVE -> (value.toIntOrNull() ?: -1) >= 0
    // Bounds are inclusive: "0" and "100" pass, "100.5" fails.
    ValueType.PERCENTAGE -> value.toDoubleOrNull()?.let { it in 0.0..100.0 } == true
    ValueType.UNIT_INTERVAL -> value.toDoubleOrNull()?.let { it in 0.0..1.0 } == true
    // Exact lower-case match: "TRUE" and "1" fail.
    ValueType.BOOLEAN -> value == "true" || value == "false"
    ValueType.TRUE_ONLY -> value == "true"
    ValueType.DATE, ValueType.AGE -> DATE.matches(value)
    ValueType.TIME -> TIME.matches(value)
    // Only the part before 'T' is matched as a date. What follows it is not checked.
    ValueType.DATETIME -> DATE.matches(value.substringBefore('T'))
    ValueType.EMAIL -> Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matches(value)
    // At least three digits, spaces, brackets or dashes, with an optional leading +.
    ValueType.PHONE_NUMBER -> Regex("\\+?[0-9 ()-]{3,}").matches(value)
    ValueType.LETTER -> value.length == 1 && value[0].isLetter()
    else -> true
}

package org.mirazo.data.forms.dataentry

import org.hisp.dhis.android.core.common.ValueType

/** Where a form stores its values. */
interface ValueStore {
    /** False when the value does not fit the value type; it is then not stored. */
    fun save(uid: String, value: String?, valueType: ValueType? = null): Boolean
}

package org.mirazo.utils.customviews

import android.content.Context
import android.util.AttributeSet
import android.widget.RadioButton
import android.widget.RadioGroup
import org.hisp.dhis.android.core.common.ValueType

/** A yes/no field; a true-only field offers just "yes". */
class YesNoView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FieldLayout(context, attrs) {

    private val no = RadioButton(context).apply { setText(android.R.string.no) }

    init {
        addView(RadioGroup(context).apply {
            orientation = HORIZONTAL
            addView(RadioButton(context).apply { setText(android.R.string.yes) })
            addView(no)
        }, 2)
    }

    fun setValueType(valueType: ValueType?) {
        no.visibility = if (valueType == ValueType.TRUE_ONLY) GONE else VISIBLE
    }
}

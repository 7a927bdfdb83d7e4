/*
 * A vertical LinearLayout holding three TextViews in order: label, value, description. The
 * description stays hidden until a non-empty one is set. initData shows the raw value and may be
 * overridden. The four subclasses below add nothing.
 */
package org.mirazo.utils.customviews

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

/** A form field of the older forms: its label, its value and its description, one under another. */
open class FieldLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    protected val labelView = TextView(context)
    protected val valueView = TextView(context)
    private val descriptionView = TextView(context).apply { visibility = View.GONE }

    init {
        orientation = VERTICAL
        addView(labelView)
        addView(valueView)
        addView(descriptionView)
    }

    fun setLabel(label: String?) {
        labelView.text = label
    }

    fun setDescription(description: String?) {
        descriptionView.text = description
        // Null or empty hides the description so it takes no space; setting "" after a text hides
        // it again.
        descriptionView.visibility = if (description.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    /**
     * The value is shown unformatted; null shows nothing.
     */
    open fun initData(data: String?) {
        valueView.text = data
    }
}

class DateTableView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FieldLayout(context, attrs)

class DateTimeTableView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FieldLayout(context, attrs)

class TimeTableView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FieldLayout(context, attrs)

class OrgUnitView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FieldLayout(context, attrs)

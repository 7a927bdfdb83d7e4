/*
 * A yes/no field that picks one of four layouts by render type and drives the two compound buttons
 * inside it. render() inflates again only when the chosen layout id changes; it then finds the yes
 * and no buttons by id and gives them click listeners, which later calls keep. Each refresh sets
 * the labels, hides no for true-only fields and ticks the buttons from value, which holds "true",
 * "false" or null. setValueType and setRenderType store their input and then call draw().
 */
package org.mirazo.utils.customviews

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.CompoundButton
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.hisp.dhis.android.core.common.ValueType
import org.hisp.dhis.android.core.common.ValueTypeRenderingType
import org.mirazo.R
import org.mirazo.databinding.HorizCheckYesNoBinding
import org.mirazo.databinding.HorizRadiobutton4opBinding
import org.mirazo.databinding.VerticalCheckYesNoBinding
import org.mirazo.databinding.VerticalRadiobutton4opBinding

/**
 * A yes/no field, drawn as its render type says: check boxes side by side (the default) or one
 * under another, or radio buttons side by side or one under another. A true-only field offers just
 * "yes"; unticking the chosen answer clears the value.
 */
class YesNoView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FieldView(context, attrs) {

    private var valueType: ValueType? = null
    private var renderType: ValueTypeRenderingType? = null
    private var binding: ViewDataBinding? = null
    /**
     * Id of the layout on display; 0 is never a resource id, so the first render() always
     * inflates.
     */
    private var layout = 0
    /**
     * Set together with binding in render(); reading yes or no before the first render throws.
     */
    private lateinit var yes: CompoundButton
    private lateinit var no: CompoundButton

    // The side-by-side radio buttons' binding has no label of its own.
    private val radioLabel = TextView(context)

    fun setValueType(valueType: ValueType?) {
        this.valueType = valueType
        draw()
    }

    fun setRenderType(renderType: ValueTypeRenderingType?) {
        this.renderType = renderType
        draw()
    }

    override fun render() {
        // Any other render type, null included, falls back to check boxes side by side.
        val layout = when (renderType) {
            ValueTypeRenderingType.VERTICAL_CHECKBOXES -> R.layout.vertical_check_yes_no
            ValueTypeRenderingType.HORIZONTAL_RADIOBUTTONS -> R.layout.horiz_radiobutton_4op
            ValueTypeRenderingType.VERTICAL_RADIOBUTTONS -> R.layout.vertical_radiobutton_4op
            else -> R.layout.horiz_check_yes_no
        }
        if (layout != this.layout) {
            this.layout = layout
            // Removing all children also removes radioLabel, so it is added back before the
            // side-by-side radio layout, which places it first.
            removeAllViews()
            if (layout == R.layout.horiz_radiobutton_4op) addView(radioLabel)
            binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layout, this, true).also { inflated ->
                yes = inflated.root.findViewById<CompoundButton>(R.id.option1)!!
                // The check-box layouts call the no button no, while the radio layouts use
                // option2; the !! makes a layout without these ids fail right away.
                no = inflated.root.findViewById<CompoundButton>(if (inflated is HorizCheckYesNoBinding || inflated is VerticalCheckYesNoBinding) R.id.no else R.id.option2)!!
            }
            listOf(yes, no).forEach { button ->
                button.setOnClickListener {
                    // A click that leaves the button ticked gives its answer, and a click that
                    // unticks it clears the value; e.g. unticking yes gives null, not "false".
                    give(if (button.isChecked) (if (button === yes) "true" else "false") else null)
                    // Check boxes do not untick each other, so the redraw resets both from the new
                    // value.
                    draw()
                }
            }
        }
        val yesText = context.getString(R.string.form_yes)
        val noText = context.getString(R.string.form_no)
        when (val b = binding) {
            is HorizCheckYesNoBinding -> b.label = fieldLabel
            is VerticalCheckYesNoBinding -> b.label = fieldLabel
            is HorizRadiobutton4opBinding -> {
                radioLabel.text = fieldLabel
                b.setOption1(yesText)
                b.setOption2(noText)
                // The radio layouts carry four options, and yes/no uses only the first two.
                b.option3.visibility = View.GONE
                b.option4.visibility = View.GONE
            }
            is VerticalRadiobutton4opBinding -> {
                b.setLabel(fieldLabel)
                b.setOption1(yesText)
                b.setOption2(noText)
                b.option3.visibility = View.GONE
                b.option4.visibility = View.GONE
            }
        }
        binding?.executePendingBindings()
        // The check-box bindings only receive a label, so their button texts are set here
        // directly.
        if (binding is HorizCheckYesNoBinding || binding is VerticalCheckYesNoBinding) {
            yes.text = yesText
            no.text = noText
        }
        no.visibility = if (valueType == ValueType.TRUE_ONLY) View.GONE else View.VISIBLE
        // Both ticks come from value on every render, so any value other than "true" or "false"
        // leaves both unticked.
        yes.isChecked = value == "true"
        no.isChecked = value == "false"
        yes.isEnabled = canEdit
        no.isEnabled = canEdit
    }
}

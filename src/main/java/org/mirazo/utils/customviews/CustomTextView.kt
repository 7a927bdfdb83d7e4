/*
 * An input field whose layout and keyboard follow its value type: LONG_TEXT uses the long binding,
 * any other type the short one. render swaps bindings when the type moves between long and not
 * long, and puts one text listener on the new input. Then, on each draw, it sets label, hint,
 * editable state, render type, input type, text and error. Each edit goes to give, which hands it
 * on unless a draw is running or it equals the held value.
 */
package org.mirazo.utils.customviews

import android.content.Context
import android.text.InputType
import android.util.AttributeSet
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.ObservableBoolean
import com.google.android.material.textfield.TextInputLayout
import org.hisp.dhis.android.core.common.ValueType
import org.hisp.dhis.android.core.common.ValueTypeRenderingType
import org.mirazo.R
import org.mirazo.databinding.CustomLongTextViewBinding
import org.mirazo.databinding.CustomTextViewBinding

/**
 * A typed field (text, numbers, e-mail, phone...) on CustomTextViewBinding, or on
 * CustomLongTextViewBinding for a long text. Each change is handed on as it is typed; whether it
 * fits the value type is the value store's to say.
 */
class CustomTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FieldView(context, attrs) {

    private var valueType: ValueType? = null
    private var renderType: ValueTypeRenderingType? = null
    private var shortBinding: CustomTextViewBinding? = null
    private var longBinding: CustomLongTextViewBinding? = null
    /**
     * input and inputLayout point into whichever binding is current. They are set on the first
     * render, so nothing may read them before it.
     */
    private lateinit var input: TextInputAutoCompleteTextView
    private lateinit var inputLayout: TextInputLayout

    fun setValueType(valueType: ValueType?) {
        this.valueType = valueType
        draw()
    }

    fun setRenderType(renderType: ValueTypeRenderingType?) {
        this.renderType = renderType
        draw()
    }

    override fun render() {
        val long = valueType == ValueType.LONG_TEXT
        // This is true when the binding of the wanted kind is missing: on the first draw, or after
        // the type moved between LONG_TEXT and another type. For example, NUMBER to LONG_TEXT
        // inflates the long layout and drops the short one.
        if (if (long) longBinding == null else shortBinding == null) {
            // Both references are cleared so at most one binding is ever live and only one of the
            // apply blocks below runs.
            removeAllViews()
            shortBinding = null
            longBinding = null
            if (long) {
                longBinding = CustomLongTextViewBinding.inflate(inflater, this, true).also {
                    input = it.inputEditText
                    inputLayout = it.inputLayout
                }
            } else {
                shortBinding = CustomTextViewBinding.inflate(inflater, this, true).also {
                    input = it.inputEditText
                    inputLayout = it.inputLayout
                }
            }
            // The listener is added once per inflated input; an emptied input is handed on as null
            // by give.
            input.doAfterTextChanged { give(it?.toString()) }
        }
        // NUMERIC types get the number hint; any other type, or a null one, gets the text hint.
        val hint = context.getString(if (valueType in NUMERIC) R.string.form_hint_number else R.string.form_hint_text)
        shortBinding?.apply {
            setLabel(this@CustomTextView.fieldLabel)
            setFieldHint(hint)
            setIsEditable(ObservableBoolean(canEdit))
            setRenderType(this@CustomTextView.renderType?.name)
            executePendingBindings()
            showDescription(descriptionLabel)
        }
        longBinding?.apply {
            setLabel(this@CustomTextView.fieldLabel)
            setFieldHint(hint)
            setIsEditable(ObservableBoolean(canEdit))
            setRenderType(this@CustomTextView.renderType?.name)
            executePendingBindings()
            showDescription(descriptionLabel)
        }
        input.inputType = inputType()
        // The text is compared first, so a draw during typing does not reset the text being typed.
        // A null value counts as empty, so it leaves an already empty input alone.
        if (input.text.toString() != value.orEmpty()) input.setText(value)
        input.isEnabled = canEdit
        inputLayout.error = message
    }

    private fun inputType(): Int = when {
        // Every NUMERIC type gets the same signed, decimal number keyboard, INTEGER_POSITIVE
        // included.
        valueType in NUMERIC -> InputType.TYPE_CLASS_NUMBER or
            InputType.TYPE_NUMBER_FLAG_SIGNED or InputType.TYPE_NUMBER_FLAG_DECIMAL
        valueType == ValueType.PHONE_NUMBER -> InputType.TYPE_CLASS_PHONE
        valueType == ValueType.EMAIL -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
        valueType == ValueType.LONG_TEXT -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE
        else -> InputType.TYPE_CLASS_TEXT
    }

    private companion object {
        /**
         * These value types get the number hint and the number keyboard.
         */
        val NUMERIC = setOf(
            ValueType.NUMBER, ValueType.UNIT_INTERVAL, ValueType.PERCENTAGE, ValueType.INTEGER,
            ValueType.INTEGER_POSITIVE, ValueType.INTEGER_NEGATIVE, ValueType.INTEGER_ZERO_OR_POSITIVE,
        )
    }
}

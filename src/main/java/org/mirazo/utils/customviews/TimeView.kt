/*
 * A time field whose value is shown as plain text and whose tap hands the choice to pickTime. The
 * binding and its click listener are made only once; every later render() call refreshes the
 * label, description, text, enabled state and error.
 */
package org.mirazo.utils.customviews

import android.content.Context
import android.util.AttributeSet
import org.mirazo.R
import org.mirazo.databinding.TimeViewBinding

/** A time field on TimeViewBinding: a tap opens the time picker; the value is HH:mm. */
class TimeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FieldView(context, attrs) {

    private var binding: TimeViewBinding? = null

    override fun render() {
        val binding = binding ?: TimeViewBinding.inflate(inflater, this, true).also { inflated ->
            binding = inflated
            // Turning focus off makes a tap open the picker, and no keyboard appears.
            inflated.inputEditText.isFocusable = false
            // The listener reads canEdit and value at tap time and passes give as the callback
            // that receives the picked time.
            inflated.inputEditText.setOnClickListener { if (canEdit) pickTime(context, value, ::give) }
        }
        binding.setLabel(fieldLabel)
        binding.setDescription(fieldDescription)
        binding.executePendingBindings()
        showDescription(binding.descriptionLabel, setVisibility = false)
        binding.inputLayout.hint = context.getString(R.string.form_hint_time)
        binding.inputEditText.setText(value)
        binding.inputEditText.isEnabled = canEdit
        binding.inputLayout.error = message
    }
}

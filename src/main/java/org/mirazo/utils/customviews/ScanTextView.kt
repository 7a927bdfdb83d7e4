package org.mirazo.utils.customviews

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.core.widget.doAfterTextChanged
import org.mirazo.R
import org.mirazo.databinding.ScanTextViewBinding

/**
 * A code field (QR or bar code) on ScanTextViewBinding: the code is typed, or read by the scanner
 * that the scan icon asks for through [onScanRequest] (the form gives the read code as the new
 * value); the delete icon clears it.
 */
class ScanTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FieldView(context, attrs) {

    private var optionSet: String? = null
    private var binding: ScanTextViewBinding? = null
    var onScanRequest: (() -> Unit)? = null

    fun setOptionSet(optionSet: String?) {
        this.optionSet = optionSet
        draw()
    }

    override fun render() {
        val binding = binding ?: ScanTextViewBinding.inflate(inflater, this, true).also { inflated ->
            binding = inflated
            // Every edit is given as the value at once. A typed code needs no confirming step.
            inflated.inputEditText.doAfterTextChanged { give(it?.toString()) }
            // Scanning is left to the form, which gives the read code back as the value. Nothing
            // happens without a handler or when the field cannot be edited.
            inflated.renderImage.setOnClickListener { if (canEdit) onScanRequest?.invoke() }
            inflated.delete.setOnClickListener {
                give(null)
                draw()
            }
        }
        binding.setLabel(fieldLabel)
        binding.setDescription(fieldDescription)
        binding.setIsBgTransparent(true)
        binding.setOptionSet(optionSet)
        binding.setInitialValue(value)
        binding.executePendingBindings()
        showDescription(binding.descriptionLabel)
        binding.inputLayout.hint = context.getString(R.string.form_hint_code)
        // The text is replaced only when it differs from the value. Rewriting equal text would
        // move the cursor while typing and fire the listener above again. A null value matches
        // empty text.
        if (binding.inputEditText.text.toString() != value.orEmpty()) binding.inputEditText.setText(value)
        binding.inputEditText.isEnabled = canEdit
        binding.renderImage.visibility = if (canEdit) View.VISIBLE else View.GONE
        binding.delete.visibility = if (canEdit && value != null) View.VISIBLE else View.GONE
        binding.inputLayout.error = message
    }
}

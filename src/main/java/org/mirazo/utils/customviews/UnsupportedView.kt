package org.mirazo.utils.customviews

import android.content.Context
import android.util.AttributeSet
import org.mirazo.R
import org.mirazo.databinding.FormUnsupportedBinding

/** A field of a value type this form cannot enter, on FormUnsupportedBinding: its fieldLabel on a button that does nothing. */
class UnsupportedView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FieldView(context, attrs) {

    private var binding: FormUnsupportedBinding? = null

    override fun render() {
        val binding = binding ?: FormUnsupportedBinding.inflate(inflater, this, true).also { this.binding = it }
        // Without a fieldLabel only the notice is shown. Otherwise the label and the notice are on
        // two lines.
        binding.setLabel(listOfNotNull(fieldLabel, context.getString(R.string.form_unsupported)).joinToString("\n"))
        binding.executePendingBindings()
        // The button is disabled on every render, whatever canEdit says.
        binding.formButton.isEnabled = false
    }
}

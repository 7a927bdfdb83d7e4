/*
 * When the editor info carries no hint, the view walks up its parents to the nearest
 * TextInputLayout and passes that layout's hint to the input method.
 */
package org.mirazo.utils.customviews

import android.content.Context
import android.util.AttributeSet
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import androidx.appcompat.widget.AppCompatAutoCompleteTextView
import com.google.android.material.textfield.TextInputLayout

/** An auto-complete text view that, like TextInputEditText, gives its TextInputLayout's hint to the keyboard. */
class TextInputAutoCompleteTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatAutoCompleteTextView(context, attrs) {

    override fun onCreateInputConnection(outAttrs: EditorInfo): InputConnection? {
        val connection = super.onCreateInputConnection(outAttrs)
        // A hint that is already set is kept as it is.
        if (outAttrs.hintText == null) {
            var parent = parent
            // The loop stops at the first TextInputLayout or at the top of the tree; in the second
            // case the hint stays null.
            while (parent != null && parent !is TextInputLayout) parent = parent.parent
            outAttrs.hintText = (parent as? TextInputLayout)?.hint
        }
        return connection
    }
}

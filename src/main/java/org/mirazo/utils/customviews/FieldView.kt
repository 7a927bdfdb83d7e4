package org.mirazo.utils.customviews

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.app.AlertDialog

/**
 * A form field's view, drawn on the binding of its kind: the form row gives it a label, a
 * description, the stored value, whether it may change and the error or warning to show, and gets
 * each value the user gives through [onValueChanged]. Each setter draws the view again; a change
 * the view makes while drawing is not handed on.
 */
abstract class FieldView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    init {
        orientation = VERTICAL
    }

    protected var fieldLabel: String? = null
    protected var fieldDescription: String? = null
    protected var value: String? = null
    protected var canEdit = true
    protected var message: String? = null
    var onValueChanged: ((String?) -> Unit)? = null
    /**
     * True while render() runs. give() ignores changes then, so a setText or setChecked made while
     * drawing doesn't come back as user input.
     */
    private var drawing = false

    protected val inflater: LayoutInflater get() = LayoutInflater.from(context)

    open fun setLabel(label: String?) {
        fieldLabel = label
        draw()
    }

    open fun setDescription(description: String?) {
        fieldDescription = description
        draw()
    }

    /** The stored value, as the form holds it. */
    open fun initData(data: String?) {
        value = data
        draw()
    }

    fun setEditable(editable: Boolean) {
        canEdit = editable
        draw()
    }

    /** An error shows before a warning; neither, no message. */
    fun setMessage(error: String?, warning: String?) {
        message = error ?: warning
        draw()
    }

    protected fun draw() {
        drawing = true
        // The finally block resets drawing even if render() throws; otherwise every later give()
        // would be dropped.
        try {
            render()
        } finally {
            drawing = false
        }
    }

    /** Inflates the binding when there is none yet, then sets its variables and views. */
    protected abstract fun render()

    /** A value the user gave: kept, and handed on unless it is the one already held. */
    protected fun give(newValue: String?) {
        // Empty text counts as null, so clearing a box gives null.
        val given = newValue?.ifEmpty { null }
        // The same value given twice is handed on only once.
        if (drawing || given == value) return
        value = given
        onValueChanged?.invoke(given)
    }

    /**
     * The description icon shows when the field has a description, which a tap on it opens; where
     * the binding sets the icon's visibility itself, [setVisibility] is false.
     */
    protected fun showDescription(icon: View, setVisibility: Boolean = true) {
        if (setVisibility) icon.visibility = if (fieldDescription.isNullOrEmpty()) View.GONE else View.VISIBLE
        icon.setOnClickListener {
            // Label and description are read at tap time, so later changes show.
            AlertDialog.Builder(context).setTitle(fieldLabel).setMessage(fieldDescription)
                .setPositiveButton(android.R.string.ok, null).show()
        }
    }
}

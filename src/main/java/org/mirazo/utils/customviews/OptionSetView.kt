/*
 * A form field that stores an option's code but shows its name, plus the dialog that picks one.
 * render() inflates FormSpinnerBinding only on its first call, keeps it in binding and attaches
 * the tap and delete listeners then; each later call only refreshes texts, visibility and the
 * error from value, options and canEdit. A tap hands the current options to pickOption, whose
 * dialog passes the chosen code, or null from its clear button, back through give. Until
 * setOptions has supplied the pairs, the stored code is shown as it is.
 */
package org.mirazo.utils.customviews

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.mirazo.R
import org.mirazo.databinding.DialogOptionSetBinding
import org.mirazo.databinding.FormSpinnerBinding
import org.mirazo.databinding.SpinnerLayoutItemsBinding

/**
 * A field with an option set on FormSpinnerBinding: it shows the chosen option's name; a tap opens
 * the option list, the delete icon clears the value. The value is the option's code.
 */
class OptionSetView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FieldView(context, attrs) {

    private var optionSet: String? = null
    /**
     * Pairs of (code, name): render() looks them up by code, and pickOption filters them by name.
     */
    private var options: List<Pair<String, String>> = emptyList()
    private var binding: FormSpinnerBinding? = null

    /** The option set's uid and the code and name of each of its options. */
    fun setOptions(optionSet: String?, options: List<Pair<String, String>>) {
        // Both fields are stored before draw() is called, because render() reads them.
        this.optionSet = optionSet
        this.options = options
        draw()
    }

    override fun render() {
        // Inflating only while binding is null keeps the listeners from being attached twice; the
        // lambdas read canEdit and options when clicked, so later values still apply.
        val binding = binding ?: FormSpinnerBinding.inflate(inflater, this, true).also { inflated ->
            binding = inflated
            // With focus turned off, a tap fires the click listener and no keyboard opens.
            inflated.inputEditText.isFocusable = false
            inflated.inputEditText.setOnClickListener {
                if (canEdit) pickOption(context, fieldLabel, options) { code -> give(code) }
            }
            inflated.delete.setOnClickListener { give(null) }
        }
        // The stored code is mapped to its option name; a code with no match is shown as it is,
        // e.g. value "X9" with options [("A", "Alpha")] shows "X9", and a null value stays null.
        val chosen = options.firstOrNull { it.first == value }?.second ?: value
        binding.setLabel(fieldLabel)
        binding.setDescription(fieldDescription)
        binding.setIsBgTransparent(true)
        binding.setOptionSet(optionSet)
        binding.setInitialValue(chosen)
        binding.executePendingBindings()
        showDescription(binding.descriptionLabel)
        binding.inputLayout.hint = context.getString(R.string.form_hint_option)
        binding.inputEditText.setText(chosen)
        binding.inputEditText.isEnabled = canEdit
        // Delete appears only when there is a value to clear and the field is editable.
        binding.delete.visibility = if (canEdit && value != null) View.VISIBLE else View.GONE
        binding.inputLayout.error = message
    }
}

/**
 * The option list on DialogOptionSetBinding, one SpinnerLayoutItemsBinding row an option, narrowed
 * by the search text; a row gives its option's code, clear gives null.
 */
fun pickOption(context: Context, title: String?, options: List<Pair<String, String>>, onPicked: (String?) -> Unit) {
    val binding = DialogOptionSetBinding.inflate(LayoutInflater.from(context))
    val dialog = AlertDialog.Builder(context).setView(binding.root).create()
    // shown holds the rows on display; it starts as the full options list and is replaced on each
    // search.
    val adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        var shown = options

        override fun getItemCount() = shown.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            object : RecyclerView.ViewHolder(SpinnerLayoutItemsBinding.inflate(LayoutInflater.from(parent.context), parent, false).root) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // bind() reaches the row's binding from its view, so the holder keeps no field of its
            // own.
            val row = SpinnerLayoutItemsBinding.bind(holder.itemView)
            val (code, name) = shown[position]
            row.setOption(name)
            row.setOptionSetName(title)
            row.executePendingBindings()
            // The listener is set again on every bind, so a recycled row gives the code of the
            // option it now shows.
            row.root.setOnClickListener {
                onPicked(code)
                dialog.dismiss()
            }
        }
    }
    binding.title.text = title
    binding.recycler.layoutManager = LinearLayoutManager(context)
    binding.recycler.adapter = adapter
    binding.txtSearch.doAfterTextChanged { text ->
        adapter.shown = options.filter { it.second.contains(text.toString(), ignoreCase = true) }
        adapter.notifyDataSetChanged()
    }
    // Clear reports null and cancel reports nothing; both close the dialog.
    binding.clearButton.setOnClickListener {
        onPicked(null)
        dialog.dismiss()
    }
    binding.cancelButton.setOnClickListener { dialog.dismiss() }
    dialog.show()
}

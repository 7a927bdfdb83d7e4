/*
 * Builds a dialog with one spinner per category of a combo, reads the spinners when OK is pressed,
 * and reports the option combo the presenter finds for the chosen options. onAttach injects the
 * presenter through a subcomponent made for the combo uid. onCreateDialog then needs that
 * presenter for the categories, and OK needs it for the combo lookup. Each spinner shows its
 * category's options through OptionSpinnerAdapter.
 */
package org.mirazo.utils.customviews

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import org.mirazo.App
import org.mirazo.databinding.CatComboDialogNewBinding
import org.mirazo.databinding.ItemCategoryComboBinding
import org.mirazo.databinding.SpinnerLayoutItemsBinding
import org.mirazo.databinding.SpinnerTitleLayoutBinding
import javax.inject.Inject

/** Picks one option of each category of a combo and returns the option combo they make. */
class CategoryComboDialog(
    private val categoryComboUid: String,
    private val title: String,
    private val onOptionComboSelected: (String) -> Unit,
) : DialogFragment() {

    /** The fragment manager's, when it makes the dialog again with its activity. */
    constructor() : this("", "", {})

    @Inject
    lateinit var presenter: CategoryComboDialogPresenter

    override fun onAttach(context: Context) {
        super.onAttach(context)
        (context.applicationContext as App).serverComponent()!!
            .plus(CategoryComboDialogModule(categoryComboUid))
            .inject(this)
    }

    // Made again, it has lost its combo and the screen that waits for the choice: it closes.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val context = requireContext()
        val binding = CatComboDialogNewBinding.inflate(LayoutInflater.from(context))
        binding.catComboTitle.text = title
        // Each row's binding is paired with the options list its spinner shows, so a selected
        // position can be turned back into an option uid.
        val selectors = presenter.categories().map { category ->
            val options = category.categoryOptions().orEmpty()
            // Inflating with attachToParent true adds the row to the container, and the binding is
            // still returned so the spinner can be read later.
            ItemCategoryComboBinding.inflate(LayoutInflater.from(context), binding.categoriesContainer, true).apply {
                categoryName.text = category.displayName()
                categoryOptions.adapter = OptionSpinnerAdapter(category.displayName(), options.map { it.displayName() })
            } to options
        }
        return AlertDialog.Builder(context)
            .setView(binding.root)
            .setPositiveButton(android.R.string.ok) { _, _ ->
                val selected = selectors.mapNotNull { (row, options) ->
                    options.getOrNull(row.categoryOptions.selectedItemPosition)?.uid()
                }
                // When the presenter finds no combo the callback is not called; the dialog still
                // closes, as an AlertDialog button closes it by default.
                presenter.categoryOptionCombo(selected)?.let(onOptionComboSelected)
            }
            .create()
    }
}

/**
 * A category's options in its spinner: the chosen one on SpinnerTitleLayoutBinding (the category's
 * name while none is), each one of the open list on SpinnerLayoutItemsBinding.
 */
private class OptionSpinnerAdapter(private val categoryName: String?, private val options: List<String?>) : BaseAdapter() {

    override fun getCount() = options.size

    override fun getItem(position: Int) = options[position]

    override fun getItemId(position: Int) = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // A recycled view is bound again rather than inflated anew; executePendingBindings makes
        // the new values show before the view is returned.
        val binding = convertView?.let { SpinnerTitleLayoutBinding.bind(it) }
            ?: SpinnerTitleLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        binding.setOptionSetName(categoryName)
        binding.setOption(options[position])
        binding.executePendingBindings()
        return binding.root
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        val binding = convertView?.let { SpinnerLayoutItemsBinding.bind(it) }
            ?: SpinnerLayoutItemsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        binding.setOptionSetName(categoryName)
        binding.setOption(options[position])
        binding.executePendingBindings()
        return binding.root
    }
}

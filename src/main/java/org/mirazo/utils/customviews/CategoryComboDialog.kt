package org.mirazo.utils.customviews

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.ArrayAdapter
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import org.mirazo.App
import org.mirazo.databinding.CatComboDialogNewBinding
import org.mirazo.databinding.ItemCategoryComboBinding
import javax.inject.Inject

/** Picks one option of each category of a combo and returns the option combo they make. */
class CategoryComboDialog(
    private val categoryComboUid: String,
    private val title: String,
    private val onOptionComboSelected: (String) -> Unit,
) : DialogFragment() {

    @Inject
    lateinit var presenter: CategoryComboDialogPresenter

    override fun onAttach(context: Context) {
        super.onAttach(context)
        (context.applicationContext as App).serverComponent()!!
            .plus(CategoryComboDialogModule(categoryComboUid))
            .inject(this)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val context = requireContext()
        val binding = CatComboDialogNewBinding.inflate(LayoutInflater.from(context))
        binding.catComboTitle.text = title
        val selectors = presenter.categories().map { category ->
            val options = category.categoryOptions().orEmpty()
            ItemCategoryComboBinding.inflate(LayoutInflater.from(context), binding.categoriesContainer, true).apply {
                categoryName.text = category.displayName()
                categoryOptions.adapter =
                    ArrayAdapter(context, android.R.layout.simple_spinner_item, options.map { it.displayName() })
            } to options
        }
        return AlertDialog.Builder(context)
            .setView(binding.root)
            .setPositiveButton(android.R.string.ok) { _, _ ->
                val selected = selectors.mapNotNull { (row, options) ->
                    options.getOrNull(row.categoryOptions.selectedItemPosition)?.uid()
                }
                presenter.categoryOptionCombo(selected)?.let(onOptionComboSelected)
            }
            .create()
    }
}

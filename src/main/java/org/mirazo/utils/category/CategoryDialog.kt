/*
 * Shows a list dialog whose rows come from an injected presenter, and passes the uid of the tapped
 * row to the callback given at construction. onAttach injects the presenter through a subcomponent
 * whose module carries the type and uid. onCreateDialog builds the adapter and wires the list, and
 * only then calls presenter.init; setItems fills the list, and onDestroy detaches the presenter.
 */
package org.mirazo.utils.category

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.ArrayAdapter
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import org.mirazo.App
import org.mirazo.databinding.CategorySelectorBinding
import javax.inject.Inject

class CategoryDialog(
    private val type: Type,
    private val uid: String,
    private val onItemSelected: (String) -> Unit,
) : DialogFragment() {

    enum class Type { CATEGORY_OPTIONS, CATEGORY_OPTION_COMBO }

    /** The fragment manager's, when it makes the dialog again with its activity. */
    constructor() : this(Type.CATEGORY_OPTIONS, "", {})

    @Inject
    lateinit var presenter: CategoryDialogPresenter

    private lateinit var adapter: ArrayAdapter<String>
    /**
     * Kept in the same order as the adapter's rows, so a tapped position indexes its item: with
     * items A and B, a tap on row 1 passes B's uid.
     */
    private var items: List<CategoryDialogItem> = emptyList()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        (context.applicationContext as App).serverComponent()!!
            .plus(CategoryDialogModule(type, uid))
            .inject(this)
    }

    // Made again, it has lost its category and the screen that waits for the choice: it closes.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        adapter = ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1)
        val binding = CategorySelectorBinding.inflate(LayoutInflater.from(requireContext()))
        binding.categoryTitle.text = presenter.title()
        binding.categoryOptionList.adapter = adapter
        val dialog = AlertDialog.Builder(requireContext()).setView(binding.root).create()
        binding.categoryOptionList.setOnItemClickListener { _, _, which, _ ->
            onItemSelected(items[which].uid)
            dialog.dismiss()
        }
        presenter.init(this)
        return dialog
    }

    /**
     * Uses the adapter assigned in onCreateDialog, so it can only run after that; each call
     * replaces the rows shown.
     */
    fun setItems(items: List<CategoryDialogItem>) {
        this.items = items
        adapter.clear()
        adapter.addAll(items.map { it.displayName })
    }

    override fun onDestroy() {
        presenter.onDetach()
        super.onDestroy()
    }
}

package org.mirazo.utils.customviews

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import org.hisp.dhis.android.core.category.CategoryOption
import org.mirazo.App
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
        val categories = presenter.categories()
        val layout = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        val spinners = categories.map { category ->
            val options = category.categoryOptions().orEmpty()
            layout.addView(TextView(context).apply { text = category.displayName() })
            Spinner(context).apply {
                adapter = ArrayAdapter(context, android.R.layout.simple_spinner_item, options.map { it.displayName() })
                layout.addView(this)
                tag = options
            }
        }
        return AlertDialog.Builder(context)
            .setTitle(title)
            .setView(layout)
            .setPositiveButton(android.R.string.ok) { _, _ ->
                val selected = spinners.mapNotNull { spinner ->
                    (spinner.tag as List<*>).getOrNull(spinner.selectedItemPosition)
                        ?.let { (it as CategoryOption).uid() }
                }
                presenter.categoryOptionCombo(selected)?.let(onOptionComboSelected)
            }
            .create()
    }
}

/*
 * Shows an org-unit tree dialog and hands the chosen units to selectionCallback on Accept. The
 * Builder sets the preselection, single-selection mode and scope on one instance. onAttach passes
 * those values to OUTreeModule, which injects the view model factory, so the Builder calls must
 * come before the fragment is attached. The view model owns the selection and the unfolded state
 * and publishes flat row lists. The fragment rebuilds every row view on each emission and sends
 * clicks and search text back to the view model.
 */
package org.mirazo.commons.orgunitselector

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit
import org.mirazo.App
import org.mirazo.R
import org.mirazo.databinding.DialogOrgunitBindingImpl
import javax.inject.Inject

/** The org-unit tree: tapping a name selects it and unfolds its children; the arrow only folds. */
class OUTreeFragment : DialogFragment() {

    @Inject
    lateinit var viewModelFactory: OUTreeViewModelFactory

    /**
     * These three fields are read only once, in onAttach, to build OUTreeModule.
     */
    private var preselectedOrgUnits: List<String> = emptyList()
    private var singleSelection = false
    private var configuration: OURepositoryConfiguration? = null
    /**
     * Receives the view model's selection, resolved to org units, when Accept is pressed.
     */
    var selectionCallback: ((List<OrganisationUnit>) -> Unit)? = null

    /**
     * Created on first use, which is after onAttach has injected the factory.
     */
    private val viewModel by lazy { ViewModelProvider(this, viewModelFactory)[OUTreeViewModel::class.java] }

    /**
     * Every call changes the same fragment, so calling build twice returns one shared instance.
     */
    class Builder {
        private val fragment = OUTreeFragment()
        fun withPreselectedOrgUnits(orgUnits: List<String>) = apply { fragment.preselectedOrgUnits = orgUnits }
        fun singleSelection() = apply { fragment.singleSelection = true }
        fun orgUnitScope(configuration: OURepositoryConfiguration) = apply { fragment.configuration = configuration }
        fun onSelection(callback: (List<OrganisationUnit>) -> Unit) = apply { fragment.selectionCallback = callback }
        fun build() = fragment
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        (context.applicationContext as App).serverComponent()!!
            .plus(OUTreeModule(preselectedOrgUnits, singleSelection, configuration))
            .inject(this)
    }

    // Made again, it has lost its scope and the screen that waits for the choice: it closes.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        // The dialog's layout is in no binder mapper: its binding is made from the inflated layout.
        val binding = DialogOrgunitBindingImpl(null, inflater.inflate(R.layout.dialog_orgunit, container, false))
        binding.title.setText(R.string.ou_tree_title)
        val tree = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        // A plain vertical LinearLayout inside a ScrollView holds the rows, so every row stays as
        // a view even when off screen.
        binding.treeContainer.addView(ScrollView(context).apply { addView(tree) }, MATCH, MATCH)
        // Each edit starts a new search. The view model cancels the previous rebuild, so only the
        // latest text is shown.
        binding.search.doAfterTextChanged { viewModel.onSearch(it?.toString().orEmpty()) }
        // Clears only the selection. The dialog stays open and the unfolded units stay unfolded.
        binding.clearButton.setOnClickListener { viewModel.clearAll() }
        binding.acceptButton.setOnClickListener {
            selectionCallback?.invoke(viewModel.getOrgUnits())
            dismiss()
        }
        viewModel.treeNodes.observe(viewLifecycleOwner) { nodes ->
            tree.removeAllViews()
            nodes.forEach { tree.addView(row(it)) }
        }
        return binding.root
    }

    private fun row(item: OUTreeItem) = LinearLayout(requireContext()).apply {
        tag = item.uid
        // The indent is in pixels: a unit at level 2 starts 96 px in. Search results all have
        // level 0.
        setPaddingRelative(item.level * INDENT, 0, 0, 0)
        addView(TextView(context).apply {
            // The arrow is blank for a unit with no children. Clicking it only toggles that unit's
            // open state.
            text = if (!item.hasChildren) " " else if (item.isOpen) "▾" else "▸"
            minWidth = INDENT
            setOnClickListener { viewModel.onOpenChildren(item.uid) }
        })
        addView(CheckBox(context).apply {
            isChecked = item.selected
            isEnabled = item.selectable
            // CompoundButton changes its checked state before it calls this listener, so isChecked
            // already holds the new value sent to the view model.
            setOnClickListener { viewModel.onOrgUnitCheckChanged(item.uid, isChecked) }
        })
        addView(TextView(context).apply {
            text = item.label
            // Clicking the name selects the unit if it is selectable and always unfolds it.
            setOnClickListener { viewModel.onOrgUnitClick(item.uid) }
        })
    }

    private companion object {
        /**
         * Also the minimum width of the arrow, so names line up across rows whether or not an
         * arrow is drawn.
         */
        const val INDENT = 48
        const val MATCH = ViewGroup.LayoutParams.MATCH_PARENT
    }
}

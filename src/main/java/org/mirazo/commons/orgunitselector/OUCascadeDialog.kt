/*
 * The dialog keeps the chosen chain as path, root first, and rebuilds both the chips and the child
 * list from it on every refresh. The init block fills path by climbing parent uids from the
 * preselected uid through the repository until a lookup gives null. refresh runs when the dialog
 * opens, when the search text changes and after each choose, which replaces path and clears the
 * search. Repository reads block, so they run on the thread that shows or clicks the dialog.
 */
package org.mirazo.commons.orgunitselector

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.chip.Chip
import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit
import org.mirazo.R
import org.mirazo.databinding.DialogCascadeOrgunitBinding
import org.mirazo.databinding.DialogCascadeOrgunitBindingImpl

/**
 * Picks one org unit level by level: the list shows the children of the last one chosen, whose
 * path stands above it as chips (a chip goes back to its level). Accept hands on the last one
 * chosen, clear hands on none.
 */
class OUCascadeDialog(
    private val context: Context,
    d2: D2,
    selected: String?,
    private val onPicked: (String?) -> Unit,
) {
    /**
     * The configuration has no program or data set, so every stored org unit is offered and can be
     * chosen.
     */
    private val repository = OUTreeRepository(d2, OURepositoryConfiguration(d2))
    private val path = mutableListOf<OrganisationUnit>()
    private lateinit var binding: DialogCascadeOrgunitBinding

    init {
        var unit = selected?.let(repository::orgUnit)
        while (unit != null) {
            // Inserting at index 0 while climbing keeps the root first: a selected unit with
            // parent B and root A gives [A, B, unit].
            path.add(0, unit)
            unit = unit.parent()?.uid()?.let(repository::orgUnit)
        }
    }

    fun show(): AlertDialog {
        // The dialog's layout is in no binder mapper: its binding is made from the inflated layout.
        binding = DialogCascadeOrgunitBindingImpl(null, LayoutInflater.from(context).inflate(R.layout.dialog_cascade_orgunit, null))
        binding.title.setText(R.string.ou_tree_title)
        binding.recycler.layoutManager = LinearLayoutManager(context)
        val dialog = AlertDialog.Builder(context).setView(binding.root).create()
        // Every edit of the search field filters the current children again.
        binding.orgUnitSearchEditText.doAfterTextChanged { refresh() }
        binding.clearButton.setOnClickListener { onPicked(null); dialog.dismiss() }
        binding.cancelButton.setOnClickListener { dialog.dismiss() }
        // With an empty path this hands on null, the same result as the clear button.
        binding.acceptButton.setOnClickListener { onPicked(path.lastOrNull()?.uid()); dialog.dismiss() }
        refresh()
        dialog.show()
        return dialog
    }

    private fun refresh() {
        // Chips are rebuilt from scratch so that they match path.
        binding.results.removeAllViews()
        path.forEachIndexed { index, unit ->
            binding.results.addView(Chip(context).apply {
                text = unit.displayName()
                // The copy is needed because choose clears path, and a live subList view of path
                // would be emptied with it.
                setOnClickListener { choose(path.subList(0, index + 1).toList()) }
            })
        }
        val search = binding.orgUnitSearchEditText.text.toString().trim()
        // With an empty path the parent uid is null, which lists the root units; the filter keeps
        // names containing the search text, ignoring case, and a blank search keeps all of them.
        val children = repository.orgUnits(path.lastOrNull()?.uid())
            .filter { it.displayName().orEmpty().contains(search, ignoreCase = true) }
        // A new adapter on each refresh replaces the previous list outright.
        binding.recycler.adapter = Children(children)
    }

    private fun choose(newPath: List<OrganisationUnit>) {
        path.clear()
        path.addAll(newPath)
        binding.orgUnitSearchEditText.text.clear()
        refresh()
    }

    private inner class Children(private val units: List<OrganisationUnit>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            object : RecyclerView.ViewHolder(TextView(parent.context).apply { setPadding(0, PADDING, 0, PADDING) }) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val unit = units[position]
            (holder.itemView as TextView).text = unit.displayName()
            holder.itemView.tag = unit.uid()
            // path + unit builds a new list, so choose can clear path without losing the entries
            // it copies in.
            holder.itemView.setOnClickListener { choose(path + unit) }
        }

        override fun getItemCount() = units.size
    }

    private companion object {
        /**
         * Used directly as setPadding's top and bottom padding, which that method takes in pixels.
         */
        const val PADDING = 24
    }
}

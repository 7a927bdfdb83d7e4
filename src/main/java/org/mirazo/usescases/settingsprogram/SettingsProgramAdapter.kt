/*
 * RecyclerView adapter listing programs with their download limits. setData swaps in a new list
 * and redraws it. Each row shows the program's name, its style icon and a limit text chosen by
 * program type.
 */
package org.mirazo.usescases.settingsprogram

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import org.hisp.dhis.android.core.program.ProgramType
import org.mirazo.R
import org.mirazo.commons.resources.ResourceManager
import org.mirazo.databinding.ItemSettingProgramBinding

class SettingsProgramAdapter(private val resourceManager: ResourceManager) :
    RecyclerView.Adapter<SettingsProgramAdapter.Holder>() {
    /**
     * Starts empty, so the list shows no rows until the first setData call.
     */
    private var programs = emptyList<ProgramSettingItem>()

    class Holder(val binding: ItemSettingProgramBinding) : RecyclerView.ViewHolder(binding.root)

    fun setData(programs: List<ProgramSettingItem>) {
        this.programs = programs
        // Redraws every row, since the new list is not compared with the old one.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(ItemSettingProgramBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val (program, setting) = programs[position]
        // Falls back to the uid when the program has no display name.
        holder.binding.programName.text = program.displayName() ?: program.uid()
        val icon = resourceManager.getObjectStyleDrawableResource(program.style()?.icon(), 0)
        // A result of 0 means no icon, and the image is cleared in that case because a recycled
        // row would otherwise keep the previous program's icon.
        if (icon != 0) holder.binding.programIcon.setImageResource(icon) else holder.binding.programIcon.setImageDrawable(null)
        // A tracker program downloads people, an event program events; the server may set no limit.
        val tracker = program.programType() == ProgramType.WITH_REGISTRATION
        // For a tracker program only teiDownload counts, otherwise only eventsDownload, and a
        // missing setting also gives null.
        val limit = if (tracker) setting?.teiDownload() else setting?.eventsDownload()
        holder.binding.programSettings.text = when {
            // For example, an event program with eventsDownload 500 gets the event-limit string
            // formatted with 500, while a tracker with no setting gets the no-limit text.
            limit == null -> resourceManager.getString(R.string.settings_program_no_limit)
            tracker -> resourceManager.getString(R.string.settings_program_tei_limit, limit)
            else -> resourceManager.getString(R.string.settings_program_event_limit, limit)
        }
    }

    /**
     * Follows the list from the last setData call.
     */
    override fun getItemCount() = programs.size
}

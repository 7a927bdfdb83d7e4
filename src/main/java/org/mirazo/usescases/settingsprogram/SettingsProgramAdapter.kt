package org.mirazo.usescases.settingsprogram

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.hisp.dhis.android.core.program.Program
import org.mirazo.R
import org.mirazo.commons.resources.ResourceManager

class SettingsProgramAdapter(private val resourceManager: ResourceManager) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var programs = emptyList<Program>()

    fun setData(programs: List<Program>) {
        this.programs = programs
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        object : RecyclerView.ViewHolder(TextView(parent.context)) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val program = programs[position]
        (holder.itemView as TextView).text = resourceManager.getString(
            R.string.home_program_setting, program.displayName() ?: program.uid(), program.programType()?.name ?: "",
        )
    }

    override fun getItemCount() = programs.size
}

/*
 * Screen callbacks the presenter drives: show the loaded program, toggle or clear filters, and
 * leave.
 */
package org.mirazo.usescases.programEventDetail

import org.hisp.dhis.android.core.program.Program

interface ProgramEventDetailView {
    fun setProgram(program: Program)
    fun showHideFilter()
    fun clearFilters()
    fun back()
}

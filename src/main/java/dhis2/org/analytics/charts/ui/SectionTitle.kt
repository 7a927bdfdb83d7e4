/*
 * A list header's text: subsection headers use normal weight, others bold.
 */
package dhis2.org.analytics.charts.ui

import android.graphics.Typeface

data class SectionTitle(val title: String, val isSubsection: Boolean = false) {
    fun textStyle() = if (isSubsection) Typeface.NORMAL else Typeface.BOLD
}

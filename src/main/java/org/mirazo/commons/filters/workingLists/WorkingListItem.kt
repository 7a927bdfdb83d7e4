package org.mirazo.commons.filters.workingLists

/** A saved list of a program (an event filter, a tracked entity filter or a stage list). */
data class WorkingListItem(val uid: String, val label: String)

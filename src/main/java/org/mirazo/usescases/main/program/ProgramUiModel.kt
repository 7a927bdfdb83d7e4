package org.mirazo.usescases.main.program

import org.hisp.dhis.android.core.common.State

/** A program as the lists outside home show it. */
data class ProgramUiModel(
    val uid: String,
    val title: String,
    val programType: String,
    val typeName: String,
    val count: Int,
    val description: String?,
    val state: State,
    /** The tracked entity type that a tracker program registers. */
    val type: String? = null,
)

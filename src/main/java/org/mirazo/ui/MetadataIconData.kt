package org.mirazo.ui

import androidx.annotation.ColorInt

/**
 * How a metadata object (program, stage, data set) is drawn: its icon's name and its color.
 */
data class MetadataIconData(
    val iconName: String?,
    @ColorInt val color: Int,
)

/*
 * Turns an optional ObjectStyle into icon data, leaving the color to ColorUtils with defaultColor
 * as its fallback; @JvmOverloads gives Java a one-argument call that uses gray.
 */
package org.mirazo.commons.resources

import android.graphics.Color
import org.hisp.dhis.android.core.common.ObjectStyle
import org.mirazo.ui.MetadataIconData

class MetadataIconProvider {

    private val colorUtils = ColorUtils()

    @JvmOverloads
    operator fun invoke(style: ObjectStyle?, defaultColor: Int = Color.GRAY): MetadataIconData =
        MetadataIconData(
            iconName = style?.icon(),
            color = colorUtils.parseColor(style?.color(), defaultColor),
        )
}

package org.mirazo.usescases.teiDashboard.ui.mapper

import org.mirazo.commons.resources.ResourceManager
import org.mirazo.usescases.teiDashboard.DashboardModel

/** The header of the person's card: their listed attribute values, one a line. */
class TeiDashboardCardMapper(private val resourceManager: ResourceManager) {
    /**
     * A null value becomes an empty line, so there is one line per attribute. No attributes gives
     * "".
     */
    fun header(model: DashboardModel): String =
        model.attributeValues.joinToString("\n") { it.value() ?: "" }
}

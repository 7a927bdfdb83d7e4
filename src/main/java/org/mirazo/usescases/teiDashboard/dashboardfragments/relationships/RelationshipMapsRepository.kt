package org.mirazo.usescases.teiDashboard.dashboardfragments.relationships

import org.hisp.dhis.android.core.D2
import org.mirazo.commons.date.DateLabelProvider
import org.mirazo.commons.date.DateUtils
import org.mirazo.commons.resources.MetadataIconProvider
import org.mirazo.commons.resources.ResourceManager

/** Where the relationship map reads its people from. */
class RelationshipMapsRepository(
    val d2: D2,
    val resourceManager: ResourceManager,
    val metadataIconProvider: MetadataIconProvider,
    val dateLabelProvider: DateLabelProvider,
    val dateUtils: DateUtils,
)

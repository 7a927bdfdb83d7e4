package org.mirazo.usescases.searchTrackEntity.ui.mapper

import android.content.Context
import org.mirazo.commons.resources.ResourceManager
import org.mirazo.usescases.searchTrackEntity.SearchTeiModel

/** The text of a found person's card: their values, the first ones first. */
class TEICardMapper(private val context: Context, private val resourceManager: ResourceManager) {
    fun title(model: SearchTeiModel): String = model.attributeValues.joinToString("  ") { it.value() ?: "" }
}

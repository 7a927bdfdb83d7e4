/*
 * Fills a search result card's binding from a SearchTeiModel and adds a name and value row for
 * each attribute past the second. The row container is emptied first, so a recycled card keeps no
 * rows from its previous person.
 */
package org.mirazo.usescases.searchTrackEntity.ui.mapper

import android.content.Context
import android.view.LayoutInflater
import org.mirazo.commons.databinding.ItemFieldValueBinding
import org.mirazo.commons.resources.ResourceManager
import org.mirazo.databinding.ItemSearchTrackedEntityBinding
import org.mirazo.usescases.searchTrackEntity.SearchTeiModel

/** A found person's card: their first two values in its header, the others as name and value rows below. */
class TEICardMapper(private val context: Context, private val resourceManager: ResourceManager) {
    fun bind(binding: ItemSearchTrackedEntityBinding, model: SearchTeiModel) {
        binding.attribute = model.attributeValues
        binding.attributeNames = LinkedHashSet(model.attributeNames)
        binding.orgUnit = model.orgUnit
        binding.isOnline = false
        binding.attributeListOpened = false
        binding.attributeList.removeAllViews()
        // zip stops at the shorter list: 5 values and 4 names give rows for the third and fourth
        // only.
        model.attributeValues.zip(model.attributeNames).drop(2).forEach { (value, name) ->
            val row = ItemFieldValueBinding.inflate(LayoutInflater.from(context), binding.attributeList, true)
            row.name = name
            row.value = value.value()
        }
        binding.executePendingBindings()
    }
}

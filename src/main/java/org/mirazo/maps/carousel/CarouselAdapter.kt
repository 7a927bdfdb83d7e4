/*
 * Fills the cards under the map from CarouselItem values. getItemViewType turns each item's
 * subclass into a view type, and onCreateViewHolder inflates the matching card layout for it.
 * onBindViewHolder then tells the layout apart by the holder's binding class and casts the item to
 * the matching subclass. Every card's root runs the item's onClick, and its navigate button asks
 * ExternalMapNavigation for an intent to the item's feature. setItems swaps the whole list at
 * once.
 */
package org.mirazo.maps.carousel

import android.content.ActivityNotFoundException
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.mapbox.geojson.Feature
import org.hisp.dhis.android.core.common.State
import org.hisp.dhis.android.core.enrollment.Enrollment
import org.hisp.dhis.android.core.event.Event
import org.hisp.dhis.android.core.program.Program
import org.hisp.dhis.android.core.program.ProgramStage
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue
import org.mirazo.commons.data.ProgramEventViewModel
import org.mirazo.maps.ExternalMapNavigation
import org.mirazo.maps.databinding.ItemCarouselEventBinding
import org.mirazo.maps.databinding.ItemCarouselProgramEventBinding
import org.mirazo.maps.databinding.ItemCarouselRelationshipBinding
import org.mirazo.maps.databinding.ItemCarouselTeiBinding

/** A card under the map: what one feature of a layer stands for, and what a tap on it opens. */
sealed class CarouselItem(val layerId: String, val feature: Feature, val onClick: () -> Unit) {
    /**
     * Bound to the tracked entity card: the attribute values, attributeNames, the org unit text
     * and the sync state go straight into the binding's variables.
     */
    class Tei(
        layerId: String,
        feature: Feature,
        onClick: () -> Unit,
        val attributes: List<TrackedEntityAttributeValue>,
        val attributeNames: Set<String>,
        val orgUnit: String?,
        val syncState: State?,
    ) : CarouselItem(layerId, feature, onClick)

    /**
     * Bound to the event card; teiName is written into the card's text view directly, and the rest
     * go into binding variables.
     */
    class TeiEvent(
        layerId: String,
        feature: Feature,
        onClick: () -> Unit,
        val event: Event,
        val program: Program?,
        val enrollment: Enrollment?,
        val programStage: ProgramStage?,
        val teiName: String,
    ) : CarouselItem(layerId, feature, onClick)

    class Relationship(
        layerId: String,
        feature: Feature,
        onClick: () -> Unit,
        val typeName: String,
        val fromName: String,
        val toName: String,
    ) : CarouselItem(layerId, feature, onClick)

    /**
     * values are label-to-value pairs, each shown as one "label: value" text row.
     */
    class ProgramEvent(
        layerId: String,
        feature: Feature,
        onClick: () -> Unit,
        val event: ProgramEventViewModel,
        val values: List<Pair<String, String>>,
    ) : CarouselItem(layerId, feature, onClick)
}

/** The cards of the features on the map, each with a button that opens its place in a maps app. */
class CarouselAdapter(private val mapNavigation: ExternalMapNavigation) :
    RecyclerView.Adapter<CarouselAdapter.CardHolder>() {

    private var items: List<CarouselItem> = emptyList()

    /**
     * The list is replaced, not merged, so notifyDataSetChanged rebinds every card.
     */
    fun setItems(items: List<CarouselItem>) {
        this.items = items
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    /**
     * The number returned here is the viewType that onCreateViewHolder receives, so the two
     * mappings must stay paired.
     */
    override fun getItemViewType(position: Int) = when (items[position]) {
        is CarouselItem.Tei -> TEI
        is CarouselItem.TeiEvent -> EVENT
        is CarouselItem.Relationship -> RELATIONSHIP
        is CarouselItem.ProgramEvent -> PROGRAM_EVENT
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CardHolder {
        val inflater = LayoutInflater.from(parent.context)
        return CardHolder(
            when (viewType) {
                TEI -> ItemCarouselTeiBinding.inflate(inflater, parent, false)
                EVENT -> ItemCarouselEventBinding.inflate(inflater, parent, false)
                RELATIONSHIP -> ItemCarouselRelationshipBinding.inflate(inflater, parent, false)
                else -> ItemCarouselProgramEventBinding.inflate(inflater, parent, false)
            },
        )
    }

    override fun onBindViewHolder(holder: CardHolder, position: Int) {
        val item = items[position]
        val binding = holder.binding
        // Each branch fills its layout and then yields that layout's navigate button. The cast of
        // item in each branch holds because the binding class came from the same item's view type.
        val navigate: FloatingActionButton = when (binding) {
            is ItemCarouselTeiBinding -> binding.apply {
                item as CarouselItem.Tei
                attribute = item.attributes
                attributeNames = item.attributeNames
                orgUnit = item.orgUnit
                teiSyncState = item.syncState
                // The map card always shows follow-up, overdue, online state and the opened
                // attribute list as false.
                setFollowUp(false)
                overdue = false
                isOnline = false
                attributeListOpened = false
            }.mapNavigateFab
            is ItemCarouselEventBinding -> binding.apply {
                item as CarouselItem.TeiEvent
                event = item.event
                program = item.program
                enrollment = item.enrollment
                programStage = item.programStage
                teiAttribute.text = item.teiName
            }.mapNavigateFab
            is ItemCarouselRelationshipBinding -> binding.apply {
                item as CarouselItem.Relationship
                relationshipTypeName.text = item.typeName
                fromRelationshipName.text = item.fromName
                toRelationshipName.text = item.toName
                clearButton.visibility = View.GONE
            }.mapNavigateFab
            else -> (binding as ItemCarouselProgramEventBinding).apply {
                item as CarouselItem.ProgramEvent
                event = item.event
                // Holders are reused, so rows left from an earlier item are removed before this
                // item's rows are added.
                dataElementList.removeAllViews()
                item.values.forEach { (label, value) ->
                    dataElementList.addView(TextView(root.context).apply { text = "$label: $value" })
                }
                // The values start collapsed on every bind; a click on the container flips them
                // between shown and gone.
                dataElementList.visibility = View.GONE
                showValuesButtonContainer.setOnClickListener {
                    dataElementList.visibility = if (dataElementList.visibility == View.VISIBLE) View.GONE else View.VISIBLE
                }
            }.mapNavigateFab
        }
        // Applies the variables now instead of on the next frame, so a recycled card does not show
        // the previous item's data.
        binding.executePendingBindings()
        binding.root.setOnClickListener { item.onClick() }
        // A feature whose geometry is not a Point gives no intent, and the tap then does nothing.
        navigate.setOnClickListener { view ->
            mapNavigation.navigateToMapIntent(item.feature)?.let { intent ->
                try {
                    view.context.startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                    // No installed app can show this place on a map.
                }
            }
        }
    }

    /**
     * Holds any card binding; onBindViewHolder tells the layouts apart by the binding's class.
     */
    class CardHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    private companion object {
        const val TEI = 0
        const val EVENT = 1
        const val RELATIONSHIP = 2
        const val PROGRAM_EVENT = 3
    }
}

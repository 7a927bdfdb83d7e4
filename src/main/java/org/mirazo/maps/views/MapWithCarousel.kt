/*
 * Stacks a map over a horizontal card carousel and shows only the cards whose layer is visible.
 * setCarouselItems stores the full list in items and calls showCards, which hands the adapter only
 * the items whose layerId layerManager.isVisible accepts. The same showCards is registered as the
 * manager's visibility callback, so toggling a layer in the dialog from the top-end button
 * refilters the stored list without new items. The manager receives its map only when the
 * MapView's asynchronous callback fires.
 */
package org.mirazo.maps.views

import android.annotation.SuppressLint
import android.content.Context
import android.view.Gravity
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mapbox.mapboxsdk.maps.MapView
import org.mirazo.maps.ExternalMapNavigation
import org.mirazo.maps.R
import org.mirazo.maps.carousel.CarouselAdapter
import org.mirazo.maps.carousel.CarouselItem
import org.mirazo.maps.layer.MapLayerDialog
import org.mirazo.maps.layer.MapLayerManager

/**
 * A map of the screen's features over the cards of those on visible layers, with a button that
 * opens the layers dialog.
 */
@SuppressLint("ViewConstructor")
class MapWithCarousel(context: Context, mapNavigation: ExternalMapNavigation) : LinearLayout(context) {
    val mapView = MapView(context, null)
    val layerManager = MapLayerManager()
    private val carouselAdapter = CarouselAdapter(mapNavigation)
    /**
     * Unfiltered list; keeping it lets a hidden card come back when its layer turns visible again.
     */
    private var items = emptyList<CarouselItem>()

    init {
        orientation = VERTICAL
        val mapFrame = FrameLayout(context)
        mapFrame.addView(mapView, MATCH_PARENT, MATCH_PARENT)
        mapFrame.addView(
            Button(context).apply {
                setText(R.string.map_layers)
                setOnClickListener { MapLayerDialog(layerManager).show(context) }
            },
            FrameLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT, Gravity.TOP or Gravity.END),
        )
        // Zero height with weight 1 gives the map all the height that the carousel's content
        // height leaves.
        addView(mapFrame, LayoutParams(MATCH_PARENT, 0, 1f))
        addView(
            RecyclerView(context).apply {
                layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
                adapter = carouselAdapter
            },
            LayoutParams(MATCH_PARENT, WRAP_CONTENT),
        )
        layerManager.onVisibilityChanged = ::showCards
        mapView.getMapAsync { layerManager.mapboxMap = it }
    }

    fun setCarouselItems(items: List<CarouselItem>) {
        this.items = items
        showCards()
    }

    private fun showCards() = carouselAdapter.setItems(items.filter { layerManager.isVisible(it.layerId) })
}

package org.mirazo.commons.filters.data

import android.transition.TransitionManager
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.mirazo.R
import org.mirazo.bindings.Bindings
import org.mirazo.commons.filters.CatOptCombFilterAdapter
import org.mirazo.commons.filters.FilterItem
import org.mirazo.commons.filters.Filters
import org.mirazo.commons.filters.sorting.SortingItem

/** Rounds all four corners of the view, clipping its content; the radius is in dp. */
fun setAllClipCorners(view: View, cornerRadiusInDp: Int) = Bindings.setClipCorners(view, cornerRadiusInDp)

/** A filter's controls show only while it is the open filter. */
fun setExpanded(view: View, expanded: Boolean) {
    // GONE rather than INVISIBLE, so closed filters take no space.
    view.visibility = if (expanded) View.VISIBLE else View.GONE
}

fun setFromResource(view: ImageView, resource: Int) = view.setImageResource(resource)

fun setAnimatedVisibility(view: View, visible: Boolean) {
    (view.parent as? ViewGroup)?.let { TransitionManager.beginDelayedTransition(it) }
    view.visibility = if (visible) View.VISIBLE else View.GONE
}

/** The arrow points up while this filter is open. */
fun setFilterArrow(view: ImageView, openFilter: Filters?, filterType: Filters?) {
    // One icon; the direction comes from rotation. 180 degrees points it up.
    view.setImageResource(R.drawable.ic_arrow_drop_down_black_24dp)
    // A null open filter means none is open, so the arrow points down even when filterType is null
    // too.
    view.rotation = if (openFilter != null && openFilter == filterType) 180f else 0f
}

/** An arrow for the direction while the list is sorted by this filter, else the plain sort icon. */
fun setSortingIcon(view: ImageView, sortingItem: SortingItem?, filterType: Filters?) = view.setImageResource(
    when {
        // Another filter chosen for sorting shows the plain icon here.
        sortingItem == null || sortingItem.filterSelectedForSorting != filterType -> android.R.drawable.ic_menu_sort_by_size
        sortingItem.sortingStatus == SortingItem.SortingStatus.ASC -> android.R.drawable.arrow_up_float
        else -> android.R.drawable.arrow_down_float
    },
)

fun setWithCatComboFilterAdapter(recyclerView: RecyclerView, withAdapter: Boolean) {
    // False leaves the list as it is. Each true binding sets a new adapter.
    if (!withAdapter) return
    recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    recyclerView.adapter = CatOptCombFilterAdapter()
}

/** A new item may change how much the controls hold. */
fun setRequestLayout(view: View, filterItem: FilterItem?) = view.requestLayout()

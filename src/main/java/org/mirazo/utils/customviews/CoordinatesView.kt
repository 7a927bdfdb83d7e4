package org.mirazo.utils.customviews

import android.content.Context
import android.util.AttributeSet

/** A coordinates field; picking the position on a map is left to its listener. */
class CoordinatesView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FieldLayout(context, attrs) {

    fun interface OnMapPositionClick {
        fun onMapPositionClick(coordinatesView: CoordinatesView)
    }

    fun setMapListener(listener: OnMapPositionClick?) {
        valueView.setOnClickListener { listener?.onMapPositionClick(this) }
    }
}

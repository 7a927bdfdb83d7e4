package org.mirazo.commons.filters.data

import android.view.View
import org.mirazo.bindings.Bindings

/** Rounds all four corners of the view, clipping its content; the radius is in dp. */
fun setAllClipCorners(view: View, cornerRadiusInDp: Int) = Bindings.setClipCorners(view, cornerRadiusInDp)

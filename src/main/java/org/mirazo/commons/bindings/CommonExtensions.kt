/*
 * Extension functions that serve as binding adapters for small view properties: progress tint,
 * image resource, top margin, text scrolling and typeface style. Each one sets its property
 * directly, and they share no state.
 */
package org.mirazo.commons.bindings

import android.content.res.ColorStateList
import android.text.method.ScrollingMovementMethod
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.databinding.BindingAdapter

@BindingAdapter("progressColor")
fun ProgressBar.setProgressColor(@ColorInt color: Int) {
    // Both tints are set so that the color shows whether the bar is indeterminate or shows a fixed
    // amount of progress.
    indeterminateTintList = ColorStateList.valueOf(color)
    progressTintList = ColorStateList.valueOf(color)
}

@BindingAdapter("iconResource")
fun ImageView.setIconResource(@DrawableRes iconResource: Int) {
    setImageResource(iconResource)
}

/** Top margin in dp. */
@BindingAdapter("marginTop")
fun View.setMarginTop(marginTop: Int) {
    (layoutParams as? ViewGroup.MarginLayoutParams)?.let {
        // Converts dp to pixels and truncates. For example, 8 on a screen of density 2.0 gives 16
        // px, and 5 at density 1.5 gives 7 px. A view whose params have no margins is left
        // unchanged.
        it.topMargin = (marginTop * resources.displayMetrics.density).toInt()
        // Assigning the params back makes the view lay itself out again with the new margin.
        layoutParams = it
    }
}

/** A text longer than the view scrolls instead of being cut. */
@BindingAdapter("scrollingTextView")
fun TextView.setScrollingTextView(canScroll: Boolean) {
    // False leaves any movement method already on the view in place.
    if (canScroll) {
        movementMethod = ScrollingMovementMethod()
    }
}

/** A [android.graphics.Typeface] style: normal, bold, italic or both. */
@BindingAdapter("textStyle")
fun TextView.setTextStyle(textStyle: Int) {
    setTypeface(typeface, textStyle)
}

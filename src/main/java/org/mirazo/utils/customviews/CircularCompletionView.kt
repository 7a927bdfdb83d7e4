/*
 * Draws a green ring arc clockwise from the top, sweeping 360 degrees times the completion
 * fraction, so 0.25 draws a quarter ring.
 */
package org.mirazo.utils.customviews

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/** A ring filled as far as a form is completed. */
class CircularCompletionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : View(context, attrs) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = STROKE
        color = Color.parseColor("#2E7D32")
    }
    private val bounds = RectF()
    var completionPercentage = 0f
        private set

    fun setCompletionPercentage(percentage: Float) {
        // This takes a fraction, not a 0 to 100 value: 75f is clamped to 1 and draws the full
        // ring.
        completionPercentage = percentage.coerceIn(0f, 1f)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        // The arc is inset by the full stroke width, which keeps the stroke, centred on the oval,
        // inside the view.
        bounds.set(STROKE, STROKE, width - STROKE, height - STROKE)
        canvas.drawArc(bounds, -90f, 360f * completionPercentage, false, paint)
    }

    private companion object {
        const val STROKE = 6f
    }
}

/*
 * Renders a graph either as a custom View or as a table. ChartView splits its width into equal
 * slots, one per category in the graph's order. It draws each serie into those slots, scaled
 * against the largest value across all series. A tap maps its x back to a slot and reports that
 * category together with the x. chartTable lays the same values out as text rows, and formatValue
 * writes each value with no fraction when it is whole, otherwise with one decimal.
 */
package dhis2.org.analytics.charts.ui

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.view.MotionEvent
import android.view.View
import android.widget.TableLayout
import android.widget.TableRow
import android.widget.TextView
import dhis2.org.analytics.charts.data.ChartType
import dhis2.org.analytics.charts.data.Graph
import dhis2.org.analytics.charts.data.GraphPoint

/** Draws a graph's series over its categories, as lines or as bars side by side; a tap selects a category. */
@SuppressLint("ViewConstructor")
class ChartView(
    context: Context,
    val graph: Graph,
    val chartType: ChartType,
    private val onCategorySelected: (GraphPoint, Float) -> Unit = { _, _ -> },
) : View(context) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { strokeWidth = 4f }
    // Category keys in slot order; a coordinate's slot is the index of its key in this list.
    private val categories = graph.categories().map { it.key }

    init {
        // 200 dp gives the chart a height even inside a wrap-content container.
        minimumHeight = (200 * resources.displayMetrics.density).toInt()
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_UP && categories.isNotEmpty() && width > 0) {
            // Slot width is width / count. For example, width 600 with 4 categories gives 150 px
            // slots, and a tap at x 320 picks index 2; coerceIn keeps an edge tap inside the
            // range.
            val index = (event.x / (width.toFloat() / categories.size)).toInt().coerceIn(0, categories.size - 1)
            onCategorySelected(graph.categories()[index], event.x)
        }
        // Every event is consumed, so the view keeps receiving the gesture through to ACTION_UP.
        return true
    }

    override fun onDraw(canvas: Canvas) {
        // Nothing is drawn when there are no values or the largest one is not positive, which also
        // keeps the division by max below away from zero.
        val max = graph.series.flatMap { it.coordinates }.maxOfOrNull { it.value }?.takeIf { it > 0 } ?: return
        val step = width.toFloat() / categories.size
        // Each slot holds one bar per serie plus one bar width of spare room; a 150 px slot with 2
        // series gives 50 px bars.
        val barWidth = step / (graph.series.size + 1)
        graph.series.forEachIndexed { index, serie ->
            paint.color = COLORS[index % COLORS.size]
            val points = serie.coordinates.map {
                // x is the slot's centre. y puts 0 at the bottom and max at the top, so value 30
                // of max 60 in a 400 px tall view gives y 200.
                step * (categories.indexOf(it.key) + 0.5f) to height * (1 - it.value / max)
            }
            if (chartType == ChartType.BAR_CHART) {
                points.forEach { (x, y) ->
                    val left = x - step / 2 + barWidth * (index + 0.5f)
                    canvas.drawRect(left, y, left + barWidth, height.toFloat(), paint)
                }
            } else {
                // Lines join the points in the serie's coordinate order, then a dot marks each
                // point.
                points.zipWithNext { a, b -> canvas.drawLine(a.first, a.second, b.first, b.second, paint) }
                points.forEach { (x, y) -> canvas.drawCircle(x, y, 6f, paint) }
            }
        }
    }

    private companion object {
        /**
         * Series colours, reused from the first when there are more series than entries.
         */
        val COLORS = intArrayOf(Color.rgb(33, 150, 243), Color.rgb(244, 67, 54), Color.rgb(76, 175, 80), Color.rgb(255, 152, 0))
    }
}

/** The TABLE chart type: a row per category, a column per serie. */
fun chartTable(context: Context, graph: Graph) = TableLayout(context).apply {
    // Adds one TableRow of padded text cells to the table.
    fun row(cells: List<String>) = addView(
        TableRow(context).apply { cells.forEach { addView(TextView(context).apply { text = it; setPadding(8, 4, 8, 4) }) } },
    )
    // Header row: an empty corner cell, then each serie's name.
    row(listOf("") + graph.series.map { it.fieldName })
    graph.categories().forEach { category ->
        row(
            listOf(category.label) + graph.series.map { serie ->
                serie.coordinates.firstOrNull { it.key == category.key }?.value?.let(::formatValue) ?: ""
            },
        )
    }
}

/**
 * Whole values drop the fraction, so 12.0 gives "12". Others keep one decimal in the default
 * locale, so 3.14 gives "3.1" or "3,1".
 */
internal fun formatValue(value: Float) = if (value % 1 == 0f) value.toLong().toString() else "%.1f".format(value)

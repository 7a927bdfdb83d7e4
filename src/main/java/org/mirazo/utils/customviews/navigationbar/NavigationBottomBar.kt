/*
 * A bottom navigation bar whose menu items are shown or hidden by a NavigationPageConfigurator;
 * the whole bar hides unless at least two items stay visible.
 */
package org.mirazo.utils.customviews.navigationbar

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.google.android.material.bottomnavigation.BottomNavigationView

class NavigationBottomBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : BottomNavigationView(context, attrs) {

    fun pageConfiguration(configurator: NavigationPageConfigurator) {
        // The items are collected first so they can be both updated and counted; e.g. three items
        // with one left visible hide the bar.
        val items = (0 until menu.size()).map { menu.getItem(it) }
        items.forEach { it.isVisible = configurator.pageVisibility(it.itemId) }
        // A bar with a single page has nothing to switch to.
        visibility = if (items.count { it.isVisible } > 1) View.VISIBLE else View.GONE
    }
}

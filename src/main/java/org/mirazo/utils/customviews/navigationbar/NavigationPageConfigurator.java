/*
 * Maps bottom-bar menu ids to visibility. pageVisibility picks the display method that matches a
 * known id, and each display method returns false unless an implementer overrides it. A bar
 * therefore shows only the pages a screen opts into.
 */
package org.mirazo.utils.customviews.navigationbar;

import org.mirazo.R;

/**
 * Says which pages a screen's bottom bar shows; each screen overrides the pages it has.
 */
public interface NavigationPageConfigurator {

    default boolean displayDetails() {
        return false;
    }

    default boolean displayDataEntry() {
        return false;
    }

    default boolean displayAnalytics() {
        return false;
    }

    default boolean displayRelationships() {
        return false;
    }

    default boolean displayNotes() {
        return false;
    }

    default boolean displayListView() {
        return false;
    }

    default boolean displayMapView() {
        return false;
    }

    default boolean displayPrograms() {
        return false;
    }

    /**
     * An id outside the eight checked here returns false, so unknown menu items stay hidden.
     */
    default boolean pageVisibility(int pageId) {
        if (pageId == R.id.navigation_details) return displayDetails();
        if (pageId == R.id.navigation_data_entry) return displayDataEntry();
        if (pageId == R.id.navigation_analytics) return displayAnalytics();
        if (pageId == R.id.navigation_relationships) return displayRelationships();
        if (pageId == R.id.navigation_notes) return displayNotes();
        if (pageId == R.id.navigation_list_view) return displayListView();
        if (pageId == R.id.navigation_map_view) return displayMapView();
        if (pageId == R.id.navigation_programs) return displayPrograms();
        return false;
    }
}

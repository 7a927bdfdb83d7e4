/*
 * Calls MainPresenter makes into home: the user name, the drawer and filter toggles, the filter
 * list and count, sync progress, login and programs.
 */
package org.mirazo.usescases.main;

import org.mirazo.commons.filters.FilterItem;

import java.util.List;

public interface MainView {
    void renderUsername(String userName);

    void openDrawer();

    void showHideFilter();

    void setFilters(List<FilterItem> filters);

    void updateFilters(int totalFilters);

    void showSyncing(boolean syncing);

    void goToLogin();

    void showPrograms();
}

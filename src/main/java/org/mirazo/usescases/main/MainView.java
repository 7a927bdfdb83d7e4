package org.mirazo.usescases.main;

public interface MainView {
    void renderUsername(String userName);

    void openDrawer();

    void showHideFilter();

    void updateFilters(int totalFilters);

    void showSyncing(boolean syncing);

    void goToLogin();

    void showPrograms();
}

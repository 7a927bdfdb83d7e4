/*
 * The contracts between the search activity and its presenter: back navigation and the general
 * filter actions.
 */
package org.mirazo.usescases.searchTrackEntity;

public class SearchTEContractsModule {

    public interface View {
        void onBackClicked();

        void showHideFilterGeneral();

        void clearFilters();
    }

    public interface Presenter {
        void onBackClick();

        void showFilterGeneral();

        void clearFilterClick();
    }
}

/*
 * Defines the two sides of the new-instance screen. The View only draws and navigates, while the
 * Presenter takes every tap and selection and answers through View calls. init must come first
 * because it hands the presenter its view, and onDettach ends pending loads.
 */
package org.mirazo.usescases.datasets.datasetInitial;

import org.hisp.dhis.android.core.category.Category;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;
import org.hisp.dhis.android.core.period.Period;
import org.mirazo.commons.orgunitselector.OURepositoryConfiguration;

import java.util.List;
import java.util.Map;

public class DataSetInitialContract {

    public enum Action { ACTION_CREATE, ACTION_UPDATE }

    public interface View {

        void setData(DataSetInitialModel dataSetModel);

        void showOrgUnitDialog(OURepositoryConfiguration configuration);

        void showPeriodSelector(List<Period> periods);

        void showCatComboSelector(String categoryComboUid);

        void setCategories(List<Category> categories);

        void setCategoryOptions(Map<String, String> optionNames);

        void setSelection(String orgUnitName, String periodName);

        void navigateToDataSetTable(String orgUnitUid, String periodId, String catOptionComboUid);

        void back();
    }

    public interface Presenter {

        void init(View view);

        void onBackClick();

        void onOrgUnitSelectorClick();

        /**
         * periodType must be a PeriodType constant name, because the presenter passes it to
         * PeriodType.valueOf.
         */
        void onReportPeriodClick(String periodType);

        void onActionButtonClick(String periodType);

        void onOrgUnitSelected(OrganisationUnit orgUnit);

        /**
         * Both arguments null clears the chosen period.
         */
        void onPeriodSelected(Period period, String periodName);

        void onCatOptionComboSelected(String catOptionComboUid);

        void onCategoryOptionSelected(String categoryUid, String categoryOptionUid);

        void onDettach();
    }
}

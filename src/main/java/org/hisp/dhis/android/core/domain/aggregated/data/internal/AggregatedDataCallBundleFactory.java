/*
 * Reads the data set settings once and groups the stored data sets by period type, past-period
 * count and open future periods. Each group becomes one bundle, with period ids from the period
 * manager and the user's root capture organisation units. Bundles come out in the order in which
 * each group's first data set was read.
 */
package org.hisp.dhis.android.core.domain.aggregated.data.internal;

import dagger.Reusable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.dataset.DataSet;
import org.hisp.dhis.android.core.period.Period;
import org.hisp.dhis.android.core.period.internal.PeriodForDataSetManager;
import org.hisp.dhis.android.core.settings.DataSetSetting;
import org.hisp.dhis.android.core.settings.DataSetSettings;
import org.hisp.dhis.android.core.settings.DataSetSettingsObjectRepository;
import org.hisp.dhis.android.core.user.internal.UserOrganisationUnitLinkStore;

/**
 * Groups the stored data sets by the periods their data is downloaded for: their period type, the
 * past periods their settings ask for and the future periods they are open for. Each group is
 * downloaded for the user's capture organisation units.
 */
@Reusable
final class AggregatedDataCallBundleFactory {

    /**
     * Past-period count used when neither a specific nor a global setting gives one.
     */
    private static final int DEFAULT_PAST_PERIODS = 5;

    private final IdentifiableObjectStore<DataSet> dataSetStore;
    private final UserOrganisationUnitLinkStore organisationUnitStore;
    private final DataSetSettingsObjectRepository dataSetSettingsObjectRepository;
    private final PeriodForDataSetManager periodManager;

    @Inject
    AggregatedDataCallBundleFactory(IdentifiableObjectStore<DataSet> dataSetStore,
                                    UserOrganisationUnitLinkStore organisationUnitStore,
                                    DataSetSettingsObjectRepository dataSetSettingsObjectRepository,
                                    PeriodForDataSetManager periodManager) {
        this.dataSetStore = dataSetStore;
        this.organisationUnitStore = organisationUnitStore;
        this.dataSetSettingsObjectRepository = dataSetSettingsObjectRepository;
        this.periodManager = periodManager;
    }

    List<AggregatedDataCallBundle> getBundles() {
        DataSetSettings settings = dataSetSettingsObjectRepository.blockingGet();
        // The key is a list, so two data sets fall in the same group exactly when all three values
        // are equal; LinkedHashMap keeps the groups in first-seen order.
        Map<List<Object>, List<DataSet>> groups = new LinkedHashMap<>();
        for (DataSet dataSet : dataSetStore.selectAll()) {
            // Data sets without a period type are left out of every bundle.
            if (dataSet.periodType() != null) {
                // A missing openFuturePeriods counts as 0, the same rule applied when the periods
                // are fetched below.
                int future = dataSet.openFuturePeriods() == null ? 0 : dataSet.openFuturePeriods();
                List<Object> key = List.of(dataSet.periodType(), pastPeriods(settings, dataSet.uid()), future);
                groups.computeIfAbsent(key, k -> new ArrayList<>()).add(dataSet);
            }
        }
        // Queried once and shared by every bundle.
        List<String> orgUnitUids = organisationUnitStore.queryRootCaptureOrganisationUnitUids();
        List<AggregatedDataCallBundle> bundles = new ArrayList<>();
        for (List<DataSet> dataSets : groups.values()) {
            // Any member would give the same periods, since all members share the key. For
            // example, two monthly data sets with 5 past and 0 future periods share one bundle and
            // one period lookup.
            DataSet first = dataSets.get(0);
            List<String> periodIds = new ArrayList<>();
            for (Period period : periodManager.getPeriods(first.periodType(), pastPeriods(settings, first.uid()),
                    first.openFuturePeriods() == null ? 0 : first.openFuturePeriods())) {
                periodIds.add(period.periodId());
            }
            bundles.add(AggregatedDataCallBundle.builder().dataSets(dataSets).periodIds(periodIds)
                    .orgUnitUids(orgUnitUids).build());
        }
        return bundles;
    }

    /**
     * A specific setting for the data set wins over the global one. For example, a specific count
     * of 12 for data set A and a global count of 3 give 12 for A and 3 for any other data set. A
     * specific entry with no count gives 5, not the global value, and null settings give 5 for
     * every data set.
     */
    private static int pastPeriods(DataSetSettings settings, String dataSetUid) {
        DataSetSetting setting = settings == null ? null : settings.specificSettings() != null
                && settings.specificSettings().containsKey(dataSetUid)
                ? settings.specificSettings().get(dataSetUid) : settings.globalSettings();
        return setting == null || setting.periodDSDownload() == null
                ? DEFAULT_PAST_PERIODS : setting.periodDSDownload();
    }
}

/*
 * Fetches the given data sets and then the metadata they point to, inside one deferred Completable
 * where each step's results supply the uids for the next. Data sets yield data element and
 * indicator uids, data elements yield option set uids, and indicators yield indicator type uids.
 * Uids are gathered in hash sets, so a reference shared by several objects is requested once. The
 * calls run in sequence, and period generation comes only after every call has returned.
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.Reusable;

import io.reactivex.Completable;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCallFactory;
import org.hisp.dhis.android.core.dataelement.DataElement;
import org.hisp.dhis.android.core.dataset.DataSet;
import org.hisp.dhis.android.core.dataset.DataSetElement;
import org.hisp.dhis.android.core.indicator.Indicator;
import org.hisp.dhis.android.core.indicator.IndicatorType;
import org.hisp.dhis.android.core.option.Option;
import org.hisp.dhis.android.core.option.OptionSet;
import org.hisp.dhis.android.core.period.internal.PeriodHandler;

/**
 * Downloads the given data sets, then what they refer to: their data elements with the option
 * sets and options of those, and their indicators with the indicator types; last, the periods.
 */
@Reusable
public final class DataSetModuleDownloader {

    /**
     * One uid-based call factory per fetched type; downloadMetadata uses each once per
     * subscription, in the order its uid sets become available.
     */
    private final UidsCallFactory<DataSet> dataSetCallFactory;
    private final UidsCallFactory<DataElement> dataElementCallFactory;
    private final UidsCallFactory<Indicator> indicatorCallFactory;
    private final UidsCallFactory<IndicatorType> indicatorTypeCallFactory;
    private final UidsCallFactory<OptionSet> optionSetCallFactory;
    private final UidsCallFactory<Option> optionCallFactory;
    private final PeriodHandler periodHandler;

    @Inject
    DataSetModuleDownloader(UidsCallFactory<DataSet> dataSetCallFactory,
                            UidsCallFactory<DataElement> dataElementCallFactory,
                            UidsCallFactory<Indicator> indicatorCallFactory,
                            UidsCallFactory<IndicatorType> indicatorTypeCallFactory,
                            UidsCallFactory<OptionSet> optionSetCallFactory,
                            UidsCallFactory<Option> optionCallFactory,
                            PeriodHandler periodHandler) {
        this.dataSetCallFactory = dataSetCallFactory;
        this.dataElementCallFactory = dataElementCallFactory;
        this.indicatorCallFactory = indicatorCallFactory;
        this.indicatorTypeCallFactory = indicatorTypeCallFactory;
        this.optionSetCallFactory = optionSetCallFactory;
        this.optionCallFactory = optionCallFactory;
        this.periodHandler = periodHandler;
    }

    /**
     * Nothing is fetched when this method is called; the work runs on subscription. An exception
     * from any call ends the Completable with an error and skips every later step, including
     * period generation. An empty input set still reaches every factory, as empty sets, and
     * periods are still generated.
     */
    public Completable downloadMetadata(Set<String> dataSetUids) {
        return Completable.fromAction(() -> {
            Set<String> dataElementUids = new HashSet<>();
            Set<String> indicatorUids = new HashSet<>();
            // Data sets must be read first, since only they tell which data elements and
            // indicators to fetch. For example, data sets A and B that both list element de1 leave
            // dataElementUids as {de1}.
            for (DataSet dataSet : dataSetCallFactory.create(dataSetUids).call()) {
                addUids(dataSet.dataSetElements(), dataElementUids);
                // A data set without indicators gives null here and is skipped rather than
                // iterated.
                if (dataSet.indicators() != null) {
                    for (Indicator indicator : dataSet.indicators()) {
                        indicatorUids.add(indicator.uid());
                    }
                }
            }
            Set<String> optionSetUids = new HashSet<>();
            // Data elements without an option set add nothing, and an option set shared by several
            // elements is kept once.
            for (DataElement dataElement : dataElementCallFactory.create(dataElementUids).call()) {
                if (dataElement.optionSet() != null) {
                    optionSetUids.add(dataElement.optionSet().uid());
                }
            }
            Set<String> indicatorTypeUids = new HashSet<>();
            // Indicators are fetched by the uids gathered from the data sets; an indicator with no
            // indicator type adds nothing.
            for (Indicator indicator : indicatorCallFactory.create(indicatorUids).call()) {
                if (indicator.indicatorType() != null) {
                    indicatorTypeUids.add(indicator.indicatorType().uid());
                }
            }
            // The results of this call and the next two are not read; only the uid sets built
            // above are needed.
            indicatorTypeCallFactory.create(indicatorTypeUids).call();
            optionSetCallFactory.create(optionSetUids).call();
            // Options are requested with the option set uid set, the same one passed on the line
            // before; this method collects no option uids.
            optionCallFactory.create(optionSetUids).call();
            // Runs last, after all metadata calls have returned without throwing.
            periodHandler.generateAndPersist();
        });
    }

    /**
     * Adds the uid of each element's data element to the given set. A null list adds nothing, and
     * the set drops repeated uids.
     */
    private static void addUids(List<DataSetElement> elements, Set<String> uids) {
        if (elements != null) {
            for (DataSetElement element : elements) {
                uids.add(element.dataElement().uid());
            }
        }
    }
}

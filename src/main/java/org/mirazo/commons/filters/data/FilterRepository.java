/*
 * Turns filter values into SDK query clauses, and builds the home screen's three filters. Event
 * and enrollment queries start from eventsByProgram or enrollmentsByProgram and are narrowed by
 * the apply methods, which leave the query unchanged when the filter is empty or null.
 * dataSetInstances works differently: it loads every data set instance and tests each one in
 * memory. For the period test it uses overlaps, which compares the instance's period with the
 * SDK's stored periods, or else parses the period id as a date.
 */
package org.mirazo.commons.filters.data;

import androidx.core.util.Pair;
import androidx.databinding.ObservableField;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.dataset.DataSetInstance;
import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.hisp.dhis.android.core.enrollment.EnrollmentCollectionRepository;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.event.EventCollectionRepository;
import org.hisp.dhis.android.core.period.Period;
import org.mirazo.R;
import org.mirazo.commons.filters.FilterItem;
import org.mirazo.commons.filters.FilterResources;
import org.mirazo.commons.filters.Filters;
import org.mirazo.commons.filters.OrgUnitFilter;
import org.mirazo.commons.filters.PeriodFilter;
import org.mirazo.commons.filters.SyncStateFilter;
import org.mirazo.commons.filters.sorting.SortingItem;
import org.mirazo.commons.filters.workingLists.EventFilterToWorkingListItemMapper;
import org.mirazo.commons.filters.workingLists.ProgramStageToWorkingListItemMapper;
import org.mirazo.commons.filters.workingLists.TeiFilterToWorkingListItemMapper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import javax.inject.Inject;

/** The SDK queries that the filters narrow: events, enrollments and data set instances. */
public class FilterRepository {

    private final D2 d2;
    /**
     * Supplies the label strings of the home filters.
     */
    private final FilterResources resources;
    private final GetFiltersApplyingWebAppConfig getFiltersApplyingWebAppConfig;
    private final EventFilterToWorkingListItemMapper eventFilterToWorkingListItemMapper;
    private final TeiFilterToWorkingListItemMapper teiFilterToWorkingListItemMapper;
    private final ProgramStageToWorkingListItemMapper programStageToWorkingListItemMapper;

    @Inject
    public FilterRepository(D2 d2, FilterResources resources,
                            GetFiltersApplyingWebAppConfig getFiltersApplyingWebAppConfig,
                            EventFilterToWorkingListItemMapper eventFilterToWorkingListItemMapper,
                            TeiFilterToWorkingListItemMapper teiFilterToWorkingListItemMapper,
                            ProgramStageToWorkingListItemMapper programStageToWorkingListItemMapper) {
        this.d2 = d2;
        this.resources = resources;
        this.getFiltersApplyingWebAppConfig = getFiltersApplyingWebAppConfig;
        this.eventFilterToWorkingListItemMapper = eventFilterToWorkingListItemMapper;
        this.teiFilterToWorkingListItemMapper = teiFilterToWorkingListItemMapper;
        this.programStageToWorkingListItemMapper = programStageToWorkingListItemMapper;
    }

    /** The filters of home: each narrows the counts of every program and data set. */
    public List<FilterItem> homeFilters() {
        // The same two fields go to all three filters, so a value that any one of them writes
        // there is seen by the others.
        ObservableField<SortingItem> sortingItem = new ObservableField<>();
        ObservableField<Filters> openFilter = new ObservableField<>();
        // Arrays.asList gives a fixed-size list, so callers can't add or remove filters from it.
        return Arrays.asList(
                new PeriodFilter(Filters.PERIOD, null, sortingItem, openFilter,
                        resources.getResourceManager().getString(R.string.home_filter_period)),
                new OrgUnitFilter(null, sortingItem, openFilter,
                        resources.getResourceManager().getString(R.string.home_filter_org_unit)),
                new SyncStateFilter(null, sortingItem, openFilter,
                        resources.getResourceManager().getString(R.string.home_filter_sync_state)));
    }

    public EventCollectionRepository eventsByProgram(String programUid) {
        return d2.eventModule().events().byProgramUid().eq(programUid);
    }

    public EnrollmentCollectionRepository enrollmentsByProgram(String programUid) {
        return d2.enrollmentModule().enrollments().byProgram().eq(programUid);
    }

    public EventCollectionRepository applyOrgUnitFilter(EventCollectionRepository repository, List<String> orgUnitUids) {
        // An empty list means no org-unit filter. Otherwise only records in the listed org units
        // pass.
        return orgUnitUids.isEmpty() ? repository : repository.byOrganisationUnitUid().in(orgUnitUids);
    }

    public EnrollmentCollectionRepository applyOrgUnitFilter(EnrollmentCollectionRepository repository, List<String> orgUnitUids) {
        return orgUnitUids.isEmpty() ? repository : repository.byOrganisationUnit().in(orgUnitUids);
    }

    public EventCollectionRepository applyPeriodFilter(EventCollectionRepository repository, Pair<Date, Date> period) {
        // Both bounds are inclusive. A null period leaves the query as it was.
        return period == null ? repository
                : repository.byEventDate().afterOrEqual(period.first).byEventDate().beforeOrEqual(period.second);
    }

    public EnrollmentCollectionRepository applyPeriodFilter(EnrollmentCollectionRepository repository, Pair<Date, Date> period) {
        return period == null ? repository
                : repository.byEnrollmentDate().afterOrEqual(period.first).byEnrollmentDate().beforeOrEqual(period.second);
    }

    /** The enrollments of the people who have an event of the program dated in the period. */
    public EnrollmentCollectionRepository applyEventDateFilter(EnrollmentCollectionRepository repository, String programUid,
                                                               Pair<Date, Date> period) {
        // Without a period, the enrollments are not narrowed by event date.
        if (period == null) return repository;
        Set<String> enrollments = new HashSet<>();
        // Collects the uids of the enrollments that own an event of the program dated inside the
        // period.
        for (Event event : applyPeriodFilter(eventsByProgram(programUid), period).blockingGet()) {
            enrollments.add(event.enrollment());
        }
        List<String> teis = new ArrayList<>();
        for (Enrollment enrollment : enrollmentsByProgram(programUid).blockingGet()) {
            // Maps those enrollments to their people. The final clause filters by person, not by
            // enrollment, so every enrollment of such a person passes. For example, if person A
            // has an event in the period under enrollment e1, A's other enrollment e2 also passes.
            if (enrollments.contains(enrollment.uid())) teis.add(enrollment.trackedEntityInstance());
        }
        return repository.byTrackedEntityInstance().in(teis);
    }

    /** The instances of the data set whose org unit, sync state and period pass the filters; an empty filter lets all through. */
    public List<DataSetInstance> dataSetInstances(String dataSetUid, List<String> orgUnitUids, List<State> states,
                                                  Pair<Date, Date> period) {
        // The SDK's periods are loaded only when a period filter is set, and then only once for
        // the whole loop.
        List<Period> periods = period == null ? null : d2.periodModule().periods().blockingGet();
        List<DataSetInstance> instances = new ArrayList<>();
        // Reads the instances of every data set and keeps only those of the requested one, so the
        // cost grows with all stored instances.
        for (DataSetInstance instance : d2.dataSetModule().dataSetInstances().blockingGet()) {
            if (instance.dataSetUid().equals(dataSetUid)
                    && (orgUnitUids.isEmpty() || orgUnitUids.contains(instance.organisationUnitUid()))
                    && (states.isEmpty() || states.contains(instance.state()))
                    && (period == null || overlaps(instance.period(), periods, period))) {
                instances.add(instance);
            }
        }
        return instances;
    }

    /**
     * Whether the data set period shares a day with the filter's. Its dates are those the SDK
     * stored for it; ids it has not stored are read when they are dates (yyyy, yyyyMM, yyyyMMdd).
     */
    private static boolean overlaps(String periodId, List<Period> periods, Pair<Date, Date> filter) {
        for (Period stored : periods) {
            if (periodId.equals(stored.periodId())) {
                // For a stored period, both ends are inclusive: it overlaps when it starts on or
                // before the filter's end and ends on or after the filter's start.
                return !stored.startDate().after(filter.second) && !stored.endDate().before(filter.first);
            }
        }
        // The three patterns have lengths 4, 6 and 8, so the length check lets at most one of them
        // be tried. units[i] is the span of one period of that pattern.
        int[] units = {Calendar.YEAR, Calendar.MONTH, Calendar.DATE};
        String[] patterns = {"yyyy", "yyyyMM", "yyyyMMdd"};
        for (int i = 0; i < patterns.length; i++) {
            if (periodId.length() != patterns[i].length()) continue;
            try {
                Calendar end = Calendar.getInstance();
                end.setTime(new SimpleDateFormat(patterns[i], Locale.US).parse(periodId));
                Date start = end.getTime();
                // end becomes the start of the next period, an exclusive bound. For example,
                // "202403" parses as 1 March and end becomes 1 April, so the period overlaps when
                // 1 March is on or before the filter's end and 1 April is after the filter's
                // start.
                end.add(units[i], 1);
                return start.getTime() <= filter.second.getTime() && end.getTimeInMillis() > filter.first.getTime();
            } catch (ParseException notADate) {
                // An id of the right length that doesn't parse counts as not overlapping.
                return false;
            }
        }
        // An id that isn't stored and has none of the three lengths never passes a period filter.
        return false;
    }
}

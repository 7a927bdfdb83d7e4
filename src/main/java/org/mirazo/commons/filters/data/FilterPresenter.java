/*
 * Builds filtered SDK queries for a program's events or enrollments and counts the results. The
 * filter values come from FilterManager, and FilterRepository turns them into query clauses.
 * Filters are applied in a fixed order: org unit, then period, then sync state. An empty org-unit
 * or sync-state list, or a null period, adds no clause. The counting methods run their queries
 * with blockingGet, so they block the calling thread.
 */
package org.mirazo.commons.filters.data;

import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.hisp.dhis.android.core.enrollment.EnrollmentCollectionRepository;
import org.hisp.dhis.android.core.event.EventCollectionRepository;
import org.mirazo.commons.filters.FilterManager;
import org.mirazo.commons.filters.Filters;

import java.util.HashSet;
import java.util.Set;

import javax.inject.Inject;

/** Counts the records of a program or data set that pass the filters currently set. */
public class FilterPresenter {

    private final FilterRepository filterRepository;
    private final FilterManager filterManager;

    @Inject
    public FilterPresenter(FilterRepository filterRepository, FilterManager filterManager) {
        this.filterRepository = filterRepository;
        this.filterManager = filterManager;
    }

    /**
     * For events, the PERIOD filter is matched against the event date.
     */
    public EventCollectionRepository filteredEventProgram(String programUid) {
        EventCollectionRepository repository = filterRepository.applyPeriodFilter(filterRepository.applyOrgUnitFilter(
                filterRepository.eventsByProgram(programUid), filterManager.getOrgUnitUidsFilters()),
                filterManager.getPeriodFilter(Filters.PERIOD));
        return filterManager.getStateFilters().isEmpty()
                ? repository : repository.bySyncState().in(filterManager.getStateFilters());
    }

    /**
     * For enrollments, ENROLLMENT_DATE is matched against the enrollment date. PERIOD then keeps
     * only the people who have an event of the program in that period.
     */
    public EnrollmentCollectionRepository filteredTrackerProgram(String programUid) {
        EnrollmentCollectionRepository repository = filterRepository.applyPeriodFilter(filterRepository.applyOrgUnitFilter(
                filterRepository.enrollmentsByProgram(programUid), filterManager.getOrgUnitUidsFilters()),
                filterManager.getPeriodFilter(Filters.ENROLLMENT_DATE));
        repository = filterRepository.applyEventDateFilter(repository, programUid, filterManager.getPeriodFilter(Filters.PERIOD));
        return filterManager.getStateFilters().isEmpty()
                ? repository : repository.bySyncState().in(filterManager.getStateFilters());
    }

    /** The tracked entities enrolled in the program, each counted once. */
    public int trackedEntityCount(String programUid) {
        Set<String> teis = new HashSet<>();
        // The set removes duplicate people. For example, 3 enrollments belonging to 2 people give
        // a count of 2.
        for (Enrollment enrollment : filteredTrackerProgram(programUid).blockingGet()) {
            teis.add(enrollment.trackedEntityInstance());
        }
        return teis.size();
    }

    public int dataSetInstanceCount(String dataSetUid) {
        // The data set count is filtered in memory by FilterRepository.dataSetInstances.
        return filterRepository.dataSetInstances(dataSetUid, filterManager.getOrgUnitUidsFilters(),
                filterManager.getStateFilters(), filterManager.getPeriodFilter(Filters.PERIOD)).size();
    }

    public boolean areFiltersActive() {
        // True as soon as FilterManager counts any filter as set.
        return filterManager.getTotalFilters() != 0;
    }
}

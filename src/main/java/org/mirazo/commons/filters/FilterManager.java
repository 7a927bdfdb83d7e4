/*
 * Holds every filter value in one instance for the whole process and announces each change through
 * a BehaviorProcessor that always emits the manager itself. The setters change the state in place
 * and then emit, so subscribers to asFlowable read the current values from the object they
 * receive. The getters hand out the live lists, so a reader sees later changes unless it copies
 * them. The constructor emits once, so a new subscriber gets a value at once, even before any
 * filter is set.
 */
package org.mirazo.commons.filters;

import androidx.core.util.Pair;

import org.hisp.dhis.android.core.category.CategoryOptionCombo;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.enrollment.EnrollmentStatus;
import org.hisp.dhis.android.core.event.EventStatus;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;
import org.mirazo.commons.filters.workingLists.WorkingListItem;

import java.util.ArrayList;
import java.util.Date;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Flowable;
import io.reactivex.processors.BehaviorProcessor;

/**
 * The filters the user set on home and the lists: one for the whole app, so that every screen
 * shows the same org units and sync states.
 */
public class FilterManager {

    /**
     * Created on the first call to getInstance; nothing here ever resets it.
     */
    private static FilterManager instance;

    private final List<OrganisationUnit> ouFilters = new ArrayList<>();
    private final List<State> stateFilters = new ArrayList<>();
    private final List<EventStatus> eventStatusFilters = new ArrayList<>();
    private final List<CategoryOptionCombo> catOptComboFilters = new ArrayList<>();
    private final Map<Filters, Pair<Date, Date>> periodFilters = new EnumMap<>(Filters.class);
    private EnrollmentStatus enrollmentStatusFilter;
    private boolean assignedToMe;
    private boolean followUp;
    private WorkingListItem workingList;
    private final BehaviorProcessor<FilterManager> filterProcessor = BehaviorProcessor.create();

    /**
     * Synchronized so that two threads making the first call cannot create two instances.
     */
    public static synchronized FilterManager getInstance() {
        if (instance == null) {
            instance = new FilterManager();
        }
        return instance;
    }

    private FilterManager() {
        // Seeds the processor, so the first subscriber gets a value without waiting for a change.
        filterProcessor.onNext(this);
    }

    public List<OrganisationUnit> getOrgUnitFilters() {
        return ouFilters;
    }

    public List<String> getOrgUnitUidsFilters() {
        // A new list on each call, holding the uids in the order the units were added.
        List<String> uids = new ArrayList<>();
        for (OrganisationUnit orgUnit : ouFilters) {
            uids.add(orgUnit.uid());
        }
        return uids;
    }

    /** Adds the org unit, or removes it when it is set already. */
    public void addOrgUnit(OrganisationUnit orgUnit) {
        // Matches by uid instead of equals, so a unit object that differs in other fields but has
        // the same uid still removes the stored one.
        if (!ouFilters.removeIf(ou -> ou.uid().equals(orgUnit.uid()))) {
            ouFilters.add(orgUnit);
        }
        filterProcessor.onNext(this);
    }

    /** The org units chosen in the tree, in place of those set before. */
    public void setOrgUnitFilters(List<? extends OrganisationUnit> orgUnits) {
        ouFilters.clear();
        ouFilters.addAll(orgUnits);
        filterProcessor.onNext(this);
    }

    public List<State> getStateFilters() {
        return stateFilters;
    }

    public void addState(State state) {
        // Works as a toggle: remove returns true when the state was present, so calling again with
        // the same state clears it.
        if (!stateFilters.remove(state)) {
            stateFilters.add(state);
        }
        filterProcessor.onNext(this);
    }

    public List<EventStatus> getEventStatusFilters() {
        return eventStatusFilters;
    }

    public void setEventStatus(boolean set, EventStatus... statuses) {
        for (EventStatus status : statuses) {
            // Removing first keeps each status in the list at most once. Setting a status that is
            // already present moves it to the end, and a false set only removes it.
            eventStatusFilters.remove(status);
            if (set) eventStatusFilters.add(status);
        }
        filterProcessor.onNext(this);
    }

    public List<CategoryOptionCombo> getCatOptComboFilters() {
        return catOptComboFilters;
    }

    /** Adds the combo, or removes it when it is set already. */
    public void addCatOptCombo(CategoryOptionCombo catOptCombo) {
        if (!catOptComboFilters.removeIf(combo -> combo.uid().equals(catOptCombo.uid()))) {
            catOptComboFilters.add(catOptCombo);
        }
        filterProcessor.onNext(this);
    }

    /** The dates of a period filter (event date, enrollment date), null when none is set. */
    public Pair<Date, Date> getPeriodFilter(Filters type) {
        return periodFilters.get(type);
    }

    public void setPeriodFilter(Filters type, Pair<Date, Date> period) {
        // A null period removes the key, so periodFilters.size() counts only the periods that are
        // set.
        if (period == null) periodFilters.remove(type);
        else periodFilters.put(type, period);
        filterProcessor.onNext(this);
    }

    public EnrollmentStatus getEnrollmentStatusFilter() {
        return enrollmentStatusFilter;
    }

    public void setEnrollmentStatusFilter(EnrollmentStatus status) {
        enrollmentStatusFilter = status;
        filterProcessor.onNext(this);
    }

    public boolean isAssignedToMe() {
        return assignedToMe;
    }

    public void setAssignedToMe(boolean assignedToMe) {
        this.assignedToMe = assignedToMe;
        filterProcessor.onNext(this);
    }

    public boolean isFollowUp() {
        return followUp;
    }

    public void setFollowUp(boolean followUp) {
        this.followUp = followUp;
        filterProcessor.onNext(this);
    }

    /** The working list chosen on a program's list, null for all records. */
    public WorkingListItem getWorkingList() {
        return workingList;
    }

    public void setWorkingList(WorkingListItem workingList) {
        this.workingList = workingList;
        filterProcessor.onNext(this);
    }

    public int getTotalFilters() {
        // Each non-empty list counts once however long it is, while each period counts on its own.
        // For example, two org units, the event date and follow-up give 1 + 1 + 1 = 3.
        return (ouFilters.isEmpty() ? 0 : 1) + (stateFilters.isEmpty() ? 0 : 1)
                + (eventStatusFilters.isEmpty() ? 0 : 1) + (catOptComboFilters.isEmpty() ? 0 : 1)
                + periodFilters.size() + (enrollmentStatusFilter == null ? 0 : 1)
                + (assignedToMe ? 1 : 0) + (followUp ? 1 : 0);
    }

    public void clearAllFilter() {
        ouFilters.clear();
        stateFilters.clear();
        eventStatusFilters.clear();
        catOptComboFilters.clear();
        periodFilters.clear();
        enrollmentStatusFilter = null;
        assignedToMe = false;
        followUp = false;
        // Emits once after everything is reset, so subscribers see a single change instead of one
        // per field.
        filterProcessor.onNext(this);
    }

    public Flowable<FilterManager> asFlowable() {
        // Returns the processor itself, typed as a Flowable so callers use only its subscribing
        // side.
        return filterProcessor;
    }
}

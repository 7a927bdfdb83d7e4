package org.mirazo.commons.filters;

import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Flowable;
import io.reactivex.processors.BehaviorProcessor;

/**
 * The filters the user set on home and the lists: one for the whole app, so that every screen
 * shows the same org units and sync states.
 */
public class FilterManager {

    private static FilterManager instance;

    private final List<OrganisationUnit> ouFilters = new ArrayList<>();
    private final List<State> stateFilters = new ArrayList<>();
    private final BehaviorProcessor<FilterManager> filterProcessor = BehaviorProcessor.create();

    public static synchronized FilterManager getInstance() {
        if (instance == null) {
            instance = new FilterManager();
        }
        return instance;
    }

    private FilterManager() {
        filterProcessor.onNext(this);
    }

    public List<OrganisationUnit> getOrgUnitFilters() {
        return ouFilters;
    }

    public List<String> getOrgUnitUidsFilters() {
        List<String> uids = new ArrayList<>();
        for (OrganisationUnit orgUnit : ouFilters) {
            uids.add(orgUnit.uid());
        }
        return uids;
    }

    /** Adds the org unit, or removes it when it is set already. */
    public void addOrgUnit(OrganisationUnit orgUnit) {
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
        if (!stateFilters.remove(state)) {
            stateFilters.add(state);
        }
        filterProcessor.onNext(this);
    }

    public int getTotalFilters() {
        return (ouFilters.isEmpty() ? 0 : 1) + (stateFilters.isEmpty() ? 0 : 1);
    }

    public void clearAllFilter() {
        ouFilters.clear();
        stateFilters.clear();
        filterProcessor.onNext(this);
    }

    public Flowable<FilterManager> asFlowable() {
        return filterProcessor;
    }
}

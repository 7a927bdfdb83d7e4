/*
 * Holds the set of filters the chosen working list fixes, plus its assigned-to-me flag, and
 * answers the layout's question about each filter. The set is kept as given.
 */
package org.mirazo.commons.filters.data;

import org.mirazo.commons.filters.Filters;

import java.util.Set;

/** What the chosen working list already sets: those filters show dimmed, and the switches locked. */
public class WorkingListScope {

    private final Set<Filters> setByList;
    private final boolean assignedToMe;

    public WorkingListScope(Set<Filters> setByList, boolean assignedToMe) {
        this.setByList = setByList;
        this.assignedToMe = assignedToMe;
    }

    public boolean isAssignedActive() {
        // Tells whether the list fixes the assigned filter at all; isAssignedToMeActive gives the
        // flag's value.
        return setByList.contains(Filters.ASSIGNED_TO_ME);
    }

    public boolean isAssignedToMeActive() {
        return assignedToMe;
    }

    public boolean isEnrollmentStatusActive() {
        return setByList.contains(Filters.ENROLLMENT_STATUS);
    }

    public boolean isEventStatusActive() {
        return setByList.contains(Filters.EVENT_STATUS);
    }

    /**
     * Takes the period kind, PERIOD or ENROLLMENT_DATE, because each kind is tracked separately.
     */
    public boolean isPeriodActive(Filters periodType) {
        return setByList.contains(periodType);
    }
}

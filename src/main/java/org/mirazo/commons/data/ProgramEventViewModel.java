package org.mirazo.commons.data;

import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.event.EventStatus;

import java.util.Date;

/**
 * An event of an event program as its list and map cards show it.
 */
public final class ProgramEventViewModel {

    /**
     * Every field may be null. The Date is kept and returned as given, so changing it changes this
     * model.
     */
    private final String uid;
    private final String orgUnitName;
    private final Date date;
    private final State eventState;
    private final EventStatus status;
    private final String attributeOptionComboName;

    public ProgramEventViewModel(String uid, String orgUnitName, Date date, State eventState,
                                 EventStatus status, String attributeOptionComboName) {
        this.uid = uid;
        this.orgUnitName = orgUnitName;
        this.date = date;
        this.eventState = eventState;
        this.status = status;
        this.attributeOptionComboName = attributeOptionComboName;
    }

    public String uid() {
        return uid;
    }

    public String orgUnitName() {
        return orgUnitName;
    }

    public Date date() {
        return date;
    }

    public State eventState() {
        return eventState;
    }

    public EventStatus status() {
        return status;
    }

    /** Empty, not null, for the default option combo: the card hides it then. */
    public String attributeOptionComboName() {
        return attributeOptionComboName == null ? "" : attributeOptionComboName;
    }
}

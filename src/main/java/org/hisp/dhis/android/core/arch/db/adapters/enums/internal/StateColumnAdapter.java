/*
 * Binds the State enum to the generic enum column adapter by passing its class.
 */
package org.hisp.dhis.android.core.arch.db.adapters.enums.internal;

import org.hisp.dhis.android.core.common.State;

public class StateColumnAdapter extends EnumColumnAdapter<State> {
    public StateColumnAdapter() {
        super(State.class);
    }
}

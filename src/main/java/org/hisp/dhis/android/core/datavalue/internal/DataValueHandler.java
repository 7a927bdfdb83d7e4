package org.hisp.dhis.android.core.datavalue.internal;

import org.hisp.dhis.android.core.arch.handlers.internal.ObjectWithoutUidHandlerImpl;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.datavalue.DataValue;

final class DataValueHandler extends ObjectWithoutUidHandlerImpl<DataValue> {

    DataValueHandler(DataValueStore store) {
        super(store);
    }

    // Values handled here come from the server, so they are stored as synced.
    @Override
    protected DataValue beforeObjectHandled(DataValue dataValue) {
        // Any incoming sync state is replaced, even one sent by the server.
        return dataValue.toBuilder().syncState(State.SYNCED).build();
    }
}

package org.hisp.dhis.android.core.arch.api.executors.internal;

import java.util.List;

import org.hisp.dhis.android.core.arch.api.payload.internal.Payload;
import org.hisp.dhis.android.core.maintenance.D2Error;

import retrofit2.Call;

/**
 * Runs a server call and gives its body; a failure is stored and thrown as a {@link D2Error}.
 */
public interface APICallExecutor {

    <P> List<P> executePayloadCall(Call<Payload<P>> call) throws D2Error;

    <P> P executeObjectCall(Call<P> call) throws D2Error;
}

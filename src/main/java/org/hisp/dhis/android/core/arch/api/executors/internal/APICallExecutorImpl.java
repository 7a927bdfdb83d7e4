/*
 * Runs a Retrofit call on the calling thread and returns the body of a successful response.
 * Otherwise it turns the response, or the exception thrown, into a D2Error through APIErrorMapper.
 * It inserts that error into the error store and then throws it.
 */
package org.hisp.dhis.android.core.arch.api.executors.internal;

import java.util.List;

import javax.inject.Inject;

import dagger.Reusable;

import org.hisp.dhis.android.core.arch.api.payload.internal.Payload;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectStore;
import org.hisp.dhis.android.core.maintenance.D2Error;

import retrofit2.Call;
import retrofit2.Response;

@Reusable
public final class APICallExecutorImpl implements APICallExecutor {

    private final ObjectStore<D2Error> errorStore;
    private final APIErrorMapper errorMapper = new APIErrorMapper();

    @Inject
    APICallExecutorImpl(ObjectStore<D2Error> errorStore) {
        this.errorStore = errorStore;
    }

    @Override
    public <P> List<P> executePayloadCall(Call<Payload<P>> call) throws D2Error {
        // Unwraps the payload's items after the same checks, so a failed payload call is also
        // stored.
        return executeObjectCall(call).items();
    }

    @Override
    public <P> P executeObjectCall(Call<P> call) throws D2Error {
        String url = call.request().url().toString();
        D2Error error;
        try {
            Response<P> response = call.execute();
            // A successful response with a null body still counts as a failure and goes to the
            // error mapper.
            if (response.isSuccessful() && response.body() != null) {
                return response.body();
            }
            error = errorMapper.responseError(response, url);
        } catch (Exception e) {
            error = errorMapper.mapException(e, url);
        }
        errorStore.insert(error);
        throw error;
    }
}

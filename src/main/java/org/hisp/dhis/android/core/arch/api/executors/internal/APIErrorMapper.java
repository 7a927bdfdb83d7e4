/*
 * Turns any failure of a web API call into a D2Error. A D2Error passes through unchanged, and an
 * HTTP error status becomes a server-side error carrying the status code. Any other throwable
 * becomes an SDK-side error whose code separates a timeout, an unknown host and everything else.
 */
package org.hisp.dhis.android.core.arch.api.executors.internal;

import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.inject.Inject;

import dagger.Reusable;

import org.hisp.dhis.android.core.maintenance.D2Error;
import org.hisp.dhis.android.core.maintenance.D2ErrorCode;
import org.hisp.dhis.android.core.maintenance.D2ErrorComponent;

import retrofit2.HttpException;
import retrofit2.Response;

@Reusable
public final class APIErrorMapper {

    @Inject
    public APIErrorMapper() {
    }

    public D2Error mapException(Throwable throwable, String url) {
        // Returned as is, so mapping an error twice gives the same error.
        if (throwable instanceof D2Error) {
            return (D2Error) throwable;
        }
        if (throwable instanceof HttpException) {
            return responseError(((HttpException) throwable).response(), url);
        }
        // Example: a SocketTimeoutException maps to SOCKET_TIMEOUT, while any other IOException
        // falls through to API_RESPONSE_PROCESS_ERROR.
        D2ErrorCode code = throwable instanceof SocketTimeoutException ? D2ErrorCode.SOCKET_TIMEOUT
                : throwable instanceof UnknownHostException ? D2ErrorCode.UNKNOWN_HOST
                : D2ErrorCode.API_RESPONSE_PROCESS_ERROR;
        return D2Error.builder()
                .url(url)
                .errorComponent(D2ErrorComponent.SDK)
                .errorCode(code)
                .errorDescription(String.valueOf(throwable.getMessage()))
                .originalException(throwable instanceof Exception ? (Exception) throwable : new Exception(throwable))
                .build();
    }

    /**
     * response may be null; the description then ends in "null" and the HTTP code is left null.
     */
    public D2Error responseError(Response<?> response, String url) {
        return D2Error.builder()
                .url(url)
                .errorComponent(D2ErrorComponent.Server)
                .errorCode(D2ErrorCode.API_UNSUCCESSFUL_RESPONSE)
                .errorDescription("API call failed, response: " + (response == null ? null : response.message()))
                .httpErrorCode(response == null ? null : response.code())
                .build();
    }
}

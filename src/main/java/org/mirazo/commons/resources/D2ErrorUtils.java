/*
 * Turns a failure into one user-facing string. getErrorMessage walks the cause chain to the first
 * D2Error and picks a message from its error code. NetworkUtils is consulted only for timeouts and
 * unknown hosts, where being online decides between the server-unreachable text and the
 * no-connection text.
 */
package org.mirazo.commons.resources;

import android.content.Context;

import org.hisp.dhis.android.core.maintenance.D2Error;
import org.mirazo.R;
import org.mirazo.commons.network.NetworkUtils;

/**
 * Turns the SDK's errors into messages for the user.
 */
public class D2ErrorUtils {

    private final Context context;
    private final NetworkUtils networkUtils;

    public D2ErrorUtils(Context context, NetworkUtils networkUtils) {
        this.context = context;
        this.networkUtils = networkUtils;
    }

    public String getErrorMessage(Throwable throwable) {
        // The throwable must not be null. A D2Error is found at any depth of getCause(), so an
        // exception that carries one as its cause still gets the SDK's message.
        Throwable cause = throwable;
        while (cause != null && !(cause instanceof D2Error)) {
            cause = cause.getCause();
        }
        if (!(cause instanceof D2Error)) {
            // No D2Error anywhere in the chain: the outer throwable's own message wins, and the
            // generic text is used only when that message is null.
            return throwable.getMessage() != null ? throwable.getMessage() : context.getString(R.string.error_unexpected);
        }
        D2Error error = (D2Error) cause;
        if (error.errorCode() == null) {
            return error.errorDescription();
        }
        switch (error.errorCode()) {
            case SOCKET_TIMEOUT:
            case UNKNOWN_HOST:
                return context.getString(networkUtils.isOnline() ? R.string.error_server_unreachable : R.string.error_no_connection);
            case API_UNSUCCESSFUL_RESPONSE:
            case API_RESPONSE_PROCESS_ERROR:
                return error.errorDescription() != null ? error.errorDescription() : context.getString(R.string.error_server);
            default:
                return error.errorDescription() != null ? error.errorDescription() : context.getString(R.string.error_unexpected);
        }
    }
}

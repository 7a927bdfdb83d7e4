/*
 * OkHttp interceptor that reports one analytics event per completed request. The category is
 * api_call, the action is the request's encoded path, and the label is the HTTP status code.
 */
package org.mirazo.utils.analytics;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Counts the server's API calls by path and answer code.
 */
public class AnalyticsInterceptor implements Interceptor {

    private final AnalyticsHelper analyticsHelper;

    public AnalyticsInterceptor(AnalyticsHelper analyticsHelper) {
        this.analyticsHelper = analyticsHelper;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // The event is sent only after a response arrives; if proceed throws an IOException,
        // nothing is tracked.
        Response response = chain.proceed(chain.request());
        // encodedPath leaves out host and query, so "/api/me?fields=id" is counted as "/api/me".
        analyticsHelper.trackMatomoEvent("api_call", chain.request().url().encodedPath(),
                String.valueOf(response.code()));
        return response;
    }
}

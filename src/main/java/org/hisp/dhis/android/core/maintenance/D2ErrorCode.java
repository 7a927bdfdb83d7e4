package org.hisp.dhis.android.core.maintenance;

public enum D2ErrorCode {
    API_UNSUCCESSFUL_RESPONSE,
    API_RESPONSE_PROCESS_ERROR,
    SOCKET_TIMEOUT,
    UNKNOWN_HOST,
    UNEXPECTED
}

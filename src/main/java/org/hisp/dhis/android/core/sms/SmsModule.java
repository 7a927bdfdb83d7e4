package org.hisp.dhis.android.core.sms;

/**
 * Sends data by SMS where there is no connection to the server.
 */
public interface SmsModule {
}

package org.hisp.dhis.android.core.sms.domain.repository.internal;

/**
 * Reads the data to send by SMS from the database, and marks what was sent.
 */
public interface LocalDbRepository {
}

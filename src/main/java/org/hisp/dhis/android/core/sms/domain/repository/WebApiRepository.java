package org.hisp.dhis.android.core.sms.domain.repository;

/**
 * Reads from the server what SMS sending needs, such as its SMS commands.
 */
public interface WebApiRepository {
}

package org.hisp.dhis.android.core.sms.domain.repository;

/**
 * Sends and receives the SMS of the SMS module.
 */
public interface SmsRepository {
}

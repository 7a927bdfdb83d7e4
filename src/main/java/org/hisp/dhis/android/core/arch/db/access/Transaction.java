/*
 * Handle for an open transaction: mark it successful, then end it.
 */
package org.hisp.dhis.android.core.arch.db.access;

public interface Transaction {

    void setSuccessful();

    void end();
}

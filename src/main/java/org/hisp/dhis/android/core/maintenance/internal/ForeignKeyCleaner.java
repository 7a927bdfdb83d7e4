package org.hisp.dhis.android.core.maintenance.internal;

/**
 * Deletes the rows whose references find nothing, recording each as a foreign key violation.
 */
public interface ForeignKeyCleaner {

    /**
     * Returns the number of violations SQLite reported, which can be more than the number of rows
     * recorded.
     */
    int cleanForeignKeyErrors();
}

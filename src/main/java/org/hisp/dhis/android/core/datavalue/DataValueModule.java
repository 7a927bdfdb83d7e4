/*
 * Gives access to the repository for querying and uploading data values.
 */
package org.hisp.dhis.android.core.datavalue;

public interface DataValueModule {

    DataValueCollectionRepository dataValues();
}

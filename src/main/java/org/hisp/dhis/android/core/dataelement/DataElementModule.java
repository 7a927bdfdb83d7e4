/*
 * Exposes the data element collection repository as the module's single accessor.
 */
package org.hisp.dhis.android.core.dataelement;

public interface DataElementModule {
    DataElementCollectionRepository dataElements();
}

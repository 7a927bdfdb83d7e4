/*
 * Joins a data object's sync state with a deleted flag.
 */
package org.hisp.dhis.android.core.common;

public interface DeletableDataObject extends DataObject, ObjectWithDeleteInterface {
}

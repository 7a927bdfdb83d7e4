/*
 * Type of any object whose row carries a State against the server.
 */
package org.hisp.dhis.android.core.common;

public interface DataObject {
    State syncState();
}

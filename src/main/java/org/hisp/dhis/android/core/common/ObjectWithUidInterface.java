/*
 * Type of any object identified by a uid string.
 */
package org.hisp.dhis.android.core.common;

public interface ObjectWithUidInterface {
    String uid();
}

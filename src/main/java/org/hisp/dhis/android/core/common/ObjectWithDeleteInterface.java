/*
 * Type of any object that reports, as a Boolean, whether it is deleted.
 */
package org.hisp.dhis.android.core.common;

public interface ObjectWithDeleteInterface {
    Boolean deleted();
}

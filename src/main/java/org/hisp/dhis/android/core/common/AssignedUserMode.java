/*
 * Four plain constants with no fields, told apart only by name.
 */
package org.hisp.dhis.android.core.common;

public enum AssignedUserMode {
    CURRENT, PROVIDED, NONE, ANY
}

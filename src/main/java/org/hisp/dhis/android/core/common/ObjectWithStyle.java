/*
 * Type of any object that exposes a display colour and icon.
 */
package org.hisp.dhis.android.core.common;

public interface ObjectWithStyle {
    ObjectStyle style();
}

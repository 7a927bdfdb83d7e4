/*
 * Says which fields of a DateFilterPeriod apply: relative or absolute.
 */
package org.hisp.dhis.android.core.common;

public enum DatePeriodType {
    RELATIVE, ABSOLUTE
}

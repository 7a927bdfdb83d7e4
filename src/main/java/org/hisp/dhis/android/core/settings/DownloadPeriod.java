/*
 * Period values used by the download and trimming date fields of ProgramSetting.
 */
package org.hisp.dhis.android.core.settings;

public enum DownloadPeriod {
    ANY, LAST_MONTH, LAST_3_MONTHS, LAST_12_MONTHS
}

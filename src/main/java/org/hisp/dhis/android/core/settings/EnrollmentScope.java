/*
 * Values taken by ProgramSetting.enrollmentDownload and enrollmentDBTrimming.
 */
package org.hisp.dhis.android.core.settings;

public enum EnrollmentScope {
    ONLY_ACTIVE, ALL
}

/*
 * Scope values taken by ProgramSetting.settingDownload and settingDBTrimming.
 */
package org.hisp.dhis.android.core.settings;

public enum LimitScope {
    ALL_ORG_UNITS, PER_ORG_UNIT, PER_PROGRAM, PER_OU_AND_PROGRAM, GLOBAL
}

package org.hisp.dhis.android.core.settings;

/**
 * The program indicator whose value heads each item of a program's lists.
 */
public record ProgramItemHeader(String programIndicator) {
}

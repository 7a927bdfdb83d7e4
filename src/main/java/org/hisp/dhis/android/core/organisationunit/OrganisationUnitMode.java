package org.hisp.dhis.android.core.organisationunit;

/**
 * Which organisation units a query covers, relative to the ones it names (the server's ouMode).
 */
public enum OrganisationUnitMode {
    /**
     * The query's organisation units and any related ones it includes.
     */
    SELECTED, CHILDREN, DESCENDANTS, ACCESSIBLE, CAPTURE, ALL
}

/*
 * Where an error arose; D2Error stores and reads these constants by name.
 */
package org.hisp.dhis.android.core.maintenance;

public enum D2ErrorComponent {
    Server, SDK, Database
}

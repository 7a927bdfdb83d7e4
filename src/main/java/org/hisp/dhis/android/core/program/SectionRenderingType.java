/*
 * The three section layouts a SectionDeviceRendering can name.
 */
package org.hisp.dhis.android.core.program;

public enum SectionRenderingType {
    LISTING, SEQUENTIAL, MATRIX
}

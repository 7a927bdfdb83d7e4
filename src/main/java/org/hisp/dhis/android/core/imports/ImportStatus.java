/*
 * Stored by constant name, so renaming a constant breaks reading rows already stored.
 */
package org.hisp.dhis.android.core.imports;

public enum ImportStatus {
    SUCCESS, WARNING, ERROR
}

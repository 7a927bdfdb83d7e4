/*
 * The three importance levels a ValidationRule can carry: HIGH, MEDIUM or LOW.
 */
package org.hisp.dhis.android.core.validation;

public enum ValidationRuleImportance {
    HIGH,
    MEDIUM,
    LOW
}

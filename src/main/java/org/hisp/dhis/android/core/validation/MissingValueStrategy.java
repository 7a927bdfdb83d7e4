/*
 * Options that a ValidationRuleExpression carries for handling missing values.
 */
package org.hisp.dhis.android.core.validation;

public enum MissingValueStrategy {
    SKIP_IF_ANY_VALUE_MISSING,
    SKIP_IF_ALL_VALUES_MISSING,
    NEVER_SKIP
}

package org.hisp.dhis.android.core.validation;

/**
 * Named as the server writes them, so JSON and the stored column read back without mapping.
 */
@SuppressWarnings("PMD.FieldNamingConventions")
public enum ValidationRuleOperator {
    /**
     * Renaming a constant stops existing JSON and stored rows from matching it.
     */
    equal_to,
    not_equal_to,
    greater_than,
    greater_than_or_equal_to,
    less_than,
    less_than_or_equal_to,
    compulsory_pair,
    exclusive_pair
}

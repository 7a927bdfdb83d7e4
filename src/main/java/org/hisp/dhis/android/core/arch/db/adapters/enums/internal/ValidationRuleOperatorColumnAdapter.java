/*
 * Binds ValidationRuleOperator to the generic enum column adapter; the enum class passed to the
 * constructor is its only type-specific detail.
 */
package org.hisp.dhis.android.core.arch.db.adapters.enums.internal;

import org.hisp.dhis.android.core.validation.ValidationRuleOperator;

public class ValidationRuleOperatorColumnAdapter extends EnumColumnAdapter<ValidationRuleOperator> {
    public ValidationRuleOperatorColumnAdapter() {
        super(ValidationRuleOperator.class);
    }
}

/*
 * Binds ValidationRuleImportance to the generic enum column adapter; the enum class passed to the
 * constructor is its only type-specific detail.
 */
package org.hisp.dhis.android.core.arch.db.adapters.enums.internal;

import org.hisp.dhis.android.core.validation.ValidationRuleImportance;

public class ValidationRuleImportanceColumnAdapter extends EnumColumnAdapter<ValidationRuleImportance> {
    public ValidationRuleImportanceColumnAdapter() {
        super(ValidationRuleImportance.class);
    }
}

/*
 * Keeps a ValidationRuleExpression as one JSON object in a text column; unknown fields are skipped
 * when reading.
 */
package org.hisp.dhis.android.core.arch.db.adapters.custom.internal;

import com.fasterxml.jackson.core.type.TypeReference;

import org.hisp.dhis.android.core.validation.ValidationRuleExpression;

public class ValidationRuleExpressionColumnAdapter extends JsonColumnAdapter<ValidationRuleExpression> {
    public ValidationRuleExpressionColumnAdapter() {
        super(new TypeReference<ValidationRuleExpression>() {});
    }
}

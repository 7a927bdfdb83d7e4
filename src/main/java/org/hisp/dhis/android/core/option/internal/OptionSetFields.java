/*
 * Field selection for option set downloads.
 */
package org.hisp.dhis.android.core.option.internal;

import org.hisp.dhis.android.core.arch.api.fields.internal.Field;
import org.hisp.dhis.android.core.arch.api.fields.internal.Fields;
import org.hisp.dhis.android.core.option.OptionSet;

final class OptionSetFields {

    /**
     * Exposed on its own as a String field of OptionSet, the same type pair as the Filter that
     * OptionSetService takes.
     */
    static final Field<OptionSet, String> uid = Field.create("id");

    /**
     * Identifiable fields plus version and valueType, matching the two extra columns in
     * OptionSetTableInfo.
     */
    static final Fields<OptionSet> allFields = Fields.<OptionSet>builder().fields(
            uid, Field.create("code"), Field.create("name"), Field.create("displayName"),
            Field.create("created"), Field.create("lastUpdated"), Field.create("deleted"),
            Field.create("version"), Field.create("valueType")).build();

    private OptionSetFields() {
    }
}

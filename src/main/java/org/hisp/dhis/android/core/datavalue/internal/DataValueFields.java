/*
 * Lists the fields requested from the server for data values, using the wire names orgUnit and
 * followup. lastUpdated is also a separate constant so other code can refer to that field alone.
 */
package org.hisp.dhis.android.core.datavalue.internal;

import org.hisp.dhis.android.core.arch.api.fields.internal.Field;
import org.hisp.dhis.android.core.arch.api.fields.internal.Fields;
import org.hisp.dhis.android.core.datavalue.DataValue;

final class DataValueFields {

    static final Field<DataValue, String> lastUpdated = Field.create("lastUpdated");

    /**
     * deleted is requested along with the value fields, so the server's deleted flag is read into
     * each value.
     */
    static final Fields<DataValue> allFields = Fields.<DataValue>builder().fields(
            Field.create("dataElement"), Field.create("period"), Field.create("orgUnit"),
            Field.create("categoryOptionCombo"), Field.create("attributeOptionCombo"), Field.create("value"),
            Field.create("storedBy"), Field.create("created"), lastUpdated, Field.create("comment"),
            Field.create("followup"), Field.create("deleted")).build();

    private DataValueFields() {
    }
}

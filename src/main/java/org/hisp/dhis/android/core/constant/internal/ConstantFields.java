/*
 * Lists the eight fields requested for each constant from the server, built once into a static
 * Fields value; the private constructor keeps the class from being instantiated.
 */
package org.hisp.dhis.android.core.constant.internal;

import org.hisp.dhis.android.core.arch.api.fields.internal.Field;
import org.hisp.dhis.android.core.arch.api.fields.internal.Fields;
import org.hisp.dhis.android.core.constant.Constant;

final class ConstantFields {

    static final Fields<Constant> allFields = Fields.<Constant>builder().fields(
            Field.create("id"), Field.create("code"), Field.create("name"), Field.create("displayName"),
            Field.create("created"), Field.create("lastUpdated"), Field.create("deleted"),
            Field.create("value")).build();

    private ConstantFields() {
    }
}

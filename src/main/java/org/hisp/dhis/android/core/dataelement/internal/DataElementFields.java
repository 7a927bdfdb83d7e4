/*
 * Declares which data element fields the API request asks for. allFields lists the plain
 * properties; for references such as optionSet, categoryCombo and legendSets it asks only for
 * their uid, for style its color and icon, and for attribute values the value and the attribute's
 * uid. The endpoint call factory sends allFields and filters by uid.
 */
package org.hisp.dhis.android.core.dataelement.internal;

import org.hisp.dhis.android.core.arch.api.fields.internal.Field;
import org.hisp.dhis.android.core.arch.api.fields.internal.Fields;
import org.hisp.dhis.android.core.arch.api.fields.internal.NestedField;
import org.hisp.dhis.android.core.attribute.AttributeValue;
import org.hisp.dhis.android.core.common.ObjectStyle;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.dataelement.DataElement;

public final class DataElementFields {

    /**
     * Package-private because the endpoint call factory uses it to build the uid filter. The
     * server names this field "id".
     */
    static final Field<DataElement, String> uid = Field.create("id");

    public static final Fields<DataElement> allFields = Fields.<DataElement>builder().fields(
            uid, Field.create("code"), Field.create("name"), Field.create("displayName"),
            Field.create("created"), Field.create("lastUpdated"), Field.create("deleted"),
            Field.create("shortName"), Field.create("displayShortName"), Field.create("description"),
            Field.create("displayDescription"), Field.create("valueType"), Field.create("zeroIsSignificant"),
            Field.create("aggregationType"), Field.create("formName"), Field.create("domainType"),
            Field.create("displayFormName"), Field.create("fieldMask"), Field.create("url"),
            NestedField.<DataElement, ObjectWithUid>create("optionSet").with(ObjectWithUid.uid),
            NestedField.<DataElement, ObjectWithUid>create("categoryCombo").with(ObjectWithUid.uid),
            NestedField.<DataElement, ObjectWithUid>create("legendSets").with(ObjectWithUid.uid),
            NestedField.<DataElement, ObjectStyle>create("style").with(Field.create("color"), Field.create("icon")),
            NestedField.<DataElement, AttributeValue>create("attributeValues").with(Field.create("value"),
                    NestedField.<AttributeValue, ObjectWithUid>create("attribute").with(ObjectWithUid.uid)))
            .build();

    private DataElementFields() {
    }
}

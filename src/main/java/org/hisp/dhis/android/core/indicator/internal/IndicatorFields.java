/*
 * Declares the field selections sent to the server when indicators and indicator types are
 * downloaded, and the UID fields used to build "id" filters. Both endpoint call factories read
 * these constants, so a field left out here is not requested.
 */
package org.hisp.dhis.android.core.indicator.internal;

import org.hisp.dhis.android.core.arch.api.fields.internal.Field;
import org.hisp.dhis.android.core.arch.api.fields.internal.Fields;
import org.hisp.dhis.android.core.arch.api.fields.internal.NestedField;
import org.hisp.dhis.android.core.common.ObjectStyle;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.indicator.Indicator;
import org.hisp.dhis.android.core.indicator.IndicatorType;

/**
 * The server fields of indicators and indicator types.
 */
final class IndicatorFields {

    /**
     * Also used by the indicator call factory to build the "in" filter over the requested UIDs,
     * and placed first in the selection below.
     */
    static final Field<Indicator, String> indicatorUid = Field.create("id");

    /**
     * Nested entries request only the UID of the indicator type and of each legend set, and only
     * colour and icon of the style, not the full objects.
     */
    static final Fields<Indicator> indicatorFields = Fields.<Indicator>builder().fields(
            indicatorUid, Field.create("code"), Field.create("name"), Field.create("displayName"),
            Field.create("created"), Field.create("lastUpdated"), Field.create("deleted"),
            Field.create("shortName"), Field.create("displayShortName"), Field.create("description"),
            Field.create("displayDescription"), Field.create("annualized"),
            NestedField.<Indicator, ObjectWithUid>create("indicatorType").with(ObjectWithUid.uid),
            Field.create("numerator"), Field.create("numeratorDescription"), Field.create("denominator"),
            Field.create("denominatorDescription"), Field.create("url"), Field.create("decimals"),
            NestedField.<Indicator, ObjectWithUid>create("legendSets").with(ObjectWithUid.uid),
            NestedField.<Indicator, ObjectStyle>create("style").with(Field.create("color"), Field.create("icon")))
            .build();

    /**
     * A separate constant typed to IndicatorType, so the indicator-type filter and selection keep
     * their own type.
     */
    static final Field<IndicatorType, String> indicatorTypeUid = Field.create("id");

    /**
     * Indicator types add "number" and "factor" to the common identifiable fields, and no nested
     * objects are requested.
     */
    static final Fields<IndicatorType> indicatorTypeFields = Fields.<IndicatorType>builder().fields(
            indicatorTypeUid, Field.create("code"), Field.create("name"), Field.create("displayName"),
            Field.create("created"), Field.create("lastUpdated"), Field.create("deleted"),
            Field.create("number"), Field.create("factor")).build();

    private IndicatorFields() {
    }
}

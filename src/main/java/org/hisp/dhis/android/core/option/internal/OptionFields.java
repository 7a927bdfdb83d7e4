/*
 * Builds the field selections sent to the server for options and option groups.
 * OptionGroupCallFactory passes groupFields in its requests.
 */
package org.hisp.dhis.android.core.option.internal;

import org.hisp.dhis.android.core.arch.api.fields.internal.Field;
import org.hisp.dhis.android.core.arch.api.fields.internal.Fields;
import org.hisp.dhis.android.core.arch.api.fields.internal.NestedField;
import org.hisp.dhis.android.core.common.ObjectStyle;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.option.Option;
import org.hisp.dhis.android.core.option.OptionGroup;
import org.hisp.dhis.android.core.option.OptionSet;

/**
 * The server fields of options, option sets and option groups.
 */
final class OptionFields {

    /**
     * Asks for the identifiable fields, sortOrder, only the uid of the option set, and color and
     * icon from the nested style object. These match the extra columns in OptionTableInfo.
     */
    static final Fields<Option> allFields = Fields.<Option>builder().fields(
            Field.create("id"), Field.create("code"), Field.create("name"), Field.create("displayName"),
            Field.create("created"), Field.create("lastUpdated"), Field.create("deleted"),
            Field.create("sortOrder"), NestedField.<Option, ObjectWithUid>create("optionSet").with(ObjectWithUid.uid),
            NestedField.<Option, ObjectStyle>create("style").with(Field.create("color"), Field.create("icon"))).build();

    /**
     * Groups carry no sort order or style. They name their option set and list their options by
     * uid only, and OptionGroupHandler turns that list into link rows.
     */
    static final Fields<OptionGroup> groupFields = Fields.<OptionGroup>builder().fields(
            Field.create("id"), Field.create("code"), Field.create("name"), Field.create("displayName"),
            Field.create("created"), Field.create("lastUpdated"), Field.create("deleted"),
            NestedField.<OptionGroup, ObjectWithUid>create("optionSet").with(ObjectWithUid.uid),
            NestedField.<OptionGroup, ObjectWithUid>create("options").with(ObjectWithUid.uid)).build();

    /**
     * Holder of constants only; it cannot be instantiated.
     */
    private OptionFields() {
    }
}

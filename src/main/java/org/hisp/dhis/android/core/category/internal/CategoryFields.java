/*
 * Field lists sent to the server to choose which properties of categories and category combos come
 * back. Categories carry their full options, while combos carry only the uids of their categories,
 * which is why categories are downloaded in a separate call after combos. Option combos are nested
 * whole inside each combo, with their options reduced to uids.
 */
package org.hisp.dhis.android.core.category.internal;

import org.hisp.dhis.android.core.arch.api.fields.internal.Field;
import org.hisp.dhis.android.core.arch.api.fields.internal.Fields;
import org.hisp.dhis.android.core.arch.api.fields.internal.NestedField;
import org.hisp.dhis.android.core.category.Category;
import org.hisp.dhis.android.core.category.CategoryCombo;
import org.hisp.dhis.android.core.category.CategoryOption;
import org.hisp.dhis.android.core.category.CategoryOptionCombo;
import org.hisp.dhis.android.core.common.Access;
import org.hisp.dhis.android.core.common.ObjectWithUid;

/**
 * The server fields of categories and category combos, with the options and option combos they
 * hold.
 */
final class CategoryFields {

    /**
     * The server property id is read into the category uid; it is also the first entry of
     * allFields.
     */
    static final Field<Category, String> uid = Field.create("id");

    /**
     * Private because it is used only nested under categoryOptions in allFields; for access it
     * brings only the read and write flags.
     */
    private static final Fields<CategoryOption> optionFields = Fields.<CategoryOption>builder().fields(
            Field.create("id"), Field.create("code"), Field.create("name"), Field.create("displayName"),
            Field.create("created"), Field.create("lastUpdated"), Field.create("deleted"),
            Field.create("shortName"), Field.create("displayShortName"), Field.create("description"),
            Field.create("displayDescription"), Field.create("startDate"), Field.create("endDate"),
            NestedField.<CategoryOption, Access>create("access").with(Field.create("read"), Field.create("write")))
            .build();

    static final Fields<Category> allFields = Fields.<Category>builder().fields(
            uid, Field.create("code"), Field.create("name"), Field.create("displayName"),
            Field.create("created"), Field.create("lastUpdated"), Field.create("deleted"),
            Field.create("dataDimensionType"),
            NestedField.<Category, CategoryOption>create("categoryOptions").with(optionFields)).build();

    static final Field<CategoryCombo, String> comboUid = Field.create("id");

    /**
     * Categories are nested as bare uid objects, so CategoryComboHandler can only store links to
     * them. Option combos arrive in full within each combo.
     */
    static final Fields<CategoryCombo> comboFields = Fields.<CategoryCombo>builder().fields(
            comboUid, Field.create("code"), Field.create("name"), Field.create("displayName"),
            Field.create("created"), Field.create("lastUpdated"), Field.create("deleted"), Field.create("isDefault"),
            NestedField.<CategoryCombo, ObjectWithUid>create("categories").with(ObjectWithUid.uid),
            NestedField.<CategoryCombo, CategoryOptionCombo>create("categoryOptionCombos").with(
                    Field.create("id"), Field.create("code"), Field.create("name"), Field.create("displayName"),
                    Field.create("created"), Field.create("lastUpdated"), Field.create("deleted"),
                    NestedField.<CategoryOptionCombo, ObjectWithUid>create("categoryOptions").with(ObjectWithUid.uid)))
            .build();

    /**
     * Holds only constants, so it is never instantiated.
     */
    private CategoryFields() {
    }
}

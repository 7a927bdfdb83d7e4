/*
 * Lists the fields the API is asked for when data sets are downloaded: the flat data set
 * properties plus four nested lists, each naming its own properties inline. Both constants are
 * static and built once when the class loads.
 */
package org.hisp.dhis.android.core.dataset.internal;

import org.hisp.dhis.android.core.arch.api.fields.internal.Field;
import org.hisp.dhis.android.core.arch.api.fields.internal.Fields;
import org.hisp.dhis.android.core.arch.api.fields.internal.NestedField;
import org.hisp.dhis.android.core.dataset.DataSet;

final class DataSetFields {

    /**
     * The server names the identifier id, so the uid field is declared on that name.
     */
    static final Field<DataSet, String> uid = Field.create("id");

    static final Fields<DataSet> allFields = Fields.<DataSet>builder()
            .fields(DataSetFields.<DataSet>of("id", "code", "name", "displayName", "created", "lastUpdated", "deleted", "shortName",
                    "displayShortName", "description", "displayDescription", "periodType", "categoryCombo",
                    "openFuturePeriods", "workflow", "access", "indicators").fields())
            .fields(NestedField.<DataSet, Object>create("dataSetElements")
                            .with(of("dataSet", "dataElement", "categoryCombo")),
                    NestedField.<DataSet, Object>create("sections")
                            .with(of("id", "code", "name", "displayName", "created", "lastUpdated", "deleted",
                                    "description", "sortOrder", "showRowTotals", "showColumnTotals", "dataSet",
                                    "dataElements", "greyedFields", "indicators", "disableDataElementAutoGroup",
                                    "displayOptions")),
                    NestedField.<DataSet, Object>create("compulsoryDataElementOperands")
                            .with(of("id", "deleted", "dataElement", "categoryOptionCombo")),
                    NestedField.<DataSet, Object>create("dataInputPeriods")
                            .with(of("period", "openingDate", "closingDate")))
            .build();

    private DataSetFields() {
    }

    /**
     * Builds one untyped Field per name, in the given order; no names give an empty Fields, and
     * duplicate names are passed to the builder as given.
     */
    private static <T> Fields<T> of(String... names) {
        Fields.Builder<T> builder = Fields.builder();
        for (String name : names) {
            builder.fields(Field.<T, Object>create(name));
        }
        return builder.build();
    }
}

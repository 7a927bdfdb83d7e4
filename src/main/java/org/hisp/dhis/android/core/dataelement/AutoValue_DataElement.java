/*
 * Final concrete DataElement class. It writes all twenty-five values into ContentValues under the
 * same column names the cursor reader uses. Values that are not simple columns are handed to the
 * same adapter types the reader uses, so each column is written and read by one matching
 * conversion.
 */
package org.hisp.dhis.android.core.dataelement;

import android.content.ContentValues;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.ObjectStyleColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.ValueTypeColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal.ObjectWithUidColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreAttributeValuesListColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreObjectWithUidListColumnAdapter;
import org.hisp.dhis.android.core.attribute.AttributeValue;
import org.hisp.dhis.android.core.common.ObjectStyle;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.common.ValueType;

final class AutoValue_DataElement extends $AutoValue_DataElement {

    AutoValue_DataElement(
            Long id,
            ObjectStyle style,
            String uid,
            String code,
            String name,
            String displayName,
            Date created,
            Date lastUpdated,
            Boolean deleted,
            String shortName,
            String displayShortName,
            String description,
            String displayDescription,
            ValueType valueType,
            Boolean zeroIsSignificant,
            String aggregationType,
            String formName,
            String domainType,
            String displayFormName,
            ObjectWithUid optionSet,
            ObjectWithUid categoryCombo,
            List<ObjectWithUid> legendSets,
            String fieldMask,
            List<AttributeValue> attributeValues,
            String url) {
        super(id, style, uid, code, name, displayName, created, lastUpdated, deleted, shortName,
                displayShortName, description, displayDescription, valueType, zeroIsSignificant,
                aggregationType, formName, domainType, displayFormName, optionSet, categoryCombo, legendSets,
                fieldMask, attributeValues, url);
    }

    @Override
    public ContentValues toContentValues() {
        // Capacity 25 matches the twenty-five values written below.
        ContentValues contentValues = new ContentValues(25);
        // The same adapter types as the reader, created fresh here on each call.
        ObjectStyleColumnAdapter objectStyleAdapter = new ObjectStyleColumnAdapter();
        DbDateColumnAdapter dbDateAdapter = new DbDateColumnAdapter();
        IgnoreBooleanColumnAdapter ignoreBooleanAdapter = new IgnoreBooleanColumnAdapter();
        ValueTypeColumnAdapter valueTypeAdapter = new ValueTypeColumnAdapter();
        ObjectWithUidColumnAdapter objectWithUidAdapter = new ObjectWithUidColumnAdapter();
        IgnoreObjectWithUidListColumnAdapter objectWithUidListAdapter = new IgnoreObjectWithUidListColumnAdapter();
        IgnoreAttributeValuesListColumnAdapter attributeValuesListAdapter
                = new IgnoreAttributeValuesListColumnAdapter();
        // _id is put even when null, so a new element carries a NULL id.
        contentValues.put("_id", id());
        // The adapter writes style itself into contentValues under the given key, rather than
        // returning a value to put.
        objectStyleAdapter.toContentValues(contentValues, "style", style());
        contentValues.put("uid", uid());
        contentValues.put("code", code());
        contentValues.put("name", name());
        contentValues.put("displayName", displayName());
        // Dates go through the shared date adapter so that createFromCursor can parse them back.
        dbDateAdapter.toContentValues(contentValues, "created", created());
        dbDateAdapter.toContentValues(contentValues, "lastUpdated", lastUpdated());
        // deleted is handed to the IgnoreBoolean adapter instead of being put directly, matching
        // the read side.
        ignoreBooleanAdapter.toContentValues(contentValues, "deleted", deleted());
        contentValues.put("shortName", shortName());
        contentValues.put("displayShortName", displayShortName());
        contentValues.put("description", description());
        contentValues.put("displayDescription", displayDescription());
        // The enum goes through the value type adapter that the reader also uses.
        valueTypeAdapter.toContentValues(contentValues, "valueType", valueType());
        // Put as a Boolean, which SQLite stores as 1 or 0. The reader turns 1 back into true, and
        // null stays NULL.
        contentValues.put("zeroIsSignificant", zeroIsSignificant());
        contentValues.put("aggregationType", aggregationType());
        contentValues.put("formName", formName());
        contentValues.put("domainType", domainType());
        contentValues.put("displayFormName", displayFormName());
        // Both references go through the same adapter that reads them back by column name.
        objectWithUidAdapter.toContentValues(contentValues, "optionSet", optionSet());
        objectWithUidAdapter.toContentValues(contentValues, "categoryCombo", categoryCombo());
        // The legend set list and, below, the attribute value list are handed to their Ignore list
        // adapters, matching the reader.
        objectWithUidListAdapter.toContentValues(contentValues, "legendSets", legendSets());
        contentValues.put("fieldMask", fieldMask());
        attributeValuesListAdapter.toContentValues(contentValues, "attributeValues", attributeValues());
        contentValues.put("url", url());
        // Every key is now set, including those with null values.
        return contentValues;
    }
}

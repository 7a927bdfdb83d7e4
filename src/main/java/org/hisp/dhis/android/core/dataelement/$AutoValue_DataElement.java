/*
 * Reads a DataElement from a database cursor; the constructor only passes its twenty-five values
 * up. Plain columns are read by name, giving null when the column is absent or NULL. Style, dates,
 * value type, references, lists and the deleted flag go through column adapter objects. Only uid
 * must be present, and every other column may be missing from the query.
 */
package org.hisp.dhis.android.core.dataelement;

import android.database.Cursor;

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

/**
 * Sits between the value class above and the final class that writes ContentValues, so reading and
 * writing stay in separate classes.
 */
abstract class $AutoValue_DataElement extends $$AutoValue_DataElement {

    $AutoValue_DataElement(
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

    /**
     * Creates fresh adapter objects on each call, so no adapter state is shared between reads.
     */
    static AutoValue_DataElement createFromCursor(Cursor cursor) {
        ObjectStyleColumnAdapter objectStyleAdapter = new ObjectStyleColumnAdapter();
        DbDateColumnAdapter dbDateAdapter = new DbDateColumnAdapter();
        IgnoreBooleanColumnAdapter ignoreBooleanAdapter = new IgnoreBooleanColumnAdapter();
        ValueTypeColumnAdapter valueTypeAdapter = new ValueTypeColumnAdapter();
        ObjectWithUidColumnAdapter objectWithUidAdapter = new ObjectWithUidColumnAdapter();
        IgnoreObjectWithUidListColumnAdapter objectWithUidListAdapter = new IgnoreObjectWithUidListColumnAdapter();
        IgnoreAttributeValuesListColumnAdapter attributeValuesListAdapter
                = new IgnoreAttributeValuesListColumnAdapter();
        int columnIndex;
        // Each plain column uses the same pattern: index -1 or SQL NULL gives null, otherwise the
        // typed getter is used.
        Long id = (columnIndex = cursor.getColumnIndex("_id")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getLong(columnIndex);
        // The adapter reads style by the column name it is given, so this line holds no index
        // logic of its own.
        ObjectStyle style = objectStyleAdapter.fromCursor(cursor, "style");
        // uid uses getColumnIndexOrThrow, so a query without a uid column fails with an
        // IllegalArgumentException instead of giving null.
        String uid = cursor.getString(cursor.getColumnIndexOrThrow("uid"));
        String code = (columnIndex = cursor.getColumnIndex("code")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        String name = (columnIndex = cursor.getColumnIndex("name")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        String displayName = (columnIndex = cursor.getColumnIndex("displayName")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        // Dates are converted by the shared date adapter, the same one the write side uses, so
        // stored and read formats agree.
        Date created = dbDateAdapter.fromCursor(cursor, "created");
        Date lastUpdated = dbDateAdapter.fromCursor(cursor, "lastUpdated");
        // deleted is read through the IgnoreBoolean adapter, not with the plain boolean pattern
        // used for zeroIsSignificant.
        Boolean deleted = ignoreBooleanAdapter.fromCursor(cursor, "deleted");
        String shortName = (columnIndex = cursor.getColumnIndex("shortName")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        String displayShortName = (columnIndex = cursor.getColumnIndex("displayShortName")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        String description = (columnIndex = cursor.getColumnIndex("description")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        String displayDescription = (columnIndex = cursor.getColumnIndex("displayDescription")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        // The value type is read through its enum adapter, the same one used when writing.
        ValueType valueType = valueTypeAdapter.fromCursor(cursor, "valueType");
        // A stored integer becomes a Boolean: 1 gives true, and any other number gives false. For
        // example, 0 gives false and 2 also gives false, while NULL or an absent column gives
        // null.
        Boolean zeroIsSignificant = (columnIndex = cursor.getColumnIndex("zeroIsSignificant")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getInt(columnIndex) == 1;
        String aggregationType = (columnIndex = cursor.getColumnIndex("aggregationType")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        String formName = (columnIndex = cursor.getColumnIndex("formName")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        String domainType = (columnIndex = cursor.getColumnIndex("domainType")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        String displayFormName = (columnIndex = cursor.getColumnIndex("displayFormName")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        // optionSet and categoryCombo share one reference adapter, each reading its own named
        // column.
        ObjectWithUid optionSet = objectWithUidAdapter.fromCursor(cursor, "optionSet");
        ObjectWithUid categoryCombo = objectWithUidAdapter.fromCursor(cursor, "categoryCombo");
        // legendSets and attributeValues are read through the Ignore list adapters, the same types
        // used on the write side.
        List<ObjectWithUid> legendSets = objectWithUidListAdapter.fromCursor(cursor, "legendSets");
        String fieldMask = (columnIndex = cursor.getColumnIndex("fieldMask")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        List<AttributeValue> attributeValues = attributeValuesListAdapter.fromCursor(cursor, "attributeValues");
        String url = (columnIndex = cursor.getColumnIndex("url")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        // The arguments must follow the constructor's order exactly. Many neighbours share a type,
        // so swapping two String arguments would compile and silently mix up the fields.
        return new AutoValue_DataElement(id, style, uid, code, name, displayName, created, lastUpdated,
                deleted, shortName, displayShortName, description, displayDescription, valueType,
                zeroIsSignificant, aggregationType, formName, domainType, displayFormName, optionSet,
                categoryCombo, legendSets, fieldMask, attributeValues, url);
    }
}

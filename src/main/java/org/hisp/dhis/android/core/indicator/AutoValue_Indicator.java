/*
 * Final Indicator class that writes its fields into ContentValues for storage. Plain values go
 * under their column names. style, the dates, deleted, indicatorType and legendSets are passed to
 * the same adapter types that $AutoValue_Indicator.createFromCursor uses to read them. Keys
 * written here must keep matching the names read there. The constructor only forwards its
 * arguments.
 */
package org.hisp.dhis.android.core.indicator;

import android.content.ContentValues;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.ObjectStyleColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal.ObjectWithUidColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreObjectWithUidListColumnAdapter;
import org.hisp.dhis.android.core.common.ObjectStyle;
import org.hisp.dhis.android.core.common.ObjectWithUid;

final class AutoValue_Indicator extends $AutoValue_Indicator {

    AutoValue_Indicator(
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
            Boolean annualized,
            ObjectWithUid indicatorType,
            String numerator,
            String numeratorDescription,
            String denominator,
            String denominatorDescription,
            String url,
            Integer decimals,
            List<ObjectWithUid> legendSets) {
        super(id, style, uid, code, name, displayName, created, lastUpdated, deleted, shortName,
                displayShortName, description, displayDescription, annualized, indicatorType, numerator,
                numeratorDescription, denominator, denominatorDescription, url, decimals, legendSets);
    }

    @Override
    public ContentValues toContentValues() {
        // 22 matches the number of fields. It is only an initial capacity, so the map still grows
        // if the adapters add more keys.
        ContentValues contentValues = new ContentValues(22);
        ObjectStyleColumnAdapter objectStyleAdapter = new ObjectStyleColumnAdapter();
        DbDateColumnAdapter dbDateAdapter = new DbDateColumnAdapter();
        IgnoreBooleanColumnAdapter ignoreBooleanAdapter = new IgnoreBooleanColumnAdapter();
        ObjectWithUidColumnAdapter objectWithUidAdapter = new ObjectWithUidColumnAdapter();
        IgnoreObjectWithUidListColumnAdapter objectWithUidListAdapter = new IgnoreObjectWithUidListColumnAdapter();
        // id may be null, and then a null value is stored under _id.
        contentValues.put("_id", id());
        // Composite fields go through adapters instead of being put directly, because
        // ContentValues holds only simple values such as strings, numbers, booleans and byte
        // arrays.
        objectStyleAdapter.toContentValues(contentValues, "style", style());
        contentValues.put("uid", uid());
        contentValues.put("code", code());
        contentValues.put("name", name());
        contentValues.put("displayName", displayName());
        dbDateAdapter.toContentValues(contentValues, "created", created());
        dbDateAdapter.toContentValues(contentValues, "lastUpdated", lastUpdated());
        ignoreBooleanAdapter.toContentValues(contentValues, "deleted", deleted());
        contentValues.put("shortName", shortName());
        contentValues.put("displayShortName", displayShortName());
        contentValues.put("description", description());
        contentValues.put("displayDescription", displayDescription());
        // annualized is put as a Boolean, and the cursor reader decodes it by comparing the
        // integer column with 1.
        contentValues.put("annualized", annualized());
        objectWithUidAdapter.toContentValues(contentValues, "indicatorType", indicatorType());
        contentValues.put("numerator", numerator());
        contentValues.put("numeratorDescription", numeratorDescription());
        contentValues.put("denominator", denominator());
        contentValues.put("denominatorDescription", denominatorDescription());
        contentValues.put("url", url());
        contentValues.put("decimals", decimals());
        // legendSets is written with IgnoreObjectWithUidListColumnAdapter, the same adapter type
        // used when reading.
        objectWithUidListAdapter.toContentValues(contentValues, "legendSets", legendSets());
        return contentValues;
    }
}

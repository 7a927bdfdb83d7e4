/*
 * Round-trips one event filter through an SQLite row. The test creates the EventFilter table by
 * hand, writes the filter's content values, and reads the row back with EventFilter.create,
 * expecting an equal filter.
 */
package org.hisp.dhis.android.core.event;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EventFilterRowTest {

    @Test
    public void filterWrittenToARowIsReadBackEqual() throws Exception {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        // The nested query criteria has to fit in the single eventQueryCriteria text column, so
        // the round trip covers its status, column order and data filters.
        db.execSQL("CREATE TABLE EventFilter (_id INTEGER PRIMARY KEY AUTOINCREMENT, uid TEXT NOT NULL,"
                + " code TEXT, name TEXT, displayName TEXT, created TEXT, lastUpdated TEXT, program TEXT,"
                + " programStage TEXT, description TEXT, eventQueryCriteria TEXT)");
        // Parsed with the adapter's own pattern and Locale.US, so the milliseconds must survive
        // being written as text and read back.
        Date created = new SimpleDateFormat(DbDateColumnAdapter.DATE_FORMAT, Locale.US).parse("2021-03-04T10:20:30.400");
        // lastUpdated is created plus 86,400,000 ms, exactly one day later, so the two dates
        // differ and a swapped column would fail.
        EventFilter filter = EventFilter.builder()
                .uid("eFilter0001")
                .name("Completed, weight 5 or more")
                .created(created)
                .lastUpdated(new Date(created.getTime() + 86_400_000L))
                .program("lxAQ7Zs9VYR")
                .eventQueryCriteria(EventQueryCriteria.builder()
                        .eventStatus(EventStatus.COMPLETED)
                        .displayColumnOrder(Arrays.asList("eventDate", "qrur9Dvnyt5"))
                        .dataFilters(Collections.singletonList(
                                EventDataFilter.builder().dataItem("qrur9Dvnyt5").ge("5").build()))
                        .build())
                .build();

        // insert returns the row id that AUTOINCREMENT gave; the built filter has no id, so the
        // expected value adds it before comparing.
        long id = db.insert("EventFilter", null, filter.toContentValues());

        try (Cursor cursor = db.query("EventFilter", null, null, null, null, null, null)) {
            cursor.moveToFirst();
            assertEquals(filter.toBuilder().id(id).build(), EventFilter.create(cursor));
        }
    }
}

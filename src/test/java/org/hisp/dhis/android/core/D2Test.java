/*
 * Tests a D2 object set up over the full schema in an in-memory SQLite database. setUp builds the
 * database, the adapter, the dependency component and D2. Each test then either stores rows
 * through a handler or inserts them straight through the adapter, and reads them back through the
 * D2 object's modules. The component and adapter are kept in fields so tests can write below the
 * repositories while reading through D2 above them.
 */
package org.hisp.dhis.android.core;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.hisp.dhis.android.core.arch.api.HttpServiceClient;
import org.hisp.dhis.android.core.arch.d2.internal.D2DIComponent;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.access.internal.DatabaseSchema;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.arch.storage.internal.SharedPreferencesStore;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.constant.Constant;
import org.hisp.dhis.android.core.constant.ConstantTableInfo;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.event.EventTableInfo;
import org.hisp.dhis.android.core.program.ProgramIndicator;
import org.hisp.dhis.android.core.program.ProgramIndicatorTableInfo;
import org.hisp.dhis.android.core.relationship.RelationshipConstraint;
import org.hisp.dhis.android.core.relationship.RelationshipEntityType;
import org.hisp.dhis.android.core.relationship.RelationshipType;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityDataValue;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityDataValueTableInfo;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.Retrofit;

@RunWith(RobolectricTestRunner.class)
public class D2Test {

    private DatabaseAdapter databaseAdapter;
    private D2DIComponent component;
    private D2 d2;

    // D2 over a new in-memory database with the SDK's schema, as a user's database is after login.
    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        // create(null) passes no cursor factory and opens a memory-backed database, so each test
        // starts empty and nothing persists between tests.
        SQLiteDatabase database = SQLiteDatabase.create(null);
        // Creates every table, so handlers, repositories and the wipe test all find the tables
        // they use.
        DatabaseSchema.create(database);
        databaseAdapter = new DatabaseAdapter();
        databaseAdapter.activate(database);
        // The same preferences store is passed for both store parameters of the component.
        SharedPreferencesStore store = new SharedPreferencesStore(context, "test_store");
        // Retrofit's builder fails without a base URL, and the URL must end with a slash for
        // relative paths to resolve.
        Retrofit retrofit = new Retrofit.Builder().baseUrl("http://localhost/api/").build();
        component = D2DIComponent.create(context, databaseAdapter, retrofit, store, store);
        d2 = new D2(component, new HttpServiceClient(retrofit));
    }

    @Test
    public void relationshipTypesStoredByTheHandlerAreReadBackFilteredOrderedWithTheirConstraints() {
        // Stores the types through the relationship type handler rather than the adapter, so the
        // constraints are written along with each type.
        component.relationshipTypeHandler().handleMany(Arrays.asList(
                relationshipType("rTypeMother", "Mother of"),
                relationshipType("rTypeFriend", "Friend"),
                relationshipType("rTypeFather", "Father of")));

        // like("of") keeps names containing "of", which are "Mother of" and "Father of" but not
        // "Friend". Descending name order puts "Mother of" first, so index 1 is the father type.
        List<RelationshipType> types = d2.relationshipModule().relationshipTypes()
                .byName().like("of")
                .orderByName(RepositoryScope.OrderByDirection.DESC)
                .withConstraints()
                .blockingGet();

        assertEquals(Arrays.asList("rTypeMother", "rTypeFather"),
                types.stream().map(RelationshipType::uid).collect(Collectors.toList()));
        // withConstraints makes the repository attach the constraints the handler stored; both
        // come from programConstraint.
        assertEquals("programFrom", types.get(1).fromConstraint().program().uid());
        assertEquals("programTo00", types.get(1).toConstraint().program().uid());
    }

    @Test
    public void programIndicatorExpressionIsEvaluatedOnTheEventsData() {
        // Rows go straight into the tables, so the engine reads only what the test places: an
        // indicator, a constant, an event and one data value.
        databaseAdapter.insert(ProgramIndicatorTableInfo.TABLE_INFO.name(), ProgramIndicator.builder()
                .uid("indicator01").expression("#{stage000001.dataElem001} * C{constant001} + 1").build()
                .toContentValues());
        databaseAdapter.insert(ConstantTableInfo.TABLE_INFO.name(),
                Constant.builder().uid("constant001").value(2.5).build().toContentValues());
        databaseAdapter.insert(EventTableInfo.TABLE_INFO.name(),
                Event.builder().uid("event000001").programStage("stage000001").build().toContentValues());
        databaseAdapter.insert(TrackedEntityDataValueTableInfo.TABLE_INFO.name(), TrackedEntityDataValue.builder()
                .event("event000001").dataElement("dataElem001").value("4").build().toContentValues());

        // The expression substitutes the event's value and the constant: 4 * 2.5 + 1 = 11,
        // returned as the string "11" with no decimal part.
        assertEquals("11", d2.programModule().programIndicatorEngine()
                .getEventProgramIndicatorValue("indicator01", "event000001"));
    }

    @Test
    public void lengthOfAValueNotEnteredIsZero() {
        databaseAdapter.insert(ProgramIndicatorTableInfo.TABLE_INFO.name(), ProgramIndicator.builder()
                .uid("indicator01").expression("d2:length(#{stage000001.dataElem001})").build().toContentValues());
        databaseAdapter.insert(EventTableInfo.TABLE_INFO.name(),
                Event.builder().uid("event000001").programStage("stage000001").build().toContentValues());

        // No data value row exists for the event, so the field is empty and its length counts as 0
        // rather than failing.
        assertEquals("0", d2.programModule().programIndicatorEngine()
                .getEventProgramIndicatorValue("indicator01", "event000001"));
    }

    @Test
    public void wipeModuleEmptiesTheTables() throws Exception {
        // At least one table holds a row before the wipe, so the check fails if wiping does
        // nothing.
        component.relationshipTypeHandler().handle(relationshipType("rTypeMother", "Mother of"));

        d2.wipeModule().wipeEverything();

        // Lists every table in sqlite_master except SQLite's own tables and Android's metadata
        // table, which hold no app data.
        try (Cursor tables = databaseAdapter.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table'"
                + " AND name NOT LIKE 'sqlite%' AND name NOT LIKE 'android%'")) {
            while (tables.moveToNext()) {
                // The count query is built from each table name the outer cursor returns; both
                // cursors close through try-with-resources.
                try (Cursor rows = databaseAdapter.rawQuery("SELECT COUNT(*) FROM " + tables.getString(0))) {
                    rows.moveToFirst();
                    // The table name is the failure message, so a failure names the table that
                    // kept rows.
                    assertEquals(tables.getString(0), 0, rows.getInt(0));
                }
            }
        }
    }

    /**
     * Every built type shares the same from and to program constraints, so only the uid and name
     * tell them apart.
     */
    private static RelationshipType relationshipType(String uid, String name) {
        return RelationshipType.builder().uid(uid).name(name)
                .fromConstraint(programConstraint("programFrom"))
                .toConstraint(programConstraint("programTo00"))
                .build();
    }

    private static RelationshipConstraint programConstraint(String program) {
        // Only the entity type and the program are set; the other constructor arguments are null.
        return new RelationshipConstraint(null, null, null, RelationshipEntityType.PROGRAM_INSTANCE, null,
                ObjectWithUid.create(program), null);
    }
}

/*
 * Computes a program indicator's value for one enrollment or for one event. Both entry points load
 * the enrollment and its events; evaluate then builds a map of expression items, three d2
 * functions plus resolvers for #{, A{, C{ and V{ that read mostly from maps prepared up front, and
 * hands it to CommonExpressionVisitor, which evaluates the filter and then the expression. Data
 * values for all events are loaded in one query and ordered by each event's place in the
 * date-sorted list, which is what lets later events win. A Double result is rounded to the
 * indicator's decimals and everything is returned as text.
 */
package org.hisp.dhis.android.core.program.programindicatorengine.internal;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.hisp.dhis.android.core.arch.db.querybuilders.internal.WhereClauseBuilder;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.ReadableStore;
import org.hisp.dhis.android.core.common.IdentifiableColumns;
import org.hisp.dhis.android.core.common.ValueType;
import org.hisp.dhis.android.core.constant.Constant;
import org.hisp.dhis.android.core.dataelement.DataElement;
import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.event.EventTableInfo;
import org.hisp.dhis.android.core.parser.internal.expression.CommonExpressionVisitor;
import org.hisp.dhis.android.core.parser.internal.expression.ExpressionItem;
import org.hisp.dhis.android.core.program.ProgramIndicator;
import org.hisp.dhis.android.core.program.programindicatorengine.ProgramIndicatorEngine;
import org.hisp.dhis.android.core.program.programindicatorengine.internal.function.D2Concatenate;
import org.hisp.dhis.android.core.program.programindicatorengine.internal.function.D2Length;
import org.hisp.dhis.android.core.program.programindicatorengine.internal.function.D2ValidatePattern;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValueTableInfo;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityDataValue;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityDataValueTableInfo;

/**
 * Evaluates a program indicator's expression in memory against the stored data. In an enrollment,
 * #{stage.dataElement} is the value of the latest event of that stage that has one; #{dataElement}
 * of any stage. A{attribute} is the tracked entity's value, C{constant} the constant's. V{...}
 * knows event_date, due_date, enrollment_date, incident_date, current_date and event_count. Where
 * the indicator's filter does not hold for the data, it has no value.
 */
public final class ProgramIndicatorEngineImpl implements ProgramIndicatorEngine {

    // Values of these types take part in arithmetic; others stay text.
    private static final Set<ValueType> NUMERIC = EnumSet.of(ValueType.NUMBER, ValueType.UNIT_INTERVAL,
            ValueType.PERCENTAGE, ValueType.INTEGER, ValueType.INTEGER_POSITIVE, ValueType.INTEGER_NEGATIVE,
            ValueType.INTEGER_ZERO_OR_POSITIVE, ValueType.BOOLEAN, ValueType.TRUE_ONLY);

    private final IdentifiableObjectStore<ProgramIndicator> programIndicatorStore;
    /**
     * Read once per evaluation with an IN clause over the uids of all events.
     */
    private final ReadableStore<TrackedEntityDataValue> trackedEntityDataValueStore;
    private final ReadableStore<Enrollment> enrollmentStore;
    private final ReadableStore<Event> eventStore;
    private final IdentifiableObjectStore<DataElement> dataElementStore;
    private final IdentifiableObjectStore<TrackedEntityAttribute> trackedEntityAttributeStore;
    /**
     * Queried on every C{} reference; its values are not cached.
     */
    private final IdentifiableObjectStore<Constant> constantStore;
    private final ReadableStore<TrackedEntityAttributeValue> trackedEntityAttributeValueStore;

    public ProgramIndicatorEngineImpl(IdentifiableObjectStore<ProgramIndicator> programIndicatorStore,
                                      ReadableStore<TrackedEntityDataValue> trackedEntityDataValueStore,
                                      ReadableStore<Enrollment> enrollmentStore,
                                      ReadableStore<Event> eventStore,
                                      IdentifiableObjectStore<DataElement> dataElementStore,
                                      IdentifiableObjectStore<TrackedEntityAttribute> trackedEntityAttributeStore,
                                      IdentifiableObjectStore<Constant> constantStore,
                                      ReadableStore<TrackedEntityAttributeValue> trackedEntityAttributeValueStore) {
        this.programIndicatorStore = programIndicatorStore;
        this.trackedEntityDataValueStore = trackedEntityDataValueStore;
        this.enrollmentStore = enrollmentStore;
        this.eventStore = eventStore;
        this.dataElementStore = dataElementStore;
        this.trackedEntityAttributeStore = trackedEntityAttributeStore;
        this.constantStore = constantStore;
        this.trackedEntityAttributeValueStore = trackedEntityAttributeValueStore;
    }

    /**
     * Returns null for an unknown enrollment. Events whose deleted flag is TRUE are dropped; a
     * null flag counts as not deleted.
     */
    @Override
    public String getEnrollmentProgramIndicatorValue(String programIndicatorUid, String enrollmentUid) {
        Enrollment enrollment = byUid(enrollmentStore, enrollmentUid);
        if (enrollment == null) {
            return null;
        }
        List<Event> events = new ArrayList<>();
        for (Event event : eventStore.selectWhere(EventTableInfo.Columns.ENROLLMENT + " = ?", enrollmentUid)) {
            if (!Boolean.TRUE.equals(event.deleted())) {
                events.add(event);
            }
        }
        // Ascending by event date with undated events first, so the last element is the latest
        // dated event; List.sort is stable, so equal dates keep the store's order. dataValues and
        // variables both depend on this order: dates d2, none, d1 with d1 before d2 become none,
        // d1, d2, and event_date comes from d2.
        events.sort(Comparator.comparing(Event::eventDate, Comparator.nullsFirst(Comparator.naturalOrder())));
        return evaluate(programIndicatorUid, enrollment, events);
    }

    /**
     * Evaluates against this single event; its enrollment, when it has one, still feeds A{} and
     * the enrollment dates, and without one those resolve to null.
     */
    @Override
    public String getEventProgramIndicatorValue(String programIndicatorUid, String eventUid) {
        Event event = byUid(eventStore, eventUid);
        if (event == null) {
            return null;
        }
        Enrollment enrollment = event.enrollment() == null ? null : byUid(enrollmentStore, event.enrollment());
        return evaluate(programIndicatorUid, enrollment, Collections.singletonList(event));
    }

    /**
     * eventUid picks the path: when it is null, programTrackerUid is used as the enrollment uid.
     */
    @Deprecated
    @Override
    public String getProgramIndicatorValue(String programTrackerUid, String programIndicatorUid, String eventUid) {
        return eventUid == null ? getEnrollmentProgramIndicatorValue(programIndicatorUid, programTrackerUid)
                : getEventProgramIndicatorValue(programIndicatorUid, eventUid);
    }

    /**
     * Returns null for a missing indicator, a missing expression or a filter that casts to false;
     * otherwise the expression's value cast to text.
     */
    private String evaluate(String programIndicatorUid, Enrollment enrollment, List<Event> events) {
        ProgramIndicator indicator = programIndicatorStore.selectByUid(programIndicatorUid);
        if (indicator == null || indicator.expression() == null) {
            return null;
        }
        // Built per call because the resolvers close over this call's data.
        Map<String, ExpressionItem> items = new HashMap<>();
        items.put("d2:concatenate", new D2Concatenate());
        items.put("d2:length", new D2Length());
        items.put("d2:validatePattern", new D2ValidatePattern());

        // Prepared before the visitor runs, so each #{} reference is a map lookup; a reference
        // with no stored value yields null.
        Map<String, Object> dataValues = dataValues(events);
        // A two-part reference is joined with a dot to match the "stage.dataElement" keys of
        // dataValues; a one-part reference matches the plain data element key.
        items.put("#{", (ctx, visitor) -> dataValues.get(ctx.uid1 == null ? ctx.uid0.getText()
                : ctx.uid0.getText() + "." + ctx.uid1.getText()));
        Map<String, Object> attributeValues = attributeValues(enrollment);
        items.put("A{", (ctx, visitor) -> attributeValues.get(ctx.uid0.getText()));
        // Read from the store on each reference; an unknown constant yields null.
        items.put("C{", (ctx, visitor) -> {
            Constant constant = constantStore.selectByUid(ctx.uid0.getText());
            return constant == null ? null : constant.value();
        });
        Map<String, Object> variables = variables(enrollment, events);
        // Unlike the other items, an unknown name throws instead of yielding null; a known
        // variable can still be null, such as event_date when there are no events.
        items.put("V{", (ctx, visitor) -> {
            if (!variables.containsKey(ctx.uid0.getText())) {
                throw new IllegalArgumentException("Unknown variable " + ctx.uid0.getText());
            }
            return variables.get(ctx.uid0.getText());
        });

        // One visitor serves both the filter and the expression, so both see the same items.
        CommonExpressionVisitor visitor = new CommonExpressionVisitor(items);
        // The filter goes first; when it casts to false the indicator has no value and the
        // expression is never evaluated.
        if (indicator.filter() != null && !CommonExpressionVisitor.castBoolean(visitor.evaluate(indicator.filter()))) {
            return null;
        }
        Object value = visitor.evaluate(indicator.expression());
        // Only Double results are rounded, and only when decimals is set; text and booleans pass
        // through. BigDecimal.valueOf starts from the double's shortest decimal text, so 2.345
        // with two decimals becomes 2.35 under HALF_UP, and 1/3 with two decimals becomes 0.33.
        if (value instanceof Double && indicator.decimals() != null) {
            value = BigDecimal.valueOf((Double) value).setScale(indicator.decimals(), RoundingMode.HALF_UP)
                    .doubleValue();
        }
        return CommonExpressionVisitor.castString(value);
    }

    /**
     * Keyed "stage.dataElement" and "dataElement"; a later event's value replaces an earlier one.
     */
    private Map<String, Object> dataValues(List<Event> events) {
        Map<String, Object> values = new HashMap<>();
        // With no events the map stays empty and no query is built.
        if (events.isEmpty()) {
            return values;
        }
        // Maps each event uid to its index in the sorted list; used both to order the data values
        // and to find each value's event and stage.
        Map<String, Integer> positions = new HashMap<>();
        for (int i = 0; i < events.size(); i++) {
            positions.put(events.get(i).uid(), i);
        }
        WhereClauseBuilder where = new WhereClauseBuilder()
                .appendInKeyValues(TrackedEntityDataValueTableInfo.Columns.EVENT, positions.keySet());
        List<TrackedEntityDataValue> dataValues = new ArrayList<>(
                trackedEntityDataValueStore.selectWhere(where.build(), where.args()));
        // Sorting by event index makes the puts below run from the earliest event to the latest,
        // so the last write to a key is the latest event's. Element X with "5" in event 0 of stage
        // S1 and "7" in event 1 of stage S2 gives X as 7.0, S1.X as 5.0 and S2.X as 7.0.
        dataValues.sort(Comparator.comparing(dataValue -> positions.get(dataValue.event())));
        Map<String, ValueType> types = new HashMap<>();
        for (TrackedEntityDataValue dataValue : dataValues) {
            // Null values are skipped, so an earlier event's value survives a later event that has
            // none.
            if (dataValue.value() != null) {
                // Value types are looked up per data element uid within this call; an element
                // missing from the store gets a null type, which typed treats like a numeric one.
                ValueType type = types.computeIfAbsent(dataValue.dataElement(), uid -> {
                    DataElement dataElement = dataElementStore.selectByUid(uid);
                    return dataElement == null ? null : dataElement.valueType();
                });
                Object value = typed(dataValue.value(), type);
                values.put(dataValue.dataElement(), value);
                values.put(events.get(positions.get(dataValue.event())).programStage() + "."
                        + dataValue.dataElement(), value);
            }
        }
        return values;
    }

    /**
     * Keyed by attribute uid over the values of the enrollment's tracked entity instance; with no
     * enrollment or no instance the map is empty, so every A{} is null.
     */
    private Map<String, Object> attributeValues(Enrollment enrollment) {
        Map<String, Object> values = new HashMap<>();
        if (enrollment != null && enrollment.trackedEntityInstance() != null) {
            for (TrackedEntityAttributeValue attributeValue : trackedEntityAttributeValueStore.selectWhere(
                    TrackedEntityAttributeValueTableInfo.Columns.TRACKED_ENTITY_INSTANCE + " = ?",
                    enrollment.trackedEntityInstance())) {
                // Looked up per value; an unknown attribute gets a null type and its text goes
                // through wrap like a number.
                TrackedEntityAttribute attribute =
                        trackedEntityAttributeStore.selectByUid(attributeValue.trackedEntityAttribute());
                values.put(attributeValue.trackedEntityAttribute(),
                        typed(attributeValue.value(), attribute == null ? null : attribute.valueType()));
            }
        }
        return values;
    }

    /**
     * Event dates come from the last event in the list, the latest one on the enrollment path;
     * event_count is a double so it enters arithmetic directly, so three events give 3.0.
     */
    private static Map<String, Object> variables(Enrollment enrollment, List<Event> events) {
        Event last = events.isEmpty() ? null : events.get(events.size() - 1);
        Map<String, Object> variables = new HashMap<>();
        variables.put("event_date", day(last == null ? null : last.eventDate()));
        variables.put("due_date", day(last == null ? null : last.dueDate()));
        variables.put("enrollment_date", day(enrollment == null ? null : enrollment.enrollmentDate()));
        variables.put("incident_date", day(enrollment == null ? null : enrollment.incidentDate()));
        // Computed once per evaluation, so every V{current_date} in one expression sees the same
        // day.
        variables.put("current_date", day(new Date()));
        variables.put("event_count", (double) events.size());
        return variables;
    }

    /**
     * Formats as yyyy-MM-dd in the JVM's default time zone; SimpleDateFormat instances are not
     * thread-safe, so a new one is made per call instead of sharing one.
     */
    private static String day(Date date) {
        return date == null ? null : new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date);
    }

    /**
     * Types outside NUMERIC keep the raw string, so a text value "12" stays "12"; numeric, boolean
     * or unknown types go through wrap, giving 12.0 for "12" and a Boolean for "true".
     */
    private static Object typed(String value, ValueType type) {
        return type == null || NUMERIC.contains(type) ? ProgramIndicatorParserUtils.wrap(value) : value;
    }

    /**
     * Looks up one row by the uid column; used for enrollments and events alike.
     */
    private static <T> T byUid(ReadableStore<T> store, String uid) {
        return store.selectOneWhere(IdentifiableColumns.UID + " = ?", uid);
    }
}

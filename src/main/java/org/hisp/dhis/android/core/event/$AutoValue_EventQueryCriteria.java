/*
 * Rebuilds an EventQueryCriteria from the current cursor row and is the read side of
 * AutoValue_EventQueryCriteria.toContentValues. Scalar columns are read with a check for a missing
 * column or NULL. Enums, string lists, date periods and the data-filter list are handed to column
 * adapters, each created once per call and reused for every column of its kind. The values feed
 * the concrete constructor, and the reads follow its parameter order.
 */
package org.hisp.dhis.android.core.event;

import android.database.Cursor;

import java.util.List;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DateFilterPeriodColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.StringListColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.AssignedUserModeColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.EventStatusColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.OrganisationUnitModeColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreEventDataFilterListColumnAdapter;
import org.hisp.dhis.android.core.common.AssignedUserMode;
import org.hisp.dhis.android.core.common.DateFilterPeriod;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitMode;

@SuppressWarnings("all")
abstract class $AutoValue_EventQueryCriteria extends $$AutoValue_EventQueryCriteria {
  /**
   * Passes the fourteen criteria values to the superclass unchanged, in the same order the
   * concrete subclass supplies them.
   */
  $AutoValue_EventQueryCriteria(Long id, Boolean followUp, String organisationUnit,
      OrganisationUnitMode ouMode, AssignedUserMode assignedUserMode, String order,
      List<String> displayColumnOrder, EventStatus eventStatus, DateFilterPeriod eventDate,
      DateFilterPeriod lastUpdatedDate, List<EventDataFilter> dataFilters, List<String> events,
      DateFilterPeriod dueDate, DateFilterPeriod completedDate) {
    super(id, followUp, organisationUnit, ouMode, assignedUserMode, order, displayColumnOrder, eventStatus, eventDate, lastUpdatedDate, dataFilters, events, dueDate, completedDate);
  }

  static AutoValue_EventQueryCriteria createFromCursor(Cursor cursor) {
    OrganisationUnitModeColumnAdapter organisationUnitModeColumnAdapter = new OrganisationUnitModeColumnAdapter();
    AssignedUserModeColumnAdapter assignedUserModeColumnAdapter = new AssignedUserModeColumnAdapter();
    StringListColumnAdapter stringListColumnAdapter = new StringListColumnAdapter();
    EventStatusColumnAdapter eventStatusColumnAdapter = new EventStatusColumnAdapter();
    DateFilterPeriodColumnAdapter dateFilterPeriodColumnAdapter = new DateFilterPeriodColumnAdapter();
    IgnoreEventDataFilterListColumnAdapter ignoreEventDataFilterListColumnAdapter = new IgnoreEventDataFilterListColumnAdapter();
    // An absent column (index -1) or SQL NULL both produce null, so a partial projection still
    // builds an object with those fields empty.
    int id_columnIndex = cursor.getColumnIndex("_id");
    Long id = id_columnIndex == -1 || cursor.isNull(id_columnIndex) ? null : cursor.getLong(id_columnIndex);
    int followUp_columnIndex = cursor.getColumnIndex("followUp");
    // Only a stored integer of exactly 1 becomes true, while 0 or any other number becomes false.
    // NULL stays null, which keeps "unset" distinct from false.
    Boolean followUp = followUp_columnIndex == -1 || cursor.isNull(followUp_columnIndex) ? null : (cursor.getInt(followUp_columnIndex) == 1);
    int organisationUnit_columnIndex = cursor.getColumnIndex("organisationUnit");
    String organisationUnit = organisationUnit_columnIndex == -1 || cursor.isNull(organisationUnit_columnIndex) ? null : cursor.getString(organisationUnit_columnIndex);
    OrganisationUnitMode ouMode = organisationUnitModeColumnAdapter.fromCursor(cursor, "ouMode");
    AssignedUserMode assignedUserMode = assignedUserModeColumnAdapter.fromCursor(cursor, "assignedUserMode");
    // The order field lives in a column named orderProperty, not order. Both this read and the
    // write in toContentValues use that name, so a rename must change both.
    int order_columnIndex = cursor.getColumnIndex("orderProperty");
    String order = order_columnIndex == -1 || cursor.isNull(order_columnIndex) ? null : cursor.getString(order_columnIndex);
    // One StringListColumnAdapter serves both displayColumnOrder and events, and one
    // DateFilterPeriodColumnAdapter serves all four date periods. Each adapter decides what a
    // missing or NULL column turns into.
    List<String> displayColumnOrder = stringListColumnAdapter.fromCursor(cursor, "displayColumnOrder");
    EventStatus eventStatus = eventStatusColumnAdapter.fromCursor(cursor, "eventStatus");
    DateFilterPeriod eventDate = dateFilterPeriodColumnAdapter.fromCursor(cursor, "eventDate");
    DateFilterPeriod lastUpdatedDate = dateFilterPeriodColumnAdapter.fromCursor(cursor, "lastUpdatedDate");
    List<EventDataFilter> dataFilters = ignoreEventDataFilterListColumnAdapter.fromCursor(cursor, "dataFilters");
    List<String> events = stringListColumnAdapter.fromCursor(cursor, "events");
    DateFilterPeriod dueDate = dateFilterPeriodColumnAdapter.fromCursor(cursor, "dueDate");
    DateFilterPeriod completedDate = dateFilterPeriodColumnAdapter.fromCursor(cursor, "completedDate");
    return new AutoValue_EventQueryCriteria(id, followUp, organisationUnit, ouMode, assignedUserMode, order, displayColumnOrder, eventStatus, eventDate, lastUpdatedDate, dataFilters, events, dueDate, completedDate);
  }
}

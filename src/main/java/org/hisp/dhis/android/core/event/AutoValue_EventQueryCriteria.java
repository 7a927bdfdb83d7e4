/*
 * Writes an EventQueryCriteria into ContentValues using the fourteen column names that
 * $AutoValue_EventQueryCriteria.createFromCursor reads back. The id, followUp and organisationUnit
 * go in directly. Enums, string lists, date periods and the data-filter list are handed to column
 * adapters, one instance per kind, reused across the columns that share it. Keeping both sides on
 * the same keys is what lets a row written here be rebuilt there.
 */
package org.hisp.dhis.android.core.event;

import android.content.ContentValues;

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

final class AutoValue_EventQueryCriteria extends $AutoValue_EventQueryCriteria {

  AutoValue_EventQueryCriteria(
      Long id,
      Boolean followUp,
      String organisationUnit,
      OrganisationUnitMode ouMode,
      AssignedUserMode assignedUserMode,
      String order,
      List<String> displayColumnOrder,
      EventStatus eventStatus,
      DateFilterPeriod eventDate,
      DateFilterPeriod lastUpdatedDate,
      List<EventDataFilter> dataFilters,
      List<String> events,
      DateFilterPeriod dueDate,
      DateFilterPeriod completedDate) {
    super(id, followUp, organisationUnit, ouMode, assignedUserMode, order, displayColumnOrder, eventStatus, eventDate, lastUpdatedDate, dataFilters, events, dueDate, completedDate);
  }

  @Override
  public ContentValues toContentValues() {
    // Sized for the fourteen keys put below.
    ContentValues contentValues = new ContentValues(14);
    OrganisationUnitModeColumnAdapter organisationUnitModeColumnAdapter = new OrganisationUnitModeColumnAdapter();
    AssignedUserModeColumnAdapter assignedUserModeColumnAdapter = new AssignedUserModeColumnAdapter();
    StringListColumnAdapter stringListColumnAdapter = new StringListColumnAdapter();
    EventStatusColumnAdapter eventStatusColumnAdapter = new EventStatusColumnAdapter();
    DateFilterPeriodColumnAdapter dateFilterPeriodColumnAdapter = new DateFilterPeriodColumnAdapter();
    IgnoreEventDataFilterListColumnAdapter ignoreEventDataFilterListColumnAdapter = new IgnoreEventDataFilterListColumnAdapter();
    contentValues.put("_id", id());
    // The Boolean is stored as it is. The reader turns it back into true only when the stored
    // integer equals 1, and a null stays null.
    contentValues.put("followUp", followUp());
    contentValues.put("organisationUnit", organisationUnit());
    organisationUnitModeColumnAdapter.toContentValues(contentValues, "ouMode", ouMode());
    assignedUserModeColumnAdapter.toContentValues(contentValues, "assignedUserMode", assignedUserMode());
    // The order value goes under orderProperty, the same key the cursor reader looks up.
    contentValues.put("orderProperty", order());
    // displayColumnOrder and events share one list adapter, and eventDate, lastUpdatedDate,
    // dueDate and completedDate share one date-period adapter, with each call keyed by its own
    // column.
    stringListColumnAdapter.toContentValues(contentValues, "displayColumnOrder", displayColumnOrder());
    eventStatusColumnAdapter.toContentValues(contentValues, "eventStatus", eventStatus());
    dateFilterPeriodColumnAdapter.toContentValues(contentValues, "eventDate", eventDate());
    dateFilterPeriodColumnAdapter.toContentValues(contentValues, "lastUpdatedDate", lastUpdatedDate());
    // dataFilters goes through its own adapter under the dataFilters key, and that adapter decides
    // how or whether it is stored.
    ignoreEventDataFilterListColumnAdapter.toContentValues(contentValues, "dataFilters", dataFilters());
    stringListColumnAdapter.toContentValues(contentValues, "events", events());
    dateFilterPeriodColumnAdapter.toContentValues(contentValues, "dueDate", dueDate());
    dateFilterPeriodColumnAdapter.toContentValues(contentValues, "completedDate", completedDate());
    return contentValues;
  }
}

/*
 * Turns a program configuration setting into ContentValues for database writes, passing its ten
 * values to the superclass and storing each under a column of the same name. Eight are put
 * directly; itemHeader and quickActions are objects ContentValues cannot hold, so dedicated column
 * adapters write them.
 */
package org.hisp.dhis.android.core.settings;

import android.content.ContentValues;

import java.util.List;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.ProgramItemHeaderColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.QuickActionListColumnAdapter;

final class AutoValue_ProgramConfigurationSetting extends $AutoValue_ProgramConfigurationSetting {

  AutoValue_ProgramConfigurationSetting(
      Long id,
      String uid,
      Boolean completionSpinner,
      Boolean optionalSearch,
      Boolean disableReferrals,
      Boolean disableCollapsibleSections,
      ProgramItemHeader itemHeader,
      Integer minimumLocationAccuracy,
      Boolean disableManualLocation,
      List<QuickAction> quickActions) {
    super(id, uid, completionSpinner, optionalSearch, disableReferrals, disableCollapsibleSections, itemHeader,
            minimumLocationAccuracy, disableManualLocation, quickActions);
  }

  @Override
  public ContentValues toContentValues() {
    // Capacity 10 matches the ten columns written below.
    ContentValues values = new ContentValues(10);
    ProgramItemHeaderColumnAdapter itemHeaderAdapter = new ProgramItemHeaderColumnAdapter();
    QuickActionListColumnAdapter quickActionsAdapter = new QuickActionListColumnAdapter();

    values.put("_id", this.id());
    values.put("uid", this.uid());
    values.put("completionSpinner", this.completionSpinner());
    values.put("optionalSearch", this.optionalSearch());
    values.put("disableReferrals", this.disableReferrals());
    values.put("disableCollapsibleSections", this.disableCollapsibleSections());
    itemHeaderAdapter.toContentValues(values, "itemHeader", this.itemHeader());
    values.put("minimumLocationAccuracy", this.minimumLocationAccuracy());
    values.put("disableManualLocation", this.disableManualLocation());
    // The whole list of QuickAction values goes into the single quickActions column through its
    // adapter, so reading it back depends on that adapter's format.
    quickActionsAdapter.toContentValues(values, "quickActions", this.quickActions());
    return values;
  }
}

/*
 * Final value class for one attribute value filter of a program stage working list; the
 * constructor passes its thirteen values, among them the in set, like text, date filter, owning
 * working list and attribute, unchanged to
 * $$AutoValue_ProgramStageWorkingListAttributeValueFilter.
 */
package org.hisp.dhis.android.core.programstageworkinglist;

import java.util.Set;

import org.hisp.dhis.android.core.common.DateFilterPeriod;

final class AutoValue_ProgramStageWorkingListAttributeValueFilter extends $$AutoValue_ProgramStageWorkingListAttributeValueFilter {

  AutoValue_ProgramStageWorkingListAttributeValueFilter(
      Long id,
      String le,
      String ge,
      String gt,
      String lt,
      String eq,
      Set<String> in,
      String like,
      DateFilterPeriod dateFilter,
      String programStageWorkingList,
      String attribute,
      String ew,
      String sw) {
    // Order matters: most parameters are Strings, so a swap would compile and mix fields.
    super(id, le, ge, gt, lt, eq, in, like, dateFilter, programStageWorkingList, attribute, ew, sw);
  }
}

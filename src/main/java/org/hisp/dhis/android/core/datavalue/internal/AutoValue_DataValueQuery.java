/*
 * Immutable value holder for a data value query: three paging fields plus three collections of
 * data set, period and orgUnitUids identifiers that the endpoint call turns into request filters.
 * The constructor rejects a null collection up front, so the accessors, equals, hashCode and
 * toString use the collections without null checks. Equality and hashing cover all six fields.
 */
package org.hisp.dhis.android.core.datavalue.internal;

import java.util.Collection;

final class AutoValue_DataValueQuery extends DataValueQuery {

  private final int page;
  private final int pageSize;
  private final boolean paging;
  /**
   * The collections are stored as passed, not copied, so a caller that later changes one also
   * changes this query's equality and hash code.
   */
  private final Collection<String> dataSetUids;
  private final Collection<String> periodIds;
  private final Collection<String> orgUnitUids;

  AutoValue_DataValueQuery(
      int page,
      int pageSize,
      boolean paging,
      Collection<String> dataSetUids,
      Collection<String> periodIds,
      Collection<String> orgUnitUids) {
    this.page = page;
    this.pageSize = pageSize;
    this.paging = paging;
    // The checks run in field order, so if several collections are null the message names the
    // first of dataSetUids, periodIds, orgUnitUids.
    if (dataSetUids == null) {
      throw new NullPointerException("Null dataSetUids");
    }
    this.dataSetUids = dataSetUids;
    if (periodIds == null) {
      throw new NullPointerException("Null periodIds");
    }
    this.periodIds = periodIds;
    if (orgUnitUids == null) {
      throw new NullPointerException("Null orgUnitUids");
    }
    this.orgUnitUids = orgUnitUids;
  }

  @Override
  public int page() {
    return page;
  }

  @Override
  public int pageSize() {
    return pageSize;
  }

  @Override
  public boolean paging() {
    return paging;
  }

  @Override
  public Collection<String> dataSetUids() {
    return dataSetUids;
  }

  @Override
  public Collection<String> periodIds() {
    return periodIds;
  }

  @Override
  public Collection<String> orgUnitUids() {
    return orgUnitUids;
  }

  @Override
  public String toString() {
    return "DataValueQuery{"
        + "page=" + page + ", "
        + "pageSize=" + pageSize + ", "
        + "paging=" + paging + ", "
        + "dataSetUids=" + dataSetUids + ", "
        + "periodIds=" + periodIds + ", "
        + "orgUnitUids=" + orgUnitUids
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares through the accessors of any DataValueQuery, so an instance of another subclass
    // with matching values also counts as equal.
    if (o instanceof DataValueQuery) {
      DataValueQuery that = (DataValueQuery) o;
      return this.page == that.page()
           && this.pageSize == that.pageSize()
           && this.paging == that.paging()
           && this.dataSetUids.equals(that.dataSetUids())
           && this.periodIds.equals(that.periodIds())
           && this.orgUnitUids.equals(that.orgUnitUids());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field, multiplies by 1000003 then XORs in the field's hash; the
    // boolean becomes 1231 or 1237. Example: with page 0 the first step gives 1 * 1000003 ^ 0 =
    // 1000003. Int overflow in later multiplies wraps silently.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= page;
    h$ *= 1000003;
    h$ ^= pageSize;
    h$ *= 1000003;
    h$ ^= paging ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= dataSetUids.hashCode();
    h$ *= 1000003;
    h$ ^= periodIds.hashCode();
    h$ *= 1000003;
    h$ ^= orgUnitUids.hashCode();
    return h$;
  }

}

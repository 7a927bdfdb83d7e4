/*
 * Immutable value holder behind DataApprovalQuery. The constructor stores three paging settings
 * and four string collections, and it rejects null for any collection. The accessors return the
 * stored fields as they are. equals, hashCode and toString cover all seven fields in the same
 * order, so two queries with equal settings and equal collections compare equal and hash alike.
 */
package org.hisp.dhis.android.core.dataapproval.internal;

import java.util.Collection;

final class AutoValue_DataApprovalQuery extends DataApprovalQuery {
  private final int page;

  private final int pageSize;

  private final boolean paging;

  /**
   * Kept by reference, since the constructor makes no copy. A caller that changes this collection
   * afterwards also changes this query's equality and hash.
   */
  private final Collection<String> workflowsUids;

  private final Collection<String> organisationUnistUids;

  private final Collection<String> periodIds;

  private final Collection<String> attributeOptionCombosUids;

  AutoValue_DataApprovalQuery(
      final int page, 
      final int pageSize, 
      final boolean paging, 
      final Collection<String> workflowsUids, 
      final Collection<String> organisationUnistUids, 
      final Collection<String> periodIds, 
      final Collection<String> attributeOptionCombosUids) {
    this.page = page;
    this.pageSize = pageSize;
    this.paging = paging;
    // Each collection must be non-null, but an empty collection is accepted. The primitive fields
    // need no check.
    if (workflowsUids == null) {
      throw new NullPointerException("Null workflowsUids");
    }
    this.workflowsUids = workflowsUids;
    if (organisationUnistUids == null) {
      throw new NullPointerException("Null organisationUnistUids");
    }
    this.organisationUnistUids = organisationUnistUids;
    if (periodIds == null) {
      throw new NullPointerException("Null periodIds");
    }
    this.periodIds = periodIds;
    if (attributeOptionCombosUids == null) {
      throw new NullPointerException("Null attributeOptionCombosUids");
    }
    this.attributeOptionCombosUids = attributeOptionCombosUids;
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
  public Collection<String> workflowsUids() {
    return workflowsUids;
  }

  @Override
  public Collection<String> organisationUnistUids() {
    return organisationUnistUids;
  }

  @Override
  public Collection<String> periodIds() {
    return periodIds;
  }

  @Override
  public Collection<String> attributeOptionCombosUids() {
    return attributeOptionCombosUids;
  }

  @Override
  public String toString() {
    // The text uses the name DataApprovalQuery rather than this class's own name.
    return "DataApprovalQuery{"
        + "page=" + page + ", "
        + "pageSize=" + pageSize + ", "
        + "paging=" + paging + ", "
        + "workflowsUids=" + workflowsUids + ", "
        + "organisationUnistUids=" + organisationUnistUids + ", "
        + "periodIds=" + periodIds + ", "
        + "attributeOptionCombosUids=" + attributeOptionCombosUids
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares against any DataApprovalQuery through its accessors, so an equal query of another
    // subclass also matches. Collection equality follows each collection's own equals method, so
    // under the standard contracts a List and a Set holding the same ids are not equal.
    if (o instanceof DataApprovalQuery) {
      DataApprovalQuery that = (DataApprovalQuery) o;
      return this.page == that.page()
          && this.pageSize == that.pageSize()
          && this.paging == that.paging()
          && this.workflowsUids.equals(that.workflowsUids())
          && this.organisationUnistUids.equals(that.organisationUnistUids())
          && this.periodIds.equals(that.periodIds())
          && this.attributeOptionCombosUids.equals(that.attributeOptionCombosUids());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds in each field by multiplying by 1000003 and XOR-ing, in the same field order as
    // equals. The boolean contributes 1231 or 1237, as Boolean.hashCode does. Example: starting at
    // 1, after page 0 the value of h is 1000003. The next multiply exceeds int range and wraps
    // silently, and that wrap is part of the mixing.
    int h = 1;
    h *= 1000003;
    h ^= page;
    h *= 1000003;
    h ^= pageSize;
    h *= 1000003;
    h ^= paging ? 1231 : 1237;
    h *= 1000003;
    h ^= workflowsUids.hashCode();
    h *= 1000003;
    h ^= organisationUnistUids.hashCode();
    h *= 1000003;
    h ^= periodIds.hashCode();
    h *= 1000003;
    h ^= attributeOptionCombosUids.hashCode();
    return h;
  }
}

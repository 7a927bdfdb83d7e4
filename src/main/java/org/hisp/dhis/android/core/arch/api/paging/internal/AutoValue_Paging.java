/*
 * Immutable description of one page request: the page number, the page size, the counts of items
 * to skip before and after, and a last-page flag. Every field is a primitive, so the constructor
 * makes no null checks. Equality compares all five values against any Paging through its
 * accessors.
 */
package org.hisp.dhis.android.core.arch.api.paging.internal;

final class AutoValue_Paging extends Paging {

  private final int page;
  private final int pageSize;
  private final int previousItemsToSkipCount;
  private final int posteriorItemsToSkipCount;
  private final boolean isLastPage;

  AutoValue_Paging(
      int page,
      int pageSize,
      int previousItemsToSkipCount,
      int posteriorItemsToSkipCount,
      boolean isLastPage) {
    this.page = page;
    this.pageSize = pageSize;
    this.previousItemsToSkipCount = previousItemsToSkipCount;
    this.posteriorItemsToSkipCount = posteriorItemsToSkipCount;
    this.isLastPage = isLastPage;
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
  public int previousItemsToSkipCount() {
    return previousItemsToSkipCount;
  }

  @Override
  public int posteriorItemsToSkipCount() {
    return posteriorItemsToSkipCount;
  }

  @Override
  public boolean isLastPage() {
    return isLastPage;
  }

  @Override
  public String toString() {
    return "Paging{"
        + "page=" + page + ", "
        + "pageSize=" + pageSize + ", "
        + "previousItemsToSkipCount=" + previousItemsToSkipCount + ", "
        + "posteriorItemsToSkipCount=" + posteriorItemsToSkipCount + ", "
        + "isLastPage=" + isLastPage
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Paging) {
      Paging that = (Paging) o;
      return (this.page == that.page())
           && (this.pageSize == that.pageSize())
           && (this.previousItemsToSkipCount == that.previousItemsToSkipCount())
           && (this.posteriorItemsToSkipCount == that.posteriorItemsToSkipCount())
           && (this.isLastPage == that.isLastPage());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is added by multiplying the running value by 1000003 and XORing in the field.
    // With page 1, the first steps give 1000003 and then 1000003 ^ 1 = 1000002.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= page;
    h$ *= 1000003;
    h$ ^= pageSize;
    h$ *= 1000003;
    h$ ^= previousItemsToSkipCount;
    h$ *= 1000003;
    h$ ^= posteriorItemsToSkipCount;
    h$ *= 1000003;
    // A boolean is hashed as 1231 for true and 1237 for false, the same constants Boolean.hashCode
    // uses.
    h$ ^= isLastPage ? 1231 : 1237;
    return h$;
  }

}

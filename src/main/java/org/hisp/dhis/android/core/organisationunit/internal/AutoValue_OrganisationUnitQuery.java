/*
 * Holds the page number, page size, paging flag and organisation unit string of an
 * OrganisationUnitQuery as an immutable value. It supplies field-by-field equality, hashing and a
 * readable toString. Instances are created only through the nested Builder, whose build method
 * rejects a query missing page, pageSize or paging but accepts a null orgUnit. A Builder can also
 * start from an existing query, so a copy can be changed in a few fields and rebuilt.
 */
package org.hisp.dhis.android.core.organisationunit.internal;

final class AutoValue_OrganisationUnitQuery extends OrganisationUnitQuery {
  private final int page;
  private final int pageSize;
  private final boolean paging;
  private final String orgUnit;

  private AutoValue_OrganisationUnitQuery(
      final int page,
      final int pageSize,
      final boolean paging,
      final String orgUnit) {
    this.page = page;
    this.pageSize = pageSize;
    this.paging = paging;
    this.orgUnit = orgUnit;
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
  public String orgUnit() {
    return orgUnit;
  }

  @Override
  public String toString() {
    return "OrganisationUnitQuery{"
        + "page=" + page() + ", "
        + "pageSize=" + pageSize() + ", "
        + "paging=" + paging() + ", "
        + "orgUnit=" + orgUnit()
        + "}";
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    // The match is against any OrganisationUnitQuery through its accessors, not only this class,
    // and two null orgUnit values count as equal.
    if (o instanceof OrganisationUnitQuery) {
      OrganisationUnitQuery that = ((OrganisationUnitQuery) o);
      return (this.page == that.page())
          && (this.pageSize == that.pageSize())
          && (this.paging == that.paging())
          && (this.orgUnit == null ? that.orgUnit() == null : this.orgUnit.equals(that.orgUnit()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in by multiplying by 1000003 and then XORing; for example, page 0 turns
    // 1 into 1000003 XOR 0, which is 1000003. The boolean adds 1231 for true and 1237 for false,
    // and a null orgUnit adds 0, so equal queries get equal hashes.
    int h = 1;
    h *= 1000003;
    h ^= this.page;
    h *= 1000003;
    h ^= this.pageSize;
    h *= 1000003;
    h ^= this.paging ? 1231 : 1237;
    h *= 1000003;
    h ^= (orgUnit == null) ? 0 : this.orgUnit.hashCode();
    return h;
  }

  static final class Builder extends OrganisationUnitQuery.Builder {
    /**
     * Boxed types let build tell an unset property, which is null, from one set to 0 or false.
     */
    private Integer page;
    private Integer pageSize;
    private Boolean paging;
    private String orgUnit;
    Builder() {
    }
    Builder(OrganisationUnitQuery source) {
      this.page = source.page();
      this.pageSize = source.pageSize();
      this.paging = source.paging();
      this.orgUnit = source.orgUnit();
    }
    @Override
    public OrganisationUnitQuery.Builder page(int page) {
      this.page = page;
      return this;
    }
    @Override
    public OrganisationUnitQuery.Builder pageSize(int pageSize) {
      this.pageSize = pageSize;
      return this;
    }
    @Override
    public OrganisationUnitQuery.Builder paging(boolean paging) {
      this.paging = paging;
      return this;
    }
    @Override
    public OrganisationUnitQuery.Builder orgUnit(String orgUnit) {
      this.orgUnit = orgUnit;
      return this;
    }
    @Override
    public OrganisationUnitQuery build() {
      // The names of all missing required properties are collected; a builder with only orgUnit
      // set fails with "Missing required properties: page pageSize paging".
      String missing = "";
      if (this.page == null) {
        missing += " page";
      }
      if (this.pageSize == null) {
        missing += " pageSize";
      }
      if (this.paging == null) {
        missing += " paging";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_OrganisationUnitQuery(
          this.page,
          this.pageSize,
          this.paging,
          this.orgUnit);
    }
  }

}

/*
 * Holds the parameters of an online tracked entity instance query as an immutable value that is
 * created only through the nested Builder. The Builder's build() refuses to construct an instance
 * unless page, pageSize, paging, orgUnits and includeDeleted were all set, while the other nine
 * properties may stay null. equals and hashCode cover all fourteen properties in the same order,
 * treating a null optional as equal only to null. toBuilder feeds the current values back into a
 * Builder so a caller can change a few of them and build again. Lists and dates are kept as the
 * references that were passed in.
 */
package org.hisp.dhis.android.core.trackedentity.search;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.common.AssignedUserMode;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitMode;

final class AutoValue_TrackedEntityInstanceQueryOnline extends TrackedEntityInstanceQueryOnline {

  /**
   * Paging settings; as primitives they always hold a value once built, because the Builder
   * rejects an unset page, pageSize or paging.
   */
  private final int page;
  private final int pageSize;
  private final boolean paging;
  /**
   * Required: build() rejects null here, so equals and hashCode call methods on it without a null
   * check.
   */
  private final List<String> orgUnits;
  private final OrganisationUnitMode orgUnitMode;
  private final String program;
  private final String query;
  private final List<String> attribute;
  private final List<String> filter;
  private final Date programStartDate;
  private final Date programEndDate;
  private final String trackedEntityType;
  /**
   * Boxed, but build() still requires it to be non-null, and equals and hashCode dereference it
   * directly on that basis.
   */
  private final Boolean includeDeleted;
  private final AssignedUserMode assignedUserMode;

  /**
   * Private, so every instance comes from Builder.build() after its required-property check; the
   * arguments are stored without copying or further validation.
   */
  private AutoValue_TrackedEntityInstanceQueryOnline(
      int page,
      int pageSize,
      boolean paging,
      List<String> orgUnits,
      OrganisationUnitMode orgUnitMode,
      String program,
      String query,
      List<String> attribute,
      List<String> filter,
      Date programStartDate,
      Date programEndDate,
      String trackedEntityType,
      Boolean includeDeleted,
      AssignedUserMode assignedUserMode) {
    this.page = page;
    this.pageSize = pageSize;
    this.paging = paging;
    this.orgUnits = orgUnits;
    this.orgUnitMode = orgUnitMode;
    this.program = program;
    this.query = query;
    this.attribute = attribute;
    this.filter = filter;
    this.programStartDate = programStartDate;
    this.programEndDate = programEndDate;
    this.trackedEntityType = trackedEntityType;
    this.includeDeleted = includeDeleted;
    this.assignedUserMode = assignedUserMode;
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
  List<String> orgUnits() {
    return orgUnits;
  }

  @Override
  OrganisationUnitMode orgUnitMode() {
    return orgUnitMode;
  }

  @Override
  String program() {
    return program;
  }

  @Override
  String query() {
    return query;
  }

  @Override
  List<String> attribute() {
    return attribute;
  }

  @Override
  List<String> filter() {
    return filter;
  }

  @Override
  Date programStartDate() {
    return programStartDate;
  }

  @Override
  Date programEndDate() {
    return programEndDate;
  }

  @Override
  String trackedEntityType() {
    return trackedEntityType;
  }

  @Override
  Boolean includeDeleted() {
    return includeDeleted;
  }

  @Override
  AssignedUserMode assignedUserMode() {
    return assignedUserMode;
  }

  @Override
  public String toString() {
    return "TrackedEntityInstanceQueryOnline{"
        + "page=" + page + ", "
        + "pageSize=" + pageSize + ", "
        + "paging=" + paging + ", "
        + "orgUnits=" + orgUnits + ", "
        + "orgUnitMode=" + orgUnitMode + ", "
        + "program=" + program + ", "
        + "query=" + query + ", "
        + "attribute=" + attribute + ", "
        + "filter=" + filter + ", "
        + "programStartDate=" + programStartDate + ", "
        + "programEndDate=" + programEndDate + ", "
        + "trackedEntityType=" + trackedEntityType + ", "
        + "includeDeleted=" + includeDeleted + ", "
        + "assignedUserMode=" + assignedUserMode
        + "}";
  }

  /**
   * Accepts any TrackedEntityInstanceQueryOnline and reads the other side through its accessors,
   * so it can equal a different implementation that holds the same values. Optional properties
   * compare null-to-null as equal, and a null on only one side makes the whole result false.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TrackedEntityInstanceQueryOnline) {
      TrackedEntityInstanceQueryOnline that = (TrackedEntityInstanceQueryOnline) o;
      return (this.page == that.page())
           && (this.pageSize == that.pageSize())
           && (this.paging == that.paging())
           && (this.orgUnits.equals(that.orgUnits()))
           && ((this.orgUnitMode == null) ? (that.orgUnitMode() == null) : this.orgUnitMode.equals(that.orgUnitMode()))
           && ((this.program == null) ? (that.program() == null) : this.program.equals(that.program()))
           && ((this.query == null) ? (that.query() == null) : this.query.equals(that.query()))
           && ((this.attribute == null) ? (that.attribute() == null) : this.attribute.equals(that.attribute()))
           && ((this.filter == null) ? (that.filter() == null) : this.filter.equals(that.filter()))
           && ((this.programStartDate == null) ? (that.programStartDate() == null) : this.programStartDate.equals(that.programStartDate()))
           && ((this.programEndDate == null) ? (that.programEndDate() == null) : this.programEndDate.equals(that.programEndDate()))
           && ((this.trackedEntityType == null) ? (that.trackedEntityType() == null) : this.trackedEntityType.equals(that.trackedEntityType()))
           && (this.includeDeleted.equals(that.includeDeleted()))
           && ((this.assignedUserMode == null) ? (that.assignedUserMode() == null) : this.assignedUserMode.equals(that.assignedUserMode()));
    }
    return false;
  }

  /**
   * Mixes the properties in the same order that equals compares them: it multiplies the running
   * value by 1000003, then XORs in the property's hash. A null counts as 0, and a boolean counts
   * as 1231 for true or 1237 for false. For example, starting at 1 with page 1, the first step
   * gives 1000003 XOR 1, which is 1000002. Equal objects therefore always get equal hashes.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.page;
    h$ *= 1000003;
    h$ ^= this.pageSize;
    h$ *= 1000003;
    h$ ^= this.paging ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= this.orgUnits.hashCode();
    h$ *= 1000003;
    h$ ^= (orgUnitMode == null) ? 0 : this.orgUnitMode.hashCode();
    h$ *= 1000003;
    h$ ^= (program == null) ? 0 : this.program.hashCode();
    h$ *= 1000003;
    h$ ^= (query == null) ? 0 : this.query.hashCode();
    h$ *= 1000003;
    h$ ^= (attribute == null) ? 0 : this.attribute.hashCode();
    h$ *= 1000003;
    h$ ^= (filter == null) ? 0 : this.filter.hashCode();
    h$ *= 1000003;
    h$ ^= (programStartDate == null) ? 0 : this.programStartDate.hashCode();
    h$ *= 1000003;
    h$ ^= (programEndDate == null) ? 0 : this.programEndDate.hashCode();
    h$ *= 1000003;
    h$ ^= (trackedEntityType == null) ? 0 : this.trackedEntityType.hashCode();
    h$ *= 1000003;
    h$ ^= this.includeDeleted.hashCode();
    h$ *= 1000003;
    h$ ^= (assignedUserMode == null) ? 0 : this.assignedUserMode.hashCode();
    return h$;
  }

  /**
   * Returns a new Builder seeded with every current value; changes made through it do not affect
   * this instance, which has no setters.
   */
  @Override
  public TrackedEntityInstanceQueryOnline.Builder toBuilder() {
    return new AutoValue_TrackedEntityInstanceQueryOnline.Builder(this);
  }

  /**
   * Holds each property as a reference type so that null can mean "not set yet", which is how
   * build() detects the missing required ones.
   */
  static final class Builder extends TrackedEntityInstanceQueryOnline.Builder {
    private Integer page;
    private Integer pageSize;
    private Boolean paging;
    private List<String> orgUnits;
    private OrganisationUnitMode orgUnitMode;
    private String program;
    private String query;
    private List<String> attribute;
    private List<String> filter;
    private Date programStartDate;
    private Date programEndDate;
    private String trackedEntityType;
    private Boolean includeDeleted;
    private AssignedUserMode assignedUserMode;
    Builder() {
    }
    /**
     * Copies every property through the source's accessors. The primitive accessors autobox to
     * non-null values, so page, pageSize and paging are always filled. When the source came from
     * build(), orgUnits and includeDeleted are non-null too, and building again succeeds unless a
     * setter later clears one of them.
     */
    Builder(TrackedEntityInstanceQueryOnline source) {
      this.page = source.page();
      this.pageSize = source.pageSize();
      this.paging = source.paging();
      this.orgUnits = source.orgUnits();
      this.orgUnitMode = source.orgUnitMode();
      this.program = source.program();
      this.query = source.query();
      this.attribute = source.attribute();
      this.filter = source.filter();
      this.programStartDate = source.programStartDate();
      this.programEndDate = source.programEndDate();
      this.trackedEntityType = source.trackedEntityType();
      this.includeDeleted = source.includeDeleted();
      this.assignedUserMode = source.assignedUserMode();
    }
    /**
     * Each setter overwrites the previous value, so the last call wins. It returns this so that
     * calls can be chained, and passing null to a reference-typed setter clears that property.
     */
    @Override
    public TrackedEntityInstanceQueryOnline.Builder page(int page) {
      this.page = page;
      return this;
    }
    @Override
    public TrackedEntityInstanceQueryOnline.Builder pageSize(int pageSize) {
      this.pageSize = pageSize;
      return this;
    }
    @Override
    public TrackedEntityInstanceQueryOnline.Builder paging(boolean paging) {
      this.paging = paging;
      return this;
    }
    @Override
    public TrackedEntityInstanceQueryOnline.Builder orgUnits(List<String> orgUnits) {
      this.orgUnits = orgUnits;
      return this;
    }
    @Override
    public TrackedEntityInstanceQueryOnline.Builder orgUnitMode(OrganisationUnitMode orgUnitMode) {
      this.orgUnitMode = orgUnitMode;
      return this;
    }
    @Override
    public TrackedEntityInstanceQueryOnline.Builder program(String program) {
      this.program = program;
      return this;
    }
    @Override
    public TrackedEntityInstanceQueryOnline.Builder query(String query) {
      this.query = query;
      return this;
    }
    @Override
    public TrackedEntityInstanceQueryOnline.Builder attribute(List<String> attribute) {
      this.attribute = attribute;
      return this;
    }
    @Override
    public TrackedEntityInstanceQueryOnline.Builder filter(List<String> filter) {
      this.filter = filter;
      return this;
    }
    @Override
    public TrackedEntityInstanceQueryOnline.Builder programStartDate(Date programStartDate) {
      this.programStartDate = programStartDate;
      return this;
    }
    @Override
    public TrackedEntityInstanceQueryOnline.Builder programEndDate(Date programEndDate) {
      this.programEndDate = programEndDate;
      return this;
    }
    @Override
    public TrackedEntityInstanceQueryOnline.Builder trackedEntityType(String trackedEntityType) {
      this.trackedEntityType = trackedEntityType;
      return this;
    }
    @Override
    public TrackedEntityInstanceQueryOnline.Builder includeDeleted(Boolean includeDeleted) {
      this.includeDeleted = includeDeleted;
      return this;
    }
    @Override
    public TrackedEntityInstanceQueryOnline.Builder assignedUserMode(
        AssignedUserMode assignedUserMode) {
      this.assignedUserMode = assignedUserMode;
      return this;
    }
    @Override
    public TrackedEntityInstanceQueryOnline build() {
      // Collects the name of every unset required property, each prefixed by a space, before
      // failing. With page and orgUnits unset, the exception message reads "Missing required
      // properties: page orgUnits".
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
      if (this.orgUnits == null) {
        missing += " orgUnits";
      }
      if (this.includeDeleted == null) {
        missing += " includeDeleted";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Unboxing page, pageSize and paging here cannot fail, because the checks above already
      // threw for any null.
      return new AutoValue_TrackedEntityInstanceQueryOnline(
          this.page,
          this.pageSize,
          this.paging,
          this.orgUnits,
          this.orgUnitMode,
          this.program,
          this.query,
          this.attribute,
          this.filter,
          this.programStartDate,
          this.programEndDate,
          this.trackedEntityType,
          this.includeDeleted,
          this.assignedUserMode);
    }
  }

}

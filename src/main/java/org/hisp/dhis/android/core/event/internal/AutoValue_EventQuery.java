/*
 * Holds an immutable set of event download query parameters and implements value equality over all
 * eight of them. Instances come only from the nested Builder, whose build() rejects a missing
 * page, pageSize, paging or ouMode, while orgUnit, program and both start dates may stay null.
 * equals() and hashCode() treat those nullable fields null-safely and read ouMode directly,
 * relying on build() never passing a null ouMode. Builder(source) copies an existing query so
 * single fields can be changed without touching the original.
 */
package org.hisp.dhis.android.core.event.internal;

import org.hisp.dhis.android.core.organisationunit.OrganisationUnitMode;

final class AutoValue_EventQuery extends EventQuery {

  private final int page;
  private final int pageSize;
  private final boolean paging;
  private final String orgUnit;
  private final String program;
  private final OrganisationUnitMode ouMode;
  private final String lastUpdatedStartDate;
  private final String eventStartDate;

  /**
   * Private, so the Builder is the only way to create an instance and its required-property check
   * always runs first.
   */
  private AutoValue_EventQuery(
      int page,
      int pageSize,
      boolean paging,
      String orgUnit,
      String program,
      OrganisationUnitMode ouMode,
      String lastUpdatedStartDate,
      String eventStartDate) {
    this.page = page;
    this.pageSize = pageSize;
    this.paging = paging;
    this.orgUnit = orgUnit;
    this.program = program;
    this.ouMode = ouMode;
    this.lastUpdatedStartDate = lastUpdatedStartDate;
    this.eventStartDate = eventStartDate;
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
  String orgUnit() {
    return orgUnit;
  }

  @Override
  String program() {
    return program;
  }

  @Override
  OrganisationUnitMode ouMode() {
    return ouMode;
  }

  @Override
  String lastUpdatedStartDate() {
    return lastUpdatedStartDate;
  }

  @Override
  String eventStartDate() {
    return eventStartDate;
  }

  @Override
  public String toString() {
    return "EventQuery{"
        + "page=" + page + ", "
        + "pageSize=" + pageSize + ", "
        + "paging=" + paging + ", "
        + "orgUnit=" + orgUnit + ", "
        + "program=" + program + ", "
        + "ouMode=" + ouMode + ", "
        + "lastUpdatedStartDate=" + lastUpdatedStartDate + ", "
        + "eventStartDate=" + eventStartDate
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares through the other object's accessors, so any EventQuery implementation with the
    // same values counts as equal, not just this class.
    if (o instanceof EventQuery) {
      EventQuery that = (EventQuery) o;
      // Nullable strings match when both are null or both are equal; ouMode uses equals() directly
      // because build() guarantees it is set.
      return (this.page == that.page())
          && (this.pageSize == that.pageSize())
          && (this.paging == that.paging())
          && ((this.orgUnit == null) ? (that.orgUnit() == null) : this.orgUnit.equals(that.orgUnit()))
          && ((this.program == null) ? (that.program() == null) : this.program.equals(that.program()))
          && (this.ouMode.equals(that.ouMode()))
          && ((this.lastUpdatedStartDate == null) ? (that.lastUpdatedStartDate() == null) : this.lastUpdatedStartDate.equals(that.lastUpdatedStartDate()))
          && ((this.eventStartDate == null) ? (that.eventStartDate() == null) : this.eventStartDate.equals(that.eventStartDate()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds each field into h by multiplying by 1000003 and then XOR-ing the field's hash, in the
    // same field order as equals(). For example, with page 2 the first step gives 1 * 1000003 =
    // 1000003, and 1000003 XOR 2 = 1000001. Multiplication wraps on int overflow without error.
    int h = 1;
    h *= 1000003;
    h ^= page;
    h *= 1000003;
    h ^= pageSize;
    h *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode() gives for true and false, so a boolean
    // hashes the same as its boxed form.
    h ^= paging ? 1231 : 1237;
    h *= 1000003;
    h ^= (orgUnit == null) ? 0 : orgUnit.hashCode();
    h *= 1000003;
    h ^= (program == null) ? 0 : program.hashCode();
    h *= 1000003;
    h ^= ouMode.hashCode();
    h *= 1000003;
    h ^= (lastUpdatedStartDate == null) ? 0 : lastUpdatedStartDate.hashCode();
    h *= 1000003;
    h ^= (eventStartDate == null) ? 0 : eventStartDate.hashCode();
    return h;
  }

  static final class Builder extends EventQuery.Builder {
    /**
     * Required properties are boxed so that null can mark one as never set, which build() checks
     * before unboxing.
     */
    private Integer page;
    private Integer pageSize;
    private Boolean paging;
    private String orgUnit;
    private String program;
    private OrganisationUnitMode ouMode;
    private String lastUpdatedStartDate;
    private String eventStartDate;
    Builder() {
    }
    /**
     * Copies every field from an existing query, so build() on an unmodified copy passes its
     * required-property check.
     */
    Builder(EventQuery source) {
      this.page = source.page();
      this.pageSize = source.pageSize();
      this.paging = source.paging();
      this.orgUnit = source.orgUnit();
      this.program = source.program();
      this.ouMode = source.ouMode();
      this.lastUpdatedStartDate = source.lastUpdatedStartDate();
      this.eventStartDate = source.eventStartDate();
    }
    @Override
    public EventQuery.Builder page(int page) {
      this.page = page;
      return this;
    }
    @Override
    public EventQuery.Builder pageSize(int pageSize) {
      this.pageSize = pageSize;
      return this;
    }
    @Override
    public EventQuery.Builder paging(boolean paging) {
      this.paging = paging;
      return this;
    }
    @Override
    public EventQuery.Builder orgUnit(String orgUnit) {
      this.orgUnit = orgUnit;
      return this;
    }
    @Override
    public EventQuery.Builder program(String program) {
      this.program = program;
      return this;
    }
    @Override
    public EventQuery.Builder ouMode(OrganisationUnitMode ouMode) {
      this.ouMode = ouMode;
      return this;
    }
    @Override
    public EventQuery.Builder lastUpdatedStartDate(String lastUpdatedStartDate) {
      this.lastUpdatedStartDate = lastUpdatedStartDate;
      return this;
    }
    @Override
    public EventQuery.Builder eventStartDate(String eventStartDate) {
      this.eventStartDate = eventStartDate;
      return this;
    }
    @Override
    public EventQuery build() {
      // Collects every missing required property before failing, so one exception names them all.
      // For example, setting only page and paging ends with the message "Missing required
      // properties: pageSize ouMode".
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
      if (this.ouMode == null) {
        missing += " ouMode";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Unboxing the Integer and Boolean fields here cannot hit null, because the checks above
      // would already have thrown.
      return new AutoValue_EventQuery(
          this.page,
          this.pageSize,
          this.paging,
          this.orgUnit,
          this.program,
          this.ouMode,
          this.lastUpdatedStartDate,
          this.eventStartDate);
    }
  }

}

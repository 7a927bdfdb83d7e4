/*
 * Value base for ProgramOrganisationUnitLastUpdated: it holds four properties, of which only id
 * may be null, and supplies equals, hashCode, toString and a Builder. Null checks run in the
 * constructor and in each Builder setter, and build() reports every missing required property at
 * once before creating the concrete AutoValue_ProgramOrganisationUnitLastUpdated.
 */
package org.hisp.dhis.android.core.program.internal;

import java.util.Date;

abstract class $$AutoValue_ProgramOrganisationUnitLastUpdated extends ProgramOrganisationUnitLastUpdated {

  /**
   * The only nullable property; the other three are checked in the constructor.
   */
  private final Long id;

  private final String program;

  private final String organisationUnit;

  private final Date lastSynced;

  $$AutoValue_ProgramOrganisationUnitLastUpdated(
      Long id,
      String program,
      String organisationUnit,
      Date lastSynced) {
    this.id = id;
    // Each required value is checked before it is assigned, so an instance never holds a null
    // program, organisationUnit or lastSynced; the first null met throws.
    if (program == null) {
      throw new NullPointerException("Null program");
    }
    this.program = program;
    if (organisationUnit == null) {
      throw new NullPointerException("Null organisationUnit");
    }
    this.organisationUnit = organisationUnit;
    if (lastSynced == null) {
      throw new NullPointerException("Null lastSynced");
    }
    this.lastSynced = lastSynced;
  }

  @Override
  public Long id() {
    return id;
  }

  @Override
  public String program() {
    return program;
  }

  @Override
  public String organisationUnit() {
    return organisationUnit;
  }

  @Override
  public Date lastSynced() {
    return lastSynced;
  }

  @Override
  public String toString() {
    return "ProgramOrganisationUnitLastUpdated{"
        + "id=" + id + ", "
        + "program=" + program + ", "
        + "organisationUnit=" + organisationUnit + ", "
        + "lastSynced=" + lastSynced
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ProgramOrganisationUnitLastUpdated) {
      ProgramOrganisationUnitLastUpdated that = (ProgramOrganisationUnitLastUpdated) o;
      // id is compared null-safely, e.g. two null ids match; the other three use equals directly
      // since the constructor forbids null there. The other object is read through accessors, so
      // any ProgramOrganisationUnitLastUpdated can be equal to this one.
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
          && (this.program.equals(that.program()))
          && (this.organisationUnit.equals(that.organisationUnit()))
          && (this.lastSynced.equals(that.lastSynced()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds the properties in the same order equals compares them, multiplying by 1000003 before
    // each xor; a null id adds 0, so the first step leaves h at 1000003. Products overflow and
    // wrap as int arithmetic does.
    int h = 1;
    h *= 1000003;
    h ^= (id == null) ? 0 : id.hashCode();
    h *= 1000003;
    h ^= program.hashCode();
    h *= 1000003;
    h ^= organisationUnit.hashCode();
    h *= 1000003;
    h ^= lastSynced.hashCode();
    return h;
  }

  @Override
  public ProgramOrganisationUnitLastUpdated.Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * Fields start null so build() can tell which required values were never set.
   */
  static class Builder extends ProgramOrganisationUnitLastUpdated.Builder {
    private Long id;
    private String program;
    private String organisationUnit;
    private Date lastSynced;
    Builder() {
    }
    /**
     * Copies all four values, so a builder from toBuilder() can build at once.
     */
    private Builder(ProgramOrganisationUnitLastUpdated source) {
      this.id = source.id();
      this.program = source.program();
      this.organisationUnit = source.organisationUnit();
      this.lastSynced = source.lastSynced();
    }
    @Override
    public ProgramOrganisationUnitLastUpdated.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public ProgramOrganisationUnitLastUpdated.Builder program(String program) {
      if (program == null) {
        throw new NullPointerException("Null program");
      }
      this.program = program;
      return this;
    }
    @Override
    public ProgramOrganisationUnitLastUpdated.Builder organisationUnit(String organisationUnit) {
      if (organisationUnit == null) {
        throw new NullPointerException("Null organisationUnit");
      }
      this.organisationUnit = organisationUnit;
      return this;
    }
    @Override
    public ProgramOrganisationUnitLastUpdated.Builder lastSynced(Date lastSynced) {
      if (lastSynced == null) {
        throw new NullPointerException("Null lastSynced");
      }
      this.lastSynced = lastSynced;
      return this;
    }
    @Override
    public ProgramOrganisationUnitLastUpdated build() {
      // Only a builder from the no-argument constructor can get here; with only program set, the
      // message reads "Missing required properties: organisationUnit lastSynced".
      if (this.program == null
          || this.organisationUnit == null
          || this.lastSynced == null) {
        StringBuilder missing = new StringBuilder();
        if (this.program == null) {
          missing.append(" program");
        }
        if (this.organisationUnit == null) {
          missing.append(" organisationUnit");
        }
        if (this.lastSynced == null) {
          missing.append(" lastSynced");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_ProgramOrganisationUnitLastUpdated(
          this.id,
          this.program,
          this.organisationUnit,
          this.lastSynced);
    }
  }
}

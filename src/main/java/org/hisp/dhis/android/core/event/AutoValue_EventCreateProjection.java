/*
 * Holds the five identifiers used to create an event as an immutable value, built only through its
 * nested Builder. The builder rejects null for program, programStage and organisationUnit as each
 * is set, and checks all three again in build, while enrollment and attributeOptionCombo may stay
 * null. equals and hashCode rely on that rule: they compare and hash the three required fields
 * without null checks and the two optional ones with them. toBuilder copies an instance back into
 * a builder to make modified copies.
 */
package org.hisp.dhis.android.core.event;

final class AutoValue_EventCreateProjection extends EventCreateProjection {

  private final String enrollment;
  private final String program;
  private final String programStage;
  private final String organisationUnit;
  private final String attributeOptionCombo;

  /**
   * Private, so instances come only from Builder.build, which has already rejected null required
   * fields.
   */
  private AutoValue_EventCreateProjection(
      String enrollment,
      String program,
      String programStage,
      String organisationUnit,
      String attributeOptionCombo) {
    this.enrollment = enrollment;
    this.program = program;
    this.programStage = programStage;
    this.organisationUnit = organisationUnit;
    this.attributeOptionCombo = attributeOptionCombo;
  }

  @Override
  public String enrollment() {
    return enrollment;
  }

  @Override
  public String program() {
    return program;
  }

  @Override
  public String programStage() {
    return programStage;
  }

  @Override
  public String organisationUnit() {
    return organisationUnit;
  }

  @Override
  public String attributeOptionCombo() {
    return attributeOptionCombo;
  }

  @Override
  public String toString() {
    return "EventCreateProjection{"
        + "enrollment=" + enrollment + ", "
        + "program=" + program + ", "
        + "programStage=" + programStage + ", "
        + "organisationUnit=" + organisationUnit + ", "
        + "attributeOptionCombo=" + attributeOptionCombo
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any EventCreateProjection, not just this class, and compares through its accessors.
    // The nullable enrollment and attributeOptionCombo count as equal when both are null.
    if (o instanceof EventCreateProjection) {
      EventCreateProjection that = (EventCreateProjection) o;
      return ((this.enrollment == null) ? (that.enrollment() == null) : this.enrollment.equals(that.enrollment()))
          && this.program.equals(that.program())
          && this.programStage.equals(that.programStage())
          && this.organisationUnit.equals(that.organisationUnit())
          && ((this.attributeOptionCombo == null) ? (that.attributeOptionCombo() == null) : this.attributeOptionCombo.equals(that.attributeOptionCombo()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and then XORs in one field's hash, with null contributing 0,
    // so field order affects the result. Fields that are equal under equals give the same hash.
    int h = 1;
    h *= 1000003;
    h ^= (enrollment == null) ? 0 : this.enrollment.hashCode();
    h *= 1000003;
    h ^= this.program.hashCode();
    h *= 1000003;
    h ^= this.programStage.hashCode();
    h *= 1000003;
    h ^= this.organisationUnit.hashCode();
    h *= 1000003;
    h ^= (attributeOptionCombo == null) ? 0 : this.attributeOptionCombo.hashCode();
    return h;
  }

  @Override
  public EventCreateProjection.Builder toBuilder() {
    // The returned builder starts from this instance's values, and changing it leaves this object
    // untouched because the object holds its own fields.
    return new AutoValue_EventCreateProjection.Builder(this);
  }

  static final class Builder extends EventCreateProjection.Builder {
    private String enrollment;
    private String program;
    private String programStage;
    private String organisationUnit;
    private String attributeOptionCombo;
    /**
     * Starts with every field null, so build fails until program, programStage and
     * organisationUnit have been set.
     */
    Builder() {
    }
    private Builder(EventCreateProjection source) {
      this.enrollment = source.enrollment();
      this.program = source.program();
      this.programStage = source.programStage();
      this.organisationUnit = source.organisationUnit();
      this.attributeOptionCombo = source.attributeOptionCombo();
    }
    @Override
    public EventCreateProjection.Builder enrollment(String enrollment) {
      this.enrollment = enrollment;
      return this;
    }
    @Override
    public EventCreateProjection.Builder program(String program) {
      // Null is refused at once here, so a required field can never be cleared back to null
      // through its setter.
      if (program == null) {
        throw new NullPointerException("Null program");
      }
      this.program = program;
      return this;
    }
    @Override
    public EventCreateProjection.Builder programStage(String programStage) {
      if (programStage == null) {
        throw new NullPointerException("Null programStage");
      }
      this.programStage = programStage;
      return this;
    }
    @Override
    public EventCreateProjection.Builder organisationUnit(String organisationUnit) {
      if (organisationUnit == null) {
        throw new NullPointerException("Null organisationUnit");
      }
      this.organisationUnit = organisationUnit;
      return this;
    }
    @Override
    public EventCreateProjection.Builder attributeOptionCombo(String attributeOptionCombo) {
      this.attributeOptionCombo = attributeOptionCombo;
      return this;
    }
    @Override
    public EventCreateProjection build() {
      // Collects every missing required field before throwing. For example, a builder given only
      // program fails with "Missing required properties: programStage organisationUnit", where
      // each name is prefixed by a space.
      if (this.program == null
          || this.programStage == null
          || this.organisationUnit == null) {
        StringBuilder missing = new StringBuilder();
        if (this.program == null) {
          missing.append(" program");
        }
        if (this.programStage == null) {
          missing.append(" programStage");
        }
        if (this.organisationUnit == null) {
          missing.append(" organisationUnit");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_EventCreateProjection(
          this.enrollment,
          this.program,
          this.programStage,
          this.organisationUnit,
          this.attributeOptionCombo);
    }
  }
}

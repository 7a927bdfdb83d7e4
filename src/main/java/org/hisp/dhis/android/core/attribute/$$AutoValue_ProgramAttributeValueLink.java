/*
 * Value object that ties a program to an attribute with a value and a nullable id, with accessors,
 * value-based equality and hashing, and a builder. Every part may be null, because neither the
 * setters nor build reject anything. toBuilder seeds a builder from an existing link, so callers
 * can derive a modified copy, for example one with a new id, while the original object remains as
 * it was.
 */
package org.hisp.dhis.android.core.attribute;

abstract class $$AutoValue_ProgramAttributeValueLink extends ProgramAttributeValueLink {

  private final Long id;
  private final String program;
  private final String attribute;
  private final String value;

  $$AutoValue_ProgramAttributeValueLink(
      Long id,
      String program,
      String attribute,
      String value) {
    this.id = id;
    this.program = program;
    this.attribute = attribute;
    this.value = value;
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
  public String attribute() {
    return attribute;
  }

  @Override
  public String value() {
    return value;
  }

  @Override
  public String toString() {
    return "ProgramAttributeValueLink{"
        + "id=" + id + ", "
        + "program=" + program + ", "
        + "attribute=" + attribute + ", "
        + "value=" + value
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ProgramAttributeValueLink) {
      ProgramAttributeValueLink that = (ProgramAttributeValueLink) o;
      // The four parts are compared in declaration order, and a pair counts as matching when both
      // sides are null or when equals holds. The result can be true against any implementation of
      // the abstract type.
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && ((this.program == null) ? (that.program() == null) : this.program.equals(that.program()))
           && ((this.attribute == null) ? (that.attribute() == null) : this.attribute.equals(that.attribute()))
           && ((this.value == null) ? (that.value() == null) : this.value.equals(that.value()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each part, multiplies by 1000003 and then XORs that part's hash, using
    // 0 for null. Equal links therefore always hash alike.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : this.id.hashCode();
    h$ *= 1000003;
    h$ ^= (program == null) ? 0 : this.program.hashCode();
    h$ *= 1000003;
    h$ ^= (attribute == null) ? 0 : this.attribute.hashCode();
    h$ *= 1000003;
    h$ ^= (value == null) ? 0 : this.value.hashCode();
    return h$;
  }

  @Override
  public ProgramAttributeValueLink.Builder toBuilder() {
    // Returns a builder seeded with this link's four parts.
    return new Builder(this);
  }

  static class Builder extends ProgramAttributeValueLink.Builder {
    private Long id;
    private String program;
    private String attribute;
    private String value;
    Builder() {
    }
    /**
     * Reads each part once through the accessors, so the builder does not depend on the source
     * after construction.
     */
    private Builder(ProgramAttributeValueLink source) {
      this.id = source.id();
      this.program = source.program();
      this.attribute = source.attribute();
      this.value = source.value();
    }
    @Override
    public ProgramAttributeValueLink.Builder id(Long id) {
      // Null is allowed here, so a builder can clear an id that was copied by toBuilder.
      this.id = id;
      return this;
    }
    @Override
    public ProgramAttributeValueLink.Builder program(String program) {
      this.program = program;
      return this;
    }
    @Override
    public ProgramAttributeValueLink.Builder attribute(String attribute) {
      this.attribute = attribute;
      return this;
    }
    @Override
    public ProgramAttributeValueLink.Builder value(String value) {
      this.value = value;
      return this;
    }
    @Override
    public ProgramAttributeValueLink build() {
      // The parts are passed in the order id, program, attribute, value; build does no validation,
      // so missing parts stay null.
      return new AutoValue_ProgramAttributeValueLink(
          this.id,
          this.program,
          this.attribute,
          this.value);
    }
  }

}

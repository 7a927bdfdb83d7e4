/*
 * Value object that connects a program stage to an attribute with a value and a nullable id. It
 * offers accessors, equality and hashing over all four parts, and a builder. Because the setters
 * and build accept null, every part may be null, and equals and hashCode guard each field for that
 * case. toBuilder copies an existing link into a builder, so a changed version can be built
 * without altering the source.
 */
package org.hisp.dhis.android.core.attribute;

abstract class $$AutoValue_ProgramStageAttributeValueLink extends ProgramStageAttributeValueLink {

  private final Long id;
  private final String programStage;
  private final String attribute;
  private final String value;

  $$AutoValue_ProgramStageAttributeValueLink(
      Long id,
      String programStage,
      String attribute,
      String value) {
    this.id = id;
    this.programStage = programStage;
    this.attribute = attribute;
    this.value = value;
  }

  @Override
  public Long id() {
    return id;
  }

  @Override
  public String programStage() {
    return programStage;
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
    return "ProgramStageAttributeValueLink{"
        + "id=" + id + ", "
        + "programStage=" + programStage + ", "
        + "attribute=" + attribute + ", "
        + "value=" + value
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ProgramStageAttributeValueLink) {
      ProgramStageAttributeValueLink that = (ProgramStageAttributeValueLink) o;
      // Null-safe field by field: a null part matches only a null part, and otherwise equals
      // decides. Comparison stops at the first difference.
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && ((this.programStage == null) ? (that.programStage() == null) : this.programStage.equals(that.programStage()))
           && ((this.attribute == null) ? (that.attribute() == null) : this.attribute.equals(that.attribute()))
           && ((this.value == null) ? (that.value() == null) : this.value.equals(that.value()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Null parts hash as 0, so a link with only a value set still gets a stable hash. The multiply
    // by 1000003 before each XOR mixes the parts in order.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : this.id.hashCode();
    h$ *= 1000003;
    h$ ^= (programStage == null) ? 0 : this.programStage.hashCode();
    h$ *= 1000003;
    h$ ^= (attribute == null) ? 0 : this.attribute.hashCode();
    h$ *= 1000003;
    h$ ^= (value == null) ? 0 : this.value.hashCode();
    return h$;
  }

  @Override
  public ProgramStageAttributeValueLink.Builder toBuilder() {
    // Creates a builder pre-filled from this link, so only the fields a caller overrides will
    // differ in the rebuilt copy.
    return new Builder(this);
  }

  static class Builder extends ProgramStageAttributeValueLink.Builder {
    private Long id;
    private String programStage;
    private String attribute;
    private String value;
    Builder() {
    }
    /**
     * Copies the programStage, attribute, value and id of the source.
     */
    private Builder(ProgramStageAttributeValueLink source) {
      this.id = source.id();
      this.programStage = source.programStage();
      this.attribute = source.attribute();
      this.value = source.value();
    }
    @Override
    public ProgramStageAttributeValueLink.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public ProgramStageAttributeValueLink.Builder programStage(String programStage) {
      // Accepts null like every other setter here; nothing later in build insists on a program
      // stage.
      this.programStage = programStage;
      return this;
    }
    @Override
    public ProgramStageAttributeValueLink.Builder attribute(String attribute) {
      this.attribute = attribute;
      return this;
    }
    @Override
    public ProgramStageAttributeValueLink.Builder value(String value) {
      this.value = value;
      return this;
    }
    @Override
    public ProgramStageAttributeValueLink build() {
      // Creates the link directly from whatever the builder holds, with no checks, so fields that
      // were never set end up null.
      return new AutoValue_ProgramStageAttributeValueLink(
          this.id,
          this.programStage,
          this.attribute,
          this.value);
    }
  }

}

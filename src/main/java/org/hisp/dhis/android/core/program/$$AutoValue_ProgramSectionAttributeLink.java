/*
 * Holds an optional id and three required values, programSection, attribute and sortOrder, as an
 * immutable object with a builder. Nulls for the required values are refused in the constructor,
 * in each setter and again in build. Only id may be null. equals and hashCode both use all four
 * fields.
 */
package org.hisp.dhis.android.core.program;

abstract class $$AutoValue_ProgramSectionAttributeLink extends ProgramSectionAttributeLink {

  private final Long id;

  private final String programSection;

  private final String attribute;

  private final Integer sortOrder;

  $$AutoValue_ProgramSectionAttributeLink(
      Long id,
      String programSection,
      String attribute,
      Integer sortOrder) {
    // Required fields are checked in declaration order, so when several are null the exception
    // names the first one. programSection is checked before attribute, and attribute before
    // sortOrder.
    this.id = id;
    if (programSection == null) {
      throw new NullPointerException("Null programSection");
    }
    this.programSection = programSection;
    if (attribute == null) {
      throw new NullPointerException("Null attribute");
    }
    this.attribute = attribute;
    if (sortOrder == null) {
      throw new NullPointerException("Null sortOrder");
    }
    this.sortOrder = sortOrder;
  }

  @Override
  public Long id() {
    return id;
  }

  @Override
  public String programSection() {
    return programSection;
  }

  @Override
  public String attribute() {
    return attribute;
  }

  @Override
  public Integer sortOrder() {
    return sortOrder;
  }

  @Override
  public String toString() {
    return "ProgramSectionAttributeLink{"
        + "id=" + id + ", "
        + "programSection=" + programSection + ", "
        + "attribute=" + attribute + ", "
        + "sortOrder=" + sortOrder
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ProgramSectionAttributeLink) {
      ProgramSectionAttributeLink that = (ProgramSectionAttributeLink) o;
      // Only id needs a null-aware test, since the three required fields are never null here and
      // are compared directly. If another implementation returns null for one of them, equals
      // returns false rather than throwing. sortOrder goes through Integer.equals, so it compares
      // values, not boxes.
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
          && (this.programSection.equals(that.programSection()))
          && (this.attribute.equals(that.attribute()))
          && (this.sortOrder.equals(that.sortOrder()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-by-1000003-then-XOR scheme over the fields in equals order. Only a
    // null id adds 0.
    int h = 1;
    h *= 1000003;
    h ^= (id == null) ? 0 : id.hashCode();
    h *= 1000003;
    h ^= programSection.hashCode();
    h *= 1000003;
    h ^= attribute.hashCode();
    h *= 1000003;
    h ^= sortOrder.hashCode();
    return h;
  }

  @Override
  public ProgramSectionAttributeLink.Builder toBuilder() {
    return new Builder(this);
  }

  static class Builder extends ProgramSectionAttributeLink.Builder {
    private Long id;
    private String programSection;
    private String attribute;
    private Integer sortOrder;
    /**
     * Starts with every field null, so all three required setters must be called before build
     * succeeds.
     */
    Builder() {
    }
    private Builder(ProgramSectionAttributeLink source) {
      this.id = source.id();
      this.programSection = source.programSection();
      this.attribute = source.attribute();
      this.sortOrder = source.sortOrder();
    }
    @Override
    public ProgramSectionAttributeLink.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public ProgramSectionAttributeLink.Builder programSection(String programSection) {
      if (programSection == null) {
        throw new NullPointerException("Null programSection");
      }
      this.programSection = programSection;
      return this;
    }
    @Override
    public ProgramSectionAttributeLink.Builder attribute(String attribute) {
      if (attribute == null) {
        throw new NullPointerException("Null attribute");
      }
      this.attribute = attribute;
      return this;
    }
    @Override
    public ProgramSectionAttributeLink.Builder sortOrder(Integer sortOrder) {
      if (sortOrder == null) {
        throw new NullPointerException("Null sortOrder");
      }
      this.sortOrder = sortOrder;
      return this;
    }
    @Override
    public ProgramSectionAttributeLink build() {
      // Unlike the setters, which fail on the first null, build collects every unset required
      // property. Example: with only programSection set, missing becomes " attribute sortOrder"
      // and the message reads "Missing required properties: attribute sortOrder".
      if (this.programSection == null
          || this.attribute == null
          || this.sortOrder == null) {
        StringBuilder missing = new StringBuilder();
        if (this.programSection == null) {
          missing.append(" programSection");
        }
        if (this.attribute == null) {
          missing.append(" attribute");
        }
        if (this.sortOrder == null) {
          missing.append(" sortOrder");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_ProgramSectionAttributeLink(
          this.id,
          this.programSection,
          this.attribute,
          this.sortOrder);
    }
  }
}

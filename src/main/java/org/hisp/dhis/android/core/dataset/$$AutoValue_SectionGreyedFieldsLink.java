/*
 * Immutable link row joining a section to a data element operand by their string keys, plus an
 * optional database id. No field is required: the constructor, the setters and build() all accept
 * nulls without any check. equals compares all three fields null-safely against any
 * SectionGreyedFieldsLink. hashCode folds the same three fields in the same order, so equal links
 * hash alike. toBuilder() copies the values into a new Builder for making modified copies.
 */
package org.hisp.dhis.android.core.dataset;

abstract class $$AutoValue_SectionGreyedFieldsLink extends SectionGreyedFieldsLink {

  private final Long id;
  private final String section;
  private final String dataElementOperand;

  $$AutoValue_SectionGreyedFieldsLink(
      Long id,
      String section,
      String dataElementOperand) {
    this.id = id;
    this.section = section;
    this.dataElementOperand = dataElementOperand;
  }

  @Override
  public Long id() {
    return id;
  }

  @Override
  public String section() {
    return section;
  }

  @Override
  public String dataElementOperand() {
    return dataElementOperand;
  }

  @Override
  public String toString() {
    return "SectionGreyedFieldsLink{"
        + "id=" + id + ", "
        + "section=" + section + ", "
        + "dataElementOperand=" + dataElementOperand
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SectionGreyedFieldsLink) {
      SectionGreyedFieldsLink that = (SectionGreyedFieldsLink) o;
      // A null field matches only a null field on the other side, and instanceof already rules out
      // o being null.
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
          && ((this.section == null) ? (that.section() == null) : this.section.equals(that.section()))
          && ((this.dataElementOperand == null) ? (that.dataElementOperand() == null) : this.dataElementOperand.equals(that.dataElementOperand()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiply by 1000003, then XOR each field's hash, with 0 for null. With all three fields
    // null, the result is 1000003 cubed with int wraparound, since each XOR adds nothing.
    int h = 1;
    h *= 1000003;
    h ^= (id == null) ? 0 : this.id.hashCode();
    h *= 1000003;
    h ^= (section == null) ? 0 : this.section.hashCode();
    h *= 1000003;
    h ^= (dataElementOperand == null) ? 0 : this.dataElementOperand.hashCode();
    return h;
  }

  @Override
  public SectionGreyedFieldsLink.Builder toBuilder() {
    return new Builder(this);
  }

  static class Builder extends SectionGreyedFieldsLink.Builder {
    private Long id;
    private String section;
    private String dataElementOperand;

    Builder() {
    }

    private Builder(SectionGreyedFieldsLink source) {
      this.id = source.id();
      this.section = source.section();
      this.dataElementOperand = source.dataElementOperand();
    }

    @Override
    public SectionGreyedFieldsLink.Builder id(Long id) {
      this.id = id;
      return this;
    }

    @Override
    public SectionGreyedFieldsLink.Builder section(String section) {
      this.section = section;
      return this;
    }

    @Override
    public SectionGreyedFieldsLink.Builder dataElementOperand(String dataElementOperand) {
      this.dataElementOperand = dataElementOperand;
      return this;
    }

    @Override
    public SectionGreyedFieldsLink build() {
      // No validation happens here, so a link with a null section or null operand can be built.
      return new AutoValue_SectionGreyedFieldsLink(
          this.id,
          this.section,
          this.dataElementOperand);
    }
  }
}

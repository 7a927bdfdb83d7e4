/*
 * Value object that links a data element to an attribute with a value and an optional row id. It
 * provides accessors, value-based equals and hashCode, and a builder. Unlike the repository scope
 * items, any part may be null: the setters accept null and build performs no checks. toBuilder
 * copies all four parts into a new builder, so a changed copy can be made while the original
 * object stays as it is.
 */
package org.hisp.dhis.android.core.attribute;

abstract class $$AutoValue_DataElementAttributeValueLink extends DataElementAttributeValueLink {

  private final Long id;
  private final String dataElement;
  private final String attribute;
  private final String value;

  $$AutoValue_DataElementAttributeValueLink(
      Long id,
      String dataElement,
      String attribute,
      String value) {
    this.id = id;
    this.dataElement = dataElement;
    this.attribute = attribute;
    this.value = value;
  }

  @Override
  public Long id() {
    return id;
  }

  @Override
  public String dataElement() {
    return dataElement;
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
    return "DataElementAttributeValueLink{"
        + "id=" + id + ", "
        + "dataElement=" + dataElement + ", "
        + "attribute=" + attribute + ", "
        + "value=" + value
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DataElementAttributeValueLink) {
      DataElementAttributeValueLink that = (DataElementAttributeValueLink) o;
      // Each comparison is null-safe: two nulls match, but a null and a non-null do not. The other
      // side is read through its accessors, so any implementation of the abstract type can compare
      // equal.
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && ((this.dataElement == null) ? (that.dataElement() == null) : this.dataElement.equals(that.dataElement()))
           && ((this.attribute == null) ? (that.attribute() == null) : this.attribute.equals(that.attribute()))
           && ((this.value == null) ? (that.value() == null) : this.value.equals(that.value()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // A null part contributes 0 before the next multiply, which keeps the hash consistent with the
    // null-tolerant equals.
    h$ ^= (id == null) ? 0 : this.id.hashCode();
    h$ *= 1000003;
    h$ ^= (dataElement == null) ? 0 : this.dataElement.hashCode();
    h$ *= 1000003;
    h$ ^= (attribute == null) ? 0 : this.attribute.hashCode();
    h$ *= 1000003;
    h$ ^= (value == null) ? 0 : this.value.hashCode();
    return h$;
  }

  @Override
  public DataElementAttributeValueLink.Builder toBuilder() {
    // Seeds a builder with this object's current parts; setters called on it afterwards leave this
    // object unchanged.
    return new Builder(this);
  }

  static class Builder extends DataElementAttributeValueLink.Builder {
    private Long id;
    private String dataElement;
    private String attribute;
    private String value;
    Builder() {
    }
    /**
     * Snapshots the four parts of the source into the builder's own fields.
     */
    private Builder(DataElementAttributeValueLink source) {
      this.id = source.id();
      this.dataElement = source.dataElement();
      this.attribute = source.attribute();
      this.value = source.value();
    }
    @Override
    public DataElementAttributeValueLink.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public DataElementAttributeValueLink.Builder dataElement(String dataElement) {
      this.dataElement = dataElement;
      return this;
    }
    @Override
    public DataElementAttributeValueLink.Builder attribute(String attribute) {
      this.attribute = attribute;
      return this;
    }
    @Override
    public DataElementAttributeValueLink.Builder value(String value) {
      this.value = value;
      return this;
    }
    @Override
    public DataElementAttributeValueLink build() {
      // With no required-field check, build on an empty builder produces a link whose four parts
      // are all null.
      return new AutoValue_DataElementAttributeValueLink(
          this.id,
          this.dataElement,
          this.attribute,
          this.value);
    }
  }

}

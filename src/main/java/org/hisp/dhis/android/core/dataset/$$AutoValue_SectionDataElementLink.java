/*
 * Represents the placement of one data element in one section, both held as strings, with a sort
 * order and an optional numeric id, as an immutable value. Equality, hashing and the string form
 * cover all four properties in declaration order, so two links that differ only in sortOrder are
 * distinct. The builder gathers values, and build creates the concrete subclass without checking
 * any property. toBuilder seeds a builder from an existing link so that, for instance, only the
 * sort order changes.
 */
package org.hisp.dhis.android.core.dataset;

abstract class $$AutoValue_SectionDataElementLink extends SectionDataElementLink {

  private final Long id;
  private final String section;
  private final String dataElement;
  private final Integer sortOrder;

  $$AutoValue_SectionDataElementLink(Long id, String section, String dataElement, Integer sortOrder) {
    this.id = id;
    this.section = section;
    this.dataElement = dataElement;
    this.sortOrder = sortOrder;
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
  public String dataElement() {
    return dataElement;
  }

  @Override
  public Integer sortOrder() {
    return sortOrder;
  }

  @Override
  public String toString() {
    return "SectionDataElementLink{"
        + "id=" + id + ", "
        + "section=" + section + ", "
        + "dataElement=" + dataElement + ", "
        + "sortOrder=" + sortOrder
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SectionDataElementLink) {
      SectionDataElementLink that = (SectionDataElementLink) o;
      // A null property matches only null; values come from the other object's accessors, so any
      // SectionDataElementLink implementation with the same values is equal.
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && ((this.section == null) ? (that.section() == null) : this.section.equals(that.section()))
           && ((this.dataElement == null) ? (that.dataElement() == null) : this.dataElement.equals(that.dataElement()))
           && ((this.sortOrder == null) ? (that.sortOrder() == null) : this.sortOrder.equals(that.sortOrder()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Position-sensitive hash: each step multiplies by 1000003 before xoring in the next property,
    // with nulls adding 0, so swapping the section and dataElement strings usually gives a
    // different hash.
    int h = 1;
    h *= 1000003;
    h ^= (id == null) ? 0 : this.id.hashCode();
    h *= 1000003;
    h ^= (section == null) ? 0 : this.section.hashCode();
    h *= 1000003;
    h ^= (dataElement == null) ? 0 : this.dataElement.hashCode();
    h *= 1000003;
    h ^= (sortOrder == null) ? 0 : this.sortOrder.hashCode();
    return h;
  }

  @Override
  public SectionDataElementLink.Builder toBuilder() {
    return new Builder(this);
  }

  static class Builder extends SectionDataElementLink.Builder {
    private Long id;
    private String section;
    private String dataElement;
    private Integer sortOrder;
    Builder() {
    }
    /**
     * Used only by toBuilder; copying all four current values means building again without changes
     * yields an equal link.
     */
    private Builder(SectionDataElementLink source) {
      this.id = source.id();
      this.section = source.section();
      this.dataElement = source.dataElement();
      this.sortOrder = source.sortOrder();
    }
    @Override
    public SectionDataElementLink.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public SectionDataElementLink.Builder section(String section) {
      this.section = section;
      return this;
    }
    @Override
    public SectionDataElementLink.Builder dataElement(String dataElement) {
      this.dataElement = dataElement;
      return this;
    }
    @Override
    public SectionDataElementLink.Builder sortOrder(Integer sortOrder) {
      this.sortOrder = sortOrder;
      return this;
    }
    @Override
    public SectionDataElementLink build() {
      // No property is required, so all four may reach the value as null, including sortOrder,
      // which readers must not unbox without a check.
      return new AutoValue_SectionDataElementLink(
          this.id,
          this.section,
          this.dataElement,
          this.sortOrder);
    }
  }

}

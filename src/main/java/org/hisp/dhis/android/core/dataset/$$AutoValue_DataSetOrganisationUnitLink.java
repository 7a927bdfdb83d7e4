/*
 * Represents one link between a data set and an organisation unit, each held as a string, with an
 * optional numeric id, as an immutable value. Equality, hashing and the string form all cover the
 * same three properties in the same order, so links with matching values can stand in for each
 * other as map keys or set members. The nested builder collects values, and build creates the
 * concrete subclass. toBuilder seeds a builder from an existing link so one property can change
 * without touching the original. No property is checked for null.
 */
package org.hisp.dhis.android.core.dataset;

abstract class $$AutoValue_DataSetOrganisationUnitLink extends DataSetOrganisationUnitLink {

  private final Long id;
  private final String dataSet;
  private final String organisationUnit;

  $$AutoValue_DataSetOrganisationUnitLink(Long id, String dataSet, String organisationUnit) {
    this.id = id;
    this.dataSet = dataSet;
    this.organisationUnit = organisationUnit;
  }

  @Override
  public Long id() {
    return id;
  }

  @Override
  public String dataSet() {
    return dataSet;
  }

  @Override
  public String organisationUnit() {
    return organisationUnit;
  }

  @Override
  public String toString() {
    return "DataSetOrganisationUnitLink{"
        + "id=" + id + ", "
        + "dataSet=" + dataSet + ", "
        + "organisationUnit=" + organisationUnit
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Reads the other side through its accessors rather than its fields, so any
    // DataSetOrganisationUnitLink with the same values matches, and a null property matches only a
    // null.
    if (o instanceof DataSetOrganisationUnitLink) {
      DataSetOrganisationUnitLink that = (DataSetOrganisationUnitLink) o;
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && ((this.dataSet == null) ? (that.dataSet() == null) : this.dataSet.equals(that.dataSet()))
           && ((this.organisationUnit == null) ? (that.organisationUnit() == null) : this.organisationUnit.equals(that.organisationUnit()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each property, multiplies by 1000003 before xoring in its hash, with
    // null adding 0; the multiply makes position matter, so swapping the dataSet and
    // organisationUnit strings usually changes the result.
    int h = 1;
    h *= 1000003;
    h ^= (id == null) ? 0 : this.id.hashCode();
    h *= 1000003;
    h ^= (dataSet == null) ? 0 : this.dataSet.hashCode();
    h *= 1000003;
    h ^= (organisationUnit == null) ? 0 : this.organisationUnit.hashCode();
    return h;
  }

  @Override
  public DataSetOrganisationUnitLink.Builder toBuilder() {
    return new Builder(this);
  }

  static class Builder extends DataSetOrganisationUnitLink.Builder {
    private Long id;
    private String dataSet;
    private String organisationUnit;
    Builder() {
    }
    /**
     * Used only by toBuilder; copying all three current values means building again without
     * changes yields an equal link.
     */
    private Builder(DataSetOrganisationUnitLink source) {
      this.id = source.id();
      this.dataSet = source.dataSet();
      this.organisationUnit = source.organisationUnit();
    }
    @Override
    public DataSetOrganisationUnitLink.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public DataSetOrganisationUnitLink.Builder dataSet(String dataSet) {
      this.dataSet = dataSet;
      return this;
    }
    @Override
    public DataSetOrganisationUnitLink.Builder organisationUnit(String organisationUnit) {
      this.organisationUnit = organisationUnit;
      return this;
    }
    @Override
    public DataSetOrganisationUnitLink build() {
      // No required-property check happens, so a fresh builder with nothing set yields a link
      // whose three properties are all null.
      return new AutoValue_DataSetOrganisationUnitLink(
          this.id,
          this.dataSet,
          this.organisationUnit);
    }
  }

}

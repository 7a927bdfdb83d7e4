/*
 * Immutable value tying a nullable row id to a data set reference and a validation rule reference.
 * It provides value-based equals and hashCode and a Builder for making altered copies. The
 * constructor accepts null for all three fields.
 */
package org.hisp.dhis.android.core.validation;

abstract class $$AutoValue_DataSetValidationRuleLink extends
    DataSetValidationRuleLink {
  private final Long id;

  private final String dataSet;

  private final String validationRule;

  $$AutoValue_DataSetValidationRuleLink(
      Long id,
      String dataSet,
      String validationRule) {
    this.id = id;

    this.dataSet = dataSet;

    this.validationRule = validationRule;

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
  public String validationRule() {
    return validationRule;
  }

  @Override
  public String toString() {
    return "DataSetValidationRuleLink{" +
        "id=" + id + ", " +
        "dataSet=" + dataSet + ", " +
        "validationRule=" + validationRule +
        "}";
  }

  /**
   * Accepts any DataSetValidationRuleLink and reads the other side through its accessors, so
   * instances of different subclasses compare equal when all three fields match. Two nulls in the
   * same field count as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DataSetValidationRuleLink) {
      DataSetValidationRuleLink that = (DataSetValidationRuleLink) o;
      return
          ((this.id == null) ? (that.id() == null) : this.id.equals(that.id())) &&
          ((this.dataSet == null) ? (that.dataSet() == null) : this.dataSet.equals(that.dataSet())) &&
          ((this.validationRule == null) ? (that.validationRule() == null) : this.validationRule.equals(that.validationRule()));
    }
    return false;
  }

  /**
   * Mixes the fields in declaration order so that equal links hash alike: multiply by 1000003,
   * then XOR in the field's hash, using 0 for null. For example, id 5L gives 1 * 1000003 =
   * 1000003, then 1000003 ^ 5 = 1000006 before dataSet is mixed in.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : this.id.hashCode();
    h$ *= 1000003;
    h$ ^= (dataSet == null) ? 0 : this.dataSet.hashCode();
    h$ *= 1000003;
    h$ ^= (validationRule == null) ? 0 : this.validationRule.hashCode();
    return h$;
  }

  @Override
  public DataSetValidationRuleLink.Builder toBuilder() {
    return new Builder(this);
  }

  static class Builder extends DataSetValidationRuleLink.Builder {
    private Long id;
    private String dataSet;
    private String validationRule;
    Builder() {
    }
    /**
     * Takes the source's current values, so edits made after toBuilder() leave the source
     * unchanged.
     */
    private Builder(DataSetValidationRuleLink source) {
      this.id = source.id();
      this.dataSet = source.dataSet();
      this.validationRule = source.validationRule();
    }
    @Override
    public DataSetValidationRuleLink.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public DataSetValidationRuleLink.Builder dataSet(String dataSet) {
      this.dataSet = dataSet;
      return this;
    }
    @Override
    public DataSetValidationRuleLink.Builder validationRule(String validationRule) {
      this.validationRule = validationRule;
      return this;
    }
    @Override
    public DataSetValidationRuleLink build() {
      return new AutoValue_DataSetValidationRuleLink(id, dataSet, validationRule);
    }
  }
}

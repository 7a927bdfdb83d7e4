/*
 * Holds the six DataApproval values in immutable final fields and gives them value semantics. Two
 * instances are equal when each field matches, and the hash is built from the same fields in the
 * same order. toBuilder and the nested Builder let a copy be edited without touching the original;
 * build() creates the concrete AutoValue_DataApproval.
 */
package org.hisp.dhis.android.core.dataapproval;

abstract class $$AutoValue_DataApproval extends DataApproval {

  /**
   * Local row id. It may be null, for example before the row is saved.
   */
  private final Long id;
  private final String workflow;
  private final String organisationUnit;
  private final String period;
  private final String attributeOptionCombo;
  private final String state;

  $$AutoValue_DataApproval(
      Long id,
      String workflow,
      String organisationUnit,
      String period,
      String attributeOptionCombo,
      String state) {
    this.id = id;
    this.workflow = workflow;
    this.organisationUnit = organisationUnit;
    this.period = period;
    this.attributeOptionCombo = attributeOptionCombo;
    this.state = state;
  }

  @Override
  public Long id() {
    return id;
  }

  @Override
  public String workflow() {
    return workflow;
  }

  @Override
  public String organisationUnit() {
    return organisationUnit;
  }

  @Override
  public String period() {
    return period;
  }

  @Override
  public String attributeOptionCombo() {
    return attributeOptionCombo;
  }

  @Override
  public String state() {
    return state;
  }

  @Override
  public String toString() {
    return "DataApproval{"
        + "id=" + id + ", "
        + "workflow=" + workflow + ", "
        + "organisationUnit=" + organisationUnit + ", "
        + "period=" + period + ", "
        + "attributeOptionCombo=" + attributeOptionCombo + ", "
        + "state=" + state
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    // Fast path: the same reference is always equal.
    if (o == this) {
      return true;
    }
    // Any DataApproval is accepted, not just this class. Its values are read through its
    // accessors, so instances built by other subclasses compare by content.
    if (o instanceof DataApproval) {
      DataApproval that = (DataApproval) o;
      // Each field is compared null-safely: a null field matches only a null field, otherwise
      // equals decides. All six must match; for example, equal keys with state null on one side
      // and set on the other give false.
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
          && ((this.workflow == null) ? (that.workflow() == null) : this.workflow.equals(that.workflow()))
          && ((this.organisationUnit == null) ? (that.organisationUnit() == null) : this.organisationUnit.equals(that.organisationUnit()))
          && ((this.period == null) ? (that.period() == null) : this.period.equals(that.period()))
          && ((this.attributeOptionCombo == null) ? (that.attributeOptionCombo() == null) : this.attributeOptionCombo.equals(that.attributeOptionCombo()))
          && ((this.state == null) ? (that.state() == null) : this.state.equals(that.state()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds the fields in order: multiply by 1000003, then XOR in the field's hash, with null
    // adding 0. Multiplication wraps in int arithmetic. For example, h is 1, becomes 1000003 after
    // the first multiply and stays 1000003 if id is null. The field order therefore changes the
    // result.
    int h = 1;
    h *= 1000003;
    h ^= (id == null) ? 0 : this.id.hashCode();
    h *= 1000003;
    h ^= (workflow == null) ? 0 : this.workflow.hashCode();
    h *= 1000003;
    h ^= (organisationUnit == null) ? 0 : this.organisationUnit.hashCode();
    h *= 1000003;
    h ^= (period == null) ? 0 : this.period.hashCode();
    h *= 1000003;
    h ^= (attributeOptionCombo == null) ? 0 : this.attributeOptionCombo.hashCode();
    h *= 1000003;
    h ^= (state == null) ? 0 : this.state.hashCode();
    return h;
  }

  @Override
  public DataApproval.Builder toBuilder() {
    // The new builder starts from this object's current values, so setting one value and building
    // gives a changed copy while this instance stays as it is.
    return new Builder(this);
  }

  /**
   * Mutable holder for the six values. No setter checks its input, so any value not set stays null
   * when build() is called.
   */
  static class Builder extends DataApproval.Builder {
    private Long id;
    private String workflow;
    private String organisationUnit;
    private String period;
    private String attributeOptionCombo;
    private String state;

    Builder() {
    }

    /**
     * Reads the source through its accessors, so any DataApproval can be copied, not only this
     * class.
     */
    private Builder(DataApproval source) {
      this.id = source.id();
      this.workflow = source.workflow();
      this.organisationUnit = source.organisationUnit();
      this.period = source.period();
      this.attributeOptionCombo = source.attributeOptionCombo();
      this.state = source.state();
    }

    @Override
    public DataApproval.Builder id(Long id) {
      this.id = id;
      return this;
    }

    @Override
    public DataApproval.Builder workflow(String workflow) {
      this.workflow = workflow;
      return this;
    }

    @Override
    public DataApproval.Builder organisationUnit(String organisationUnit) {
      this.organisationUnit = organisationUnit;
      return this;
    }

    @Override
    public DataApproval.Builder period(String period) {
      this.period = period;
      return this;
    }

    @Override
    public DataApproval.Builder attributeOptionCombo(String attributeOptionCombo) {
      this.attributeOptionCombo = attributeOptionCombo;
      return this;
    }

    @Override
    public DataApproval.Builder state(String state) {
      this.state = state;
      return this;
    }

    @Override
    public DataApproval build() {
      // Passes the values in constructor order. Adding a field means updating this call, the copy
      // constructor, equals, hashCode and toString together.
      return new AutoValue_DataApproval(
          this.id,
          this.workflow,
          this.organisationUnit,
          this.period,
          this.attributeOptionCombo,
          this.state);
    }
  }
}

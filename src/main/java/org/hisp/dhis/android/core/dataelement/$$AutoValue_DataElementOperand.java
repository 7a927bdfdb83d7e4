/*
 * Holds a data element operand as an immutable set of five properties, with value-based toString,
 * equals and hashCode, plus a Builder that starts empty or, through toBuilder, from an existing
 * instance. Nothing here checks for null: every property, uid included, may be null, and build
 * constructs AutoValue_DataElementOperand with whatever the Builder holds.
 */
package org.hisp.dhis.android.core.dataelement;

import org.hisp.dhis.android.core.common.ObjectWithUid;

@SuppressWarnings("all")
abstract class $$AutoValue_DataElementOperand extends DataElementOperand {

  private final Long id;
  private final String uid;
  private final Boolean deleted;
  private final ObjectWithUid dataElement;
  private final ObjectWithUid categoryOptionCombo;

  $$AutoValue_DataElementOperand(
      Long id,
      String uid,
      Boolean deleted,
      ObjectWithUid dataElement,
      ObjectWithUid categoryOptionCombo) {
    this.id = id;
    this.uid = uid;
    this.deleted = deleted;
    this.dataElement = dataElement;
    this.categoryOptionCombo = categoryOptionCombo;
  }

  @Override
  public Long id() {
    return id;
  }

  @Override
  public String uid() {
    return uid;
  }

  @Override
  public Boolean deleted() {
    return deleted;
  }

  @Override
  public ObjectWithUid dataElement() {
    return dataElement;
  }

  @Override
  public ObjectWithUid categoryOptionCombo() {
    return categoryOptionCombo;
  }

  @Override
  public String toString() {
    return "DataElementOperand{"
        + "id=" + id
        + ", uid=" + uid
        + ", deleted=" + deleted
        + ", dataElement=" + dataElement
        + ", categoryOptionCombo=" + categoryOptionCombo
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any DataElementOperand qualifies, read through its accessors, so another implementation with
    // the same five values compares equal.
    if (o instanceof DataElementOperand) {
      DataElementOperand that = (DataElementOperand) o;
      // Each of the five properties matches when both sides are null or equals agrees; no property
      // is assumed non-null.
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
          && ((this.uid == null) ? (that.uid() == null) : this.uid.equals(that.uid()))
          && ((this.deleted == null) ? (that.deleted() == null) : this.deleted.equals(that.deleted()))
          && ((this.dataElement == null) ? (that.dataElement() == null) : this.dataElement.equals(that.dataElement()))
          && ((this.categoryOptionCombo == null) ? (that.categoryOptionCombo() == null) : this.categoryOptionCombo.equals(that.categoryOptionCombo()));
    }
    return false;
  }

  /**
   * Uses the same multiply by 1000003, then XOR scheme as equals' property order; null contributes
   * 0, so an operand with every property null hashes to 1000003 to the fifth power, wrapped to
   * int.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (id == null) ? 0 : this.id.hashCode();
    h *= 1000003;
    h ^= (uid == null) ? 0 : this.uid.hashCode();
    h *= 1000003;
    h ^= (deleted == null) ? 0 : this.deleted.hashCode();
    h *= 1000003;
    h ^= (dataElement == null) ? 0 : this.dataElement.hashCode();
    h *= 1000003;
    h ^= (categoryOptionCombo == null) ? 0 : this.categoryOptionCombo.hashCode();
    return h;
  }

  @Override
  public DataElementOperand.Builder toBuilder() {
    return new $$AutoValue_DataElementOperand.Builder(this);
  }

  static class Builder extends DataElementOperand.Builder {
    private Long id;
    private String uid;
    private Boolean deleted;
    private ObjectWithUid dataElement;
    private ObjectWithUid categoryOptionCombo;
    Builder() {
    }
    /**
     * Copies all five values from source, sharing the referenced objects; toBuilder is its only
     * caller.
     */
    private Builder(DataElementOperand source) {
      this.id = source.id();
      this.uid = source.uid();
      this.deleted = source.deleted();
      this.dataElement = source.dataElement();
      this.categoryOptionCombo = source.categoryOptionCombo();
    }
    @Override
    public DataElementOperand.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public DataElementOperand.Builder uid(String uid) {
      this.uid = uid;
      return this;
    }
    @Override
    public DataElementOperand.Builder deleted(Boolean deleted) {
      this.deleted = deleted;
      return this;
    }
    @Override
    public DataElementOperand.Builder dataElement(ObjectWithUid dataElement) {
      this.dataElement = dataElement;
      return this;
    }
    @Override
    public DataElementOperand.Builder categoryOptionCombo(ObjectWithUid categoryOptionCombo) {
      this.categoryOptionCombo = categoryOptionCombo;
      return this;
    }
    /**
     * Public and unchecked, unlike the data element autoBuild, so an empty Builder yields an
     * operand with every property null.
     */
    @Override
    public DataElementOperand build() {
      return new AutoValue_DataElementOperand(
          this.id,
          this.uid,
          this.deleted,
          this.dataElement,
          this.categoryOptionCombo);
    }
  }

}

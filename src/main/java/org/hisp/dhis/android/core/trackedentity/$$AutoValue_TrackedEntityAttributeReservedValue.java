/*
 * Carries an immutable record of ten fields: id, owner object and uid, key, value, organisation
 * unit, pattern and three dates, none of which is checked for null, so any combination, including
 * an all-null record, can be built. The nested Builder collects values through chained setters,
 * and build hands them in declaration order to the AutoValue_TrackedEntityAttributeReservedValue
 * constructor without validation. toBuilder starts a Builder from an existing instance's
 * accessors. equals, hashCode and toString each walk the same ten fields in the same order, so
 * adding a field means updating the constructor, all three methods, the Builder fields, its copy
 * constructor and build together.
 */
package org.hisp.dhis.android.core.trackedentity;

import java.util.Date;

abstract class $$AutoValue_TrackedEntityAttributeReservedValue extends TrackedEntityAttributeReservedValue {

  private final Long id;
  private final String ownerObject;
  private final String ownerUid;
  private final String key;
  private final String value;
  private final Date created;
  private final Date expiryDate;
  private final String organisationUnit;
  private final Date temporalValidityDate;
  private final String pattern;

  $$AutoValue_TrackedEntityAttributeReservedValue(
      Long id,
      String ownerObject,
      String ownerUid,
      String key,
      String value,
      Date created,
      Date expiryDate,
      String organisationUnit,
      Date temporalValidityDate,
      String pattern) {
    // Unlike the legend-set link, no argument is checked here, so a null in any position is stored
    // and later returned by its accessor as null.
    this.id = id;
    this.ownerObject = ownerObject;
    this.ownerUid = ownerUid;
    this.key = key;
    this.value = value;
    this.created = created;
    this.expiryDate = expiryDate;
    this.organisationUnit = organisationUnit;
    this.temporalValidityDate = temporalValidityDate;
    this.pattern = pattern;
  }

  @Override
  public Long id() {
    return id;
  }

  @Override
  public String ownerObject() {
    return ownerObject;
  }

  @Override
  public String ownerUid() {
    return ownerUid;
  }

  @Override
  public String key() {
    return key;
  }

  @Override
  public String value() {
    return value;
  }

  @Override
  public Date created() {
    return created;
  }

  @Override
  public Date expiryDate() {
    return expiryDate;
  }

  @Override
  public String organisationUnit() {
    return organisationUnit;
  }

  @Override
  public Date temporalValidityDate() {
    return temporalValidityDate;
  }

  @Override
  public String pattern() {
    return pattern;
  }

  @Override
  public String toString() {
    // Null fields print as the text null, because string concatenation converts them instead of
    // throwing.
    return "TrackedEntityAttributeReservedValue{"
        + "id=" + id + ", "
        + "ownerObject=" + ownerObject + ", "
        + "ownerUid=" + ownerUid + ", "
        + "key=" + key + ", "
        + "value=" + value + ", "
        + "created=" + created + ", "
        + "expiryDate=" + expiryDate + ", "
        + "organisationUnit=" + organisationUnit + ", "
        + "temporalValidityDate=" + temporalValidityDate + ", "
        + "pattern=" + pattern
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any TrackedEntityAttributeReservedValue counts, not just this class. Each field is compared
    // null-safely, so two nulls match while a null against a value does not, and the first
    // mismatch ends the chain.
    if (o instanceof TrackedEntityAttributeReservedValue) {
      TrackedEntityAttributeReservedValue that = (TrackedEntityAttributeReservedValue) o;
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
          && ((this.ownerObject == null) ? (that.ownerObject() == null) : this.ownerObject.equals(that.ownerObject()))
          && ((this.ownerUid == null) ? (that.ownerUid() == null) : this.ownerUid.equals(that.ownerUid()))
          && ((this.key == null) ? (that.key() == null) : this.key.equals(that.key()))
          && ((this.value == null) ? (that.value() == null) : this.value.equals(that.value()))
          && ((this.created == null) ? (that.created() == null) : this.created.equals(that.created()))
          && ((this.expiryDate == null) ? (that.expiryDate() == null) : this.expiryDate.equals(that.expiryDate()))
          && ((this.organisationUnit == null) ? (that.organisationUnit() == null) : this.organisationUnit.equals(that.organisationUnit()))
          && ((this.temporalValidityDate == null) ? (that.temporalValidityDate() == null) : this.temporalValidityDate.equals(that.temporalValidityDate()))
          && ((this.pattern == null) ? (that.pattern() == null) : this.pattern.equals(that.pattern()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-by-1000003-then-XOR step per field, in the same order as equals, with
    // null as 0, so objects that are equal get equal hashes. Because each earlier result is
    // multiplied again before the next XOR, swapping the contents of key and value usually changes
    // the hash even though the same two field hashes are used.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : this.id.hashCode();
    h$ *= 1000003;
    h$ ^= (ownerObject == null) ? 0 : this.ownerObject.hashCode();
    h$ *= 1000003;
    h$ ^= (ownerUid == null) ? 0 : this.ownerUid.hashCode();
    h$ *= 1000003;
    h$ ^= (key == null) ? 0 : this.key.hashCode();
    h$ *= 1000003;
    h$ ^= (value == null) ? 0 : this.value.hashCode();
    h$ *= 1000003;
    h$ ^= (created == null) ? 0 : this.created.hashCode();
    h$ *= 1000003;
    h$ ^= (expiryDate == null) ? 0 : this.expiryDate.hashCode();
    h$ *= 1000003;
    h$ ^= (organisationUnit == null) ? 0 : this.organisationUnit.hashCode();
    h$ *= 1000003;
    h$ ^= (temporalValidityDate == null) ? 0 : this.temporalValidityDate.hashCode();
    h$ *= 1000003;
    h$ ^= (pattern == null) ? 0 : this.pattern.hashCode();
    return h$;
  }

  @Override
  public TrackedEntityAttributeReservedValue.Builder toBuilder() {
    return new Builder(this);
  }

  static class Builder extends TrackedEntityAttributeReservedValue.Builder {
    private Long id;
    private String ownerObject;
    private String ownerUid;
    private String key;
    private String value;
    private Date created;
    private Date expiryDate;
    private String organisationUnit;
    private Date temporalValidityDate;
    private String pattern;
    Builder() {
    }
    /**
     * Copies every field through the source's accessors, so this works from any
     * TrackedEntityAttributeReservedValue, and later setter calls change only the builder's own
     * fields.
     */
    private Builder(TrackedEntityAttributeReservedValue source) {
      this.id = source.id();
      this.ownerObject = source.ownerObject();
      this.ownerUid = source.ownerUid();
      this.key = source.key();
      this.value = source.value();
      this.created = source.created();
      this.expiryDate = source.expiryDate();
      this.organisationUnit = source.organisationUnit();
      this.temporalValidityDate = source.temporalValidityDate();
      this.pattern = source.pattern();
    }
    @Override
    public TrackedEntityAttributeReservedValue.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public TrackedEntityAttributeReservedValue.Builder ownerObject(String ownerObject) {
      this.ownerObject = ownerObject;
      return this;
    }
    @Override
    public TrackedEntityAttributeReservedValue.Builder ownerUid(String ownerUid) {
      this.ownerUid = ownerUid;
      return this;
    }
    @Override
    public TrackedEntityAttributeReservedValue.Builder key(String key) {
      this.key = key;
      return this;
    }
    @Override
    public TrackedEntityAttributeReservedValue.Builder value(String value) {
      this.value = value;
      return this;
    }
    @Override
    public TrackedEntityAttributeReservedValue.Builder created(Date created) {
      this.created = created;
      return this;
    }
    @Override
    public TrackedEntityAttributeReservedValue.Builder expiryDate(Date expiryDate) {
      this.expiryDate = expiryDate;
      return this;
    }
    @Override
    public TrackedEntityAttributeReservedValue.Builder organisationUnit(String organisationUnit) {
      this.organisationUnit = organisationUnit;
      return this;
    }
    @Override
    public TrackedEntityAttributeReservedValue.Builder temporalValidityDate(Date temporalValidityDate) {
      this.temporalValidityDate = temporalValidityDate;
      return this;
    }
    @Override
    public TrackedEntityAttributeReservedValue.Builder pattern(String pattern) {
      this.pattern = pattern;
      return this;
    }
    @Override
    public TrackedEntityAttributeReservedValue build() {
      // No field is required, so build never throws here, and an unset field is passed on as null.
      // The builder can be reused for further instances, since build reads its fields without
      // clearing them.
      return new AutoValue_TrackedEntityAttributeReservedValue(
          this.id,
          this.ownerObject,
          this.ownerUid,
          this.key,
          this.value,
          this.created,
          this.expiryDate,
          this.organisationUnit,
          this.temporalValidityDate,
          this.pattern);
    }
  }

}

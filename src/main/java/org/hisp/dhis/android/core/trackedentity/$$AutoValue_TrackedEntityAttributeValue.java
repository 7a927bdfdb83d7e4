/*
 * Represents an immutable attribute value record: an id, a State syncState, the attribute and
 * instance identifiers, the string value and created and lastUpdated dates. All seven fields are
 * optional. The constructor stores them as given, and build on the nested Builder passes them
 * unchanged to the AutoValue_TrackedEntityAttributeValue constructor. toBuilder copies an instance
 * into a fresh Builder, so a caller can, for example, change syncState or value and build a new
 * record while the old one stays as it was. equals and hashCode cover all seven fields, including
 * id and syncState.
 */
package org.hisp.dhis.android.core.trackedentity;

import java.util.Date;

import org.hisp.dhis.android.core.common.State;

abstract class $$AutoValue_TrackedEntityAttributeValue extends TrackedEntityAttributeValue {

  private final Long id;
  private final State syncState;
  private final String trackedEntityAttribute;
  private final String value;
  private final Date created;
  private final Date lastUpdated;
  private final String trackedEntityInstance;

  $$AutoValue_TrackedEntityAttributeValue(
      Long id,
      State syncState,
      String trackedEntityAttribute,
      String value,
      Date created,
      Date lastUpdated,
      String trackedEntityInstance) {
    this.id = id;
    this.syncState = syncState;
    this.trackedEntityAttribute = trackedEntityAttribute;
    this.value = value;
    this.created = created;
    this.lastUpdated = lastUpdated;
    this.trackedEntityInstance = trackedEntityInstance;
  }

  @Override
  public Long id() {
    return id;
  }

  @Override
  public State syncState() {
    return syncState;
  }

  @Override
  public String trackedEntityAttribute() {
    return trackedEntityAttribute;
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
  public Date lastUpdated() {
    return lastUpdated;
  }

  @Override
  public String trackedEntityInstance() {
    return trackedEntityInstance;
  }

  @Override
  public String toString() {
    // Null fields, syncState included, appear as the text null rather than causing an exception.
    return "TrackedEntityAttributeValue{"
        + "id=" + id + ", "
        + "syncState=" + syncState + ", "
        + "trackedEntityAttribute=" + trackedEntityAttribute + ", "
        + "value=" + value + ", "
        + "created=" + created + ", "
        + "lastUpdated=" + lastUpdated + ", "
        + "trackedEntityInstance=" + trackedEntityInstance
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TrackedEntityAttributeValue) {
      TrackedEntityAttributeValue that = (TrackedEntityAttributeValue) o;
      // Because id and syncState take part, the same attribute value with a different local id or
      // sync state is not equal. The comparison is null-safe, field by field, against any
      // TrackedEntityAttributeValue.
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
          && ((this.syncState == null) ? (that.syncState() == null) : this.syncState.equals(that.syncState()))
          && ((this.trackedEntityAttribute == null) ? (that.trackedEntityAttribute() == null) : this.trackedEntityAttribute.equals(that.trackedEntityAttribute()))
          && ((this.value == null) ? (that.value() == null) : this.value.equals(that.value()))
          && ((this.created == null) ? (that.created() == null) : this.created.equals(that.created()))
          && ((this.lastUpdated == null) ? (that.lastUpdated() == null) : this.lastUpdated.equals(that.lastUpdated()))
          && ((this.trackedEntityInstance == null) ? (that.trackedEntityInstance() == null) : this.trackedEntityInstance.equals(that.trackedEntityInstance()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Runs seven rounds of multiplying by 1000003 and then XORing, one per field in the same order
    // as equals, with null as 0. An instance with every field null therefore hashes to 1000003
    // raised to the seventh power, wrapped to 32 bits.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : this.id.hashCode();
    h$ *= 1000003;
    h$ ^= (syncState == null) ? 0 : this.syncState.hashCode();
    h$ *= 1000003;
    h$ ^= (trackedEntityAttribute == null) ? 0 : this.trackedEntityAttribute.hashCode();
    h$ *= 1000003;
    h$ ^= (value == null) ? 0 : this.value.hashCode();
    h$ *= 1000003;
    h$ ^= (created == null) ? 0 : this.created.hashCode();
    h$ *= 1000003;
    h$ ^= (lastUpdated == null) ? 0 : this.lastUpdated.hashCode();
    h$ *= 1000003;
    h$ ^= (trackedEntityInstance == null) ? 0 : this.trackedEntityInstance.hashCode();
    return h$;
  }

  @Override
  public TrackedEntityAttributeValue.Builder toBuilder() {
    return new Builder(this);
  }

  static class Builder extends TrackedEntityAttributeValue.Builder {
    private Long id;
    private State syncState;
    private String trackedEntityAttribute;
    private String value;
    private Date created;
    private Date lastUpdated;
    private String trackedEntityInstance;
    Builder() {
    }
    /**
     * Reads the source through its accessors, so the copy starts with exactly the values that
     * equals compares.
     */
    private Builder(TrackedEntityAttributeValue source) {
      this.id = source.id();
      this.syncState = source.syncState();
      this.trackedEntityAttribute = source.trackedEntityAttribute();
      this.value = source.value();
      this.created = source.created();
      this.lastUpdated = source.lastUpdated();
      this.trackedEntityInstance = source.trackedEntityInstance();
    }
    @Override
    public TrackedEntityAttributeValue.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public TrackedEntityAttributeValue.Builder syncState(State syncState) {
      this.syncState = syncState;
      return this;
    }
    @Override
    public TrackedEntityAttributeValue.Builder trackedEntityAttribute(String trackedEntityAttribute) {
      this.trackedEntityAttribute = trackedEntityAttribute;
      return this;
    }
    @Override
    public TrackedEntityAttributeValue.Builder value(String value) {
      this.value = value;
      return this;
    }
    @Override
    public TrackedEntityAttributeValue.Builder created(Date created) {
      this.created = created;
      return this;
    }
    @Override
    public TrackedEntityAttributeValue.Builder lastUpdated(Date lastUpdated) {
      this.lastUpdated = lastUpdated;
      return this;
    }
    @Override
    public TrackedEntityAttributeValue.Builder trackedEntityInstance(String trackedEntityInstance) {
      this.trackedEntityInstance = trackedEntityInstance;
      return this;
    }
    @Override
    public TrackedEntityAttributeValue build() {
      // Unlike the legend-set link builder, there is no required-field check, so a Builder used
      // straight from its empty constructor produces an instance with every field null.
      return new AutoValue_TrackedEntityAttributeValue(
          this.id,
          this.syncState,
          this.trackedEntityAttribute,
          this.value,
          this.created,
          this.lastUpdated,
          this.trackedEntityInstance);
    }
  }

}

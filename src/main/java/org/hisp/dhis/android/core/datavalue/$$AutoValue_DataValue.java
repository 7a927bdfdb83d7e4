/*
 * Holds the immutable data value: fourteen fields set once in the constructor, accessors that
 * return them, field-by-field equality and hashing, and a Builder that collects fields and passes
 * them to the concrete subclass. toBuilder copies every field into a new Builder, so a caller can
 * change a few fields and build a new value while the original stays unchanged. DataValue names
 * this Builder for JSON deserialization, so server data passes through its setters. Any field may
 * be null, and equals, hashCode and toString each handle null explicitly.
 */
package org.hisp.dhis.android.core.datavalue;

import java.util.Date;

import org.hisp.dhis.android.core.common.State;

/**
 * Abstract, so only the subclass that adds content-values mapping is instantiated, through build
 * or the cursor reader.
 */
abstract class $$AutoValue_DataValue extends DataValue {

  private final Long id;
  private final State syncState;
  private final Boolean deleted;
  private final String dataElement;
  private final String period;
  private final String organisationUnit;
  private final String categoryOptionCombo;
  private final String attributeOptionCombo;
  private final String value;
  private final String storedBy;
  /**
   * Date fields keep the reference they were given; treat passed dates as read-only once the value
   * is built.
   */
  private final Date created;
  private final Date lastUpdated;
  private final String comment;
  private final Boolean followUp;

  /**
   * Stores each argument as given, with no null checks, so a value may be built with only the key
   * fields set.
   */
  $$AutoValue_DataValue(
      Long id,
      State syncState,
      Boolean deleted,
      String dataElement,
      String period,
      String organisationUnit,
      String categoryOptionCombo,
      String attributeOptionCombo,
      String value,
      String storedBy,
      Date created,
      Date lastUpdated,
      String comment,
      Boolean followUp) {
    this.id = id;
    this.syncState = syncState;
    this.deleted = deleted;
    this.dataElement = dataElement;
    this.period = period;
    this.organisationUnit = organisationUnit;
    this.categoryOptionCombo = categoryOptionCombo;
    this.attributeOptionCombo = attributeOptionCombo;
    this.value = value;
    this.storedBy = storedBy;
    this.created = created;
    this.lastUpdated = lastUpdated;
    this.comment = comment;
    this.followUp = followUp;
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
  public Boolean deleted() {
    return deleted;
  }

  @Override
  public String dataElement() {
    return dataElement;
  }

  @Override
  public String period() {
    return period;
  }

  @Override
  public String organisationUnit() {
    return organisationUnit;
  }

  @Override
  public String categoryOptionCombo() {
    return categoryOptionCombo;
  }

  @Override
  public String attributeOptionCombo() {
    return attributeOptionCombo;
  }

  @Override
  public String value() {
    return value;
  }

  @Override
  public String storedBy() {
    return storedBy;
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
  public String comment() {
    return comment;
  }

  @Override
  public Boolean followUp() {
    return followUp;
  }

  @Override
  public String toString() {
    // Prints all fourteen fields in declaration order; a null field prints as "null".
    return "DataValue{"
        + "id=" + id + ", "
        + "syncState=" + syncState + ", "
        + "deleted=" + deleted + ", "
        + "dataElement=" + dataElement + ", "
        + "period=" + period + ", "
        + "organisationUnit=" + organisationUnit + ", "
        + "categoryOptionCombo=" + categoryOptionCombo + ", "
        + "attributeOptionCombo=" + attributeOptionCombo + ", "
        + "value=" + value + ", "
        + "storedBy=" + storedBy + ", "
        + "created=" + created + ", "
        + "lastUpdated=" + lastUpdated + ", "
        + "comment=" + comment + ", "
        + "followUp=" + followUp
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any DataValue and reads the other side through its accessors, so an equal-field
    // instance of another DataValue subclass also compares equal.
    if (o instanceof DataValue) {
      DataValue that = (DataValue) o;
      // A field pair matches when both are null or equals holds. The Boolean fields compare boxed
      // values, so null differs from false. Dates are equal when their millisecond times match.
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
          && ((this.syncState == null) ? (that.syncState() == null) : this.syncState.equals(that.syncState()))
          && ((this.deleted == null) ? (that.deleted() == null) : this.deleted.equals(that.deleted()))
          && ((this.dataElement == null) ? (that.dataElement() == null) : this.dataElement.equals(that.dataElement()))
          && ((this.period == null) ? (that.period() == null) : this.period.equals(that.period()))
          && ((this.organisationUnit == null) ? (that.organisationUnit() == null) : this.organisationUnit.equals(that.organisationUnit()))
          && ((this.categoryOptionCombo == null) ? (that.categoryOptionCombo() == null) : this.categoryOptionCombo.equals(that.categoryOptionCombo()))
          && ((this.attributeOptionCombo == null) ? (that.attributeOptionCombo() == null) : this.attributeOptionCombo.equals(that.attributeOptionCombo()))
          && ((this.value == null) ? (that.value() == null) : this.value.equals(that.value()))
          && ((this.storedBy == null) ? (that.storedBy() == null) : this.storedBy.equals(that.storedBy()))
          && ((this.created == null) ? (that.created() == null) : this.created.equals(that.created()))
          && ((this.lastUpdated == null) ? (that.lastUpdated() == null) : this.lastUpdated.equals(that.lastUpdated()))
          && ((this.comment == null) ? (that.comment() == null) : this.comment.equals(that.comment()))
          && ((this.followUp == null) ? (that.followUp() == null) : this.followUp.equals(that.followUp()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field in the order equals uses, multiplies by 1000003 and then
    // XORs in the field's hash, using 0 for null. For example, with only id = 5 set: after the id
    // step h = 1000003 ^ 5 = 1000006. Each later step multiplies with int wraparound and XORs 0.
    int h = 1;
    h *= 1000003;
    h ^= (id == null) ? 0 : this.id.hashCode();
    h *= 1000003;
    h ^= (syncState == null) ? 0 : this.syncState.hashCode();
    h *= 1000003;
    h ^= (deleted == null) ? 0 : this.deleted.hashCode();
    h *= 1000003;
    h ^= (dataElement == null) ? 0 : this.dataElement.hashCode();
    h *= 1000003;
    h ^= (period == null) ? 0 : this.period.hashCode();
    h *= 1000003;
    h ^= (organisationUnit == null) ? 0 : this.organisationUnit.hashCode();
    h *= 1000003;
    h ^= (categoryOptionCombo == null) ? 0 : this.categoryOptionCombo.hashCode();
    h *= 1000003;
    h ^= (attributeOptionCombo == null) ? 0 : this.attributeOptionCombo.hashCode();
    h *= 1000003;
    h ^= (value == null) ? 0 : this.value.hashCode();
    h *= 1000003;
    h ^= (storedBy == null) ? 0 : this.storedBy.hashCode();
    h *= 1000003;
    h ^= (created == null) ? 0 : this.created.hashCode();
    h *= 1000003;
    h ^= (lastUpdated == null) ? 0 : this.lastUpdated.hashCode();
    h *= 1000003;
    h ^= (comment == null) ? 0 : this.comment.hashCode();
    h *= 1000003;
    h ^= (followUp == null) ? 0 : this.followUp.hashCode();
    return h;
  }

  @Override
  public DataValue.Builder toBuilder() {
    // The new builder is independent of this value; setting fields on it never changes this
    // object.
    return new Builder(this);
  }

  /**
   * Mutable collector: every field starts null and build passes all of them through unchecked. The
   * collection repository relies on this to build lookup keys with just five fields.
   */
  static class Builder extends DataValue.Builder {
    private Long id;
    private State syncState;
    private Boolean deleted;
    private String dataElement;
    private String period;
    private String organisationUnit;
    private String categoryOptionCombo;
    private String attributeOptionCombo;
    private String value;
    private String storedBy;
    private Date created;
    private Date lastUpdated;
    private String comment;
    private Boolean followUp;

    Builder() {
    }

    /**
     * Copies all fourteen fields through the source's accessors, so any DataValue can seed a
     * builder.
     */
    private Builder(DataValue source) {
      this.id = source.id();
      this.syncState = source.syncState();
      this.deleted = source.deleted();
      this.dataElement = source.dataElement();
      this.period = source.period();
      this.organisationUnit = source.organisationUnit();
      this.categoryOptionCombo = source.categoryOptionCombo();
      this.attributeOptionCombo = source.attributeOptionCombo();
      this.value = source.value();
      this.storedBy = source.storedBy();
      this.created = source.created();
      this.lastUpdated = source.lastUpdated();
      this.comment = source.comment();
      this.followUp = source.followUp();
    }

    /**
     * Each setter returns this builder so calls chain, as in
     * builder().period(p).organisationUnit(o).
     */
    @Override
    public DataValue.Builder id(Long id) {
      this.id = id;
      return this;
    }

    @Override
    public DataValue.Builder syncState(State syncState) {
      this.syncState = syncState;
      return this;
    }

    @Override
    public DataValue.Builder deleted(Boolean deleted) {
      this.deleted = deleted;
      return this;
    }

    @Override
    public DataValue.Builder dataElement(String dataElement) {
      this.dataElement = dataElement;
      return this;
    }

    @Override
    public DataValue.Builder period(String period) {
      this.period = period;
      return this;
    }

    @Override
    public DataValue.Builder organisationUnit(String organisationUnit) {
      this.organisationUnit = organisationUnit;
      return this;
    }

    @Override
    public DataValue.Builder categoryOptionCombo(String categoryOptionCombo) {
      this.categoryOptionCombo = categoryOptionCombo;
      return this;
    }

    @Override
    public DataValue.Builder attributeOptionCombo(String attributeOptionCombo) {
      this.attributeOptionCombo = attributeOptionCombo;
      return this;
    }

    @Override
    public DataValue.Builder value(String value) {
      this.value = value;
      return this;
    }

    @Override
    public DataValue.Builder storedBy(String storedBy) {
      this.storedBy = storedBy;
      return this;
    }

    @Override
    public DataValue.Builder created(Date created) {
      this.created = created;
      return this;
    }

    @Override
    public DataValue.Builder lastUpdated(Date lastUpdated) {
      this.lastUpdated = lastUpdated;
      return this;
    }

    @Override
    public DataValue.Builder comment(String comment) {
      this.comment = comment;
      return this;
    }

    @Override
    public DataValue.Builder followUp(Boolean followUp) {
      this.followUp = followUp;
      return this;
    }

    @Override
    public DataValue build() {
      // Each call creates a fresh object from the current fields, so one builder can produce
      // several values and later setter calls don't affect values already built.
      return new AutoValue_DataValue(
          this.id,
          this.syncState,
          this.deleted,
          this.dataElement,
          this.period,
          this.organisationUnit,
          this.categoryOptionCombo,
          this.attributeOptionCombo,
          this.value,
          this.storedBy,
          this.created,
          this.lastUpdated,
          this.comment,
          this.followUp);
    }
  }
}

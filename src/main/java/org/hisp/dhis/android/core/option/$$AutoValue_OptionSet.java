/*
 * Holds the values of an OptionSet as an immutable value object. The constructor stores ten
 * properties, the accessors return them, and equals, hashCode and toString cover all ten. Only uid
 * is required: both the constructor and the Builder reject a null uid, while every other property
 * may be null. The nested Builder collects values through chained setters and can start from an
 * existing OptionSet via toBuilder. Its build method hands the values to the AutoValue_OptionSet
 * subclass, which adds the database conversions.
 */
package org.hisp.dhis.android.core.option;

import java.util.Date;

import org.hisp.dhis.android.core.common.ValueType;

/**
 * Abstract, so the object actually created, by build or by createFromCursor, is always an
 * AutoValue_OptionSet.
 */
abstract class $$AutoValue_OptionSet extends OptionSet {

  /**
   * Database row id; it stays null for an object read without an _id column or with a null _id, as
   * createFromCursor does.
   */
  private final Long id;
  private final String uid;
  private final String code;
  private final String name;
  private final String displayName;
  private final Date created;
  private final Date lastUpdated;
  private final Boolean deleted;
  private final Integer version;
  private final ValueType valueType;

  $$AutoValue_OptionSet(
      Long id,
      String uid,
      String code,
      String name,
      String displayName,
      Date created,
      Date lastUpdated,
      Boolean deleted,
      Integer version,
      ValueType valueType) {
    this.id = id;
    // A null uid fails here at once, which lets equals and hashCode call uid methods without a
    // null check.
    if (uid == null) {
      throw new NullPointerException("Null uid");
    }
    this.uid = uid;
    this.code = code;
    this.name = name;
    this.displayName = displayName;
    this.created = created;
    this.lastUpdated = lastUpdated;
    this.deleted = deleted;
    this.version = version;
    this.valueType = valueType;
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
  public String code() {
    return code;
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public String displayName() {
    return displayName;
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
  public Boolean deleted() {
    return deleted;
  }

  @Override
  public Integer version() {
    return version;
  }

  @Override
  public ValueType valueType() {
    return valueType;
  }

  @Override
  public String toString() {
    // Prints every property in declaration order, with null values shown as "null".
    return "OptionSet{"
        + "id=" + id + ", "
        + "uid=" + uid + ", "
        + "code=" + code + ", "
        + "name=" + name + ", "
        + "displayName=" + displayName + ", "
        + "created=" + created + ", "
        + "lastUpdated=" + lastUpdated + ", "
        + "deleted=" + deleted + ", "
        + "version=" + version + ", "
        + "valueType=" + valueType
        + "}";
  }

  /**
   * Accepts any OptionSet, not only this class, and compares through the other object's accessors.
   * A nullable field matches only when both sides are null or the values are equal. Example: two
   * sets with uid "a" and every other field null are equal, but they differ as soon as one has
   * version 1 and the other null.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof OptionSet) {
      OptionSet that = (OptionSet) o;
      // The uid has no null branch because the constructor guarantees this.uid is never null.
      return (this.id == null ? that.id() == null : this.id.equals(that.id()))
          && this.uid.equals(that.uid())
          && (this.code == null ? that.code() == null : this.code.equals(that.code()))
          && (this.name == null ? that.name() == null : this.name.equals(that.name()))
          && (this.displayName == null ? that.displayName() == null : this.displayName.equals(that.displayName()))
          && (this.created == null ? that.created() == null : this.created.equals(that.created()))
          && (this.lastUpdated == null ? that.lastUpdated() == null : this.lastUpdated.equals(that.lastUpdated()))
          && (this.deleted == null ? that.deleted() == null : this.deleted.equals(that.deleted()))
          && (this.version == null ? that.version() == null : this.version.equals(that.version()))
          && (this.valueType == null ? that.valueType() == null : this.valueType.equals(that.valueType()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field in the same order as equals, multiplies by 1000003 and then
    // XORs in the field's hash, using 0 for null. Int overflow simply wraps. Example: a null id
    // leaves h$ at 1000003 after the first two steps. Objects that are equal give the same result
    // because the same fields feed both methods.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : id.hashCode();
    h$ *= 1000003;
    h$ ^= uid.hashCode();
    h$ *= 1000003;
    h$ ^= (code == null) ? 0 : code.hashCode();
    h$ *= 1000003;
    h$ ^= (name == null) ? 0 : name.hashCode();
    h$ *= 1000003;
    h$ ^= (displayName == null) ? 0 : displayName.hashCode();
    h$ *= 1000003;
    h$ ^= (created == null) ? 0 : created.hashCode();
    h$ *= 1000003;
    h$ ^= (lastUpdated == null) ? 0 : lastUpdated.hashCode();
    h$ *= 1000003;
    h$ ^= (deleted == null) ? 0 : deleted.hashCode();
    h$ *= 1000003;
    h$ ^= (version == null) ? 0 : version.hashCode();
    h$ *= 1000003;
    h$ ^= (valueType == null) ? 0 : valueType.hashCode();
    return h$;
  }

  /**
   * Copies all ten current values into a new Builder, so setter calls change only that builder and
   * this instance stays as it is.
   */
  @Override
  public OptionSet.Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * A mutable collector that is meant to be used by one caller; each setter returns the same
   * Builder so calls can be chained.
   */
  static class Builder extends OptionSet.Builder {
    private Long id;
    private String uid;
    private String code;
    private String name;
    private String displayName;
    private Date created;
    private Date lastUpdated;
    private Boolean deleted;
    private Integer version;
    private ValueType valueType;
    /**
     * Every field starts as null, so uid must be set before build is called.
     */
    Builder() {
    }
    private Builder(OptionSet source) {
      this.id = source.id();
      this.uid = source.uid();
      this.code = source.code();
      this.name = source.name();
      this.displayName = source.displayName();
      this.created = source.created();
      this.lastUpdated = source.lastUpdated();
      this.deleted = source.deleted();
      this.version = source.version();
      this.valueType = source.valueType();
    }
    @Override
    public OptionSet.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public OptionSet.Builder uid(String uid) {
      // Rejects null at once, so a missing uid at build time can only mean uid was never set.
      if (uid == null) {
        throw new NullPointerException("Null uid");
      }
      this.uid = uid;
      return this;
    }
    @Override
    public OptionSet.Builder code(String code) {
      this.code = code;
      return this;
    }
    @Override
    public OptionSet.Builder name(String name) {
      this.name = name;
      return this;
    }
    @Override
    public OptionSet.Builder displayName(String displayName) {
      this.displayName = displayName;
      return this;
    }
    @Override
    public OptionSet.Builder created(Date created) {
      this.created = created;
      return this;
    }
    @Override
    public OptionSet.Builder lastUpdated(Date lastUpdated) {
      this.lastUpdated = lastUpdated;
      return this;
    }
    @Override
    public OptionSet.Builder deleted(Boolean deleted) {
      this.deleted = deleted;
      return this;
    }
    @Override
    public OptionSet.Builder version(Integer version) {
      this.version = version;
      return this;
    }
    @Override
    public OptionSet.Builder valueType(ValueType valueType) {
      this.valueType = valueType;
      return this;
    }
    @Override
    public OptionSet build() {
      // Collects the names of unset required properties. uid is the only one, so the message is
      // always "Missing required properties: uid".
      if (this.uid == null) {
        StringBuilder missing = new StringBuilder();
        if (uid == null) {
          missing.append(" uid");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The arguments follow the constructor's parameter order. Reordering them would silently
      // swap same-typed values such as code and name.
      return new AutoValue_OptionSet(
          this.id,
          this.uid,
          this.code,
          this.name,
          this.displayName,
          this.created,
          this.lastUpdated,
          this.deleted,
          this.version,
          this.valueType);
    }
  }

}

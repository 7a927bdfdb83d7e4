/*
 * Holds an immutable indicator type value. Ten fields are set once in the constructor, returned by
 * the accessors IndicatorType declares, and compared, hashed and printed field by field. uid is
 * the only field that may not be null: the constructor and the builder's uid setter both reject
 * null, and build() reports uid as missing if it was never set. The nested Builder collects values
 * through chained setters and can be seeded from an existing value via toBuilder(). It then
 * creates AutoValue_IndicatorType, the concrete subclass that adds conversion to ContentValues.
 */
package org.hisp.dhis.android.core.indicator;

import java.util.Date;

abstract class $$AutoValue_IndicatorType extends IndicatorType {

  private final Long id;
  private final String uid;
  private final String code;
  private final String name;
  private final String displayName;
  private final Date created;
  private final Date lastUpdated;
  private final Boolean deleted;
  private final Boolean number;
  private final Integer factor;

  $$AutoValue_IndicatorType(
      Long id,
      String uid,
      String code,
      String name,
      String displayName,
      Date created,
      Date lastUpdated,
      Boolean deleted,
      Boolean number,
      Integer factor) {
    this.id = id;
    // uid is required, so a null fails here with NullPointerException. Letting it through would
    // break equals and hashCode later, because both call uid's methods without a null check.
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
    this.number = number;
    this.factor = factor;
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
  public Boolean number() {
    return number;
  }

  @Override
  public Integer factor() {
    return factor;
  }

  @Override
  public String toString() {
    // Prints every field in declaration order, and a null field shows as the text null.
    return "IndicatorType{"
        + "id=" + id + ", "
        + "uid=" + uid + ", "
        + "code=" + code + ", "
        + "name=" + name + ", "
        + "displayName=" + displayName + ", "
        + "created=" + created + ", "
        + "lastUpdated=" + lastUpdated + ", "
        + "deleted=" + deleted + ", "
        + "number=" + number + ", "
        + "factor=" + factor
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any IndicatorType can compare equal, not only this class, because the other object's fields
    // are read through its accessors. Two values are equal only when all ten fields match, and a
    // null field matches only null.
    if (o instanceof IndicatorType) {
      IndicatorType that = (IndicatorType) o;
      // uid is compared without a null guard because the constructor ensures it is never null.
      return (this.id == null ? that.id() == null : this.id.equals(that.id()))
          && this.uid.equals(that.uid())
          && (this.code == null ? that.code() == null : this.code.equals(that.code()))
          && (this.name == null ? that.name() == null : this.name.equals(that.name()))
          && (this.displayName == null ? that.displayName() == null : this.displayName.equals(that.displayName()))
          && (this.created == null ? that.created() == null : this.created.equals(that.created()))
          && (this.lastUpdated == null ? that.lastUpdated() == null : this.lastUpdated.equals(that.lastUpdated()))
          && (this.deleted == null ? that.deleted() == null : this.deleted.equals(that.deleted()))
          && (this.number == null ? that.number() == null : this.number.equals(that.number()))
          && (this.factor == null ? that.factor() == null : this.factor.equals(that.factor()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Walks the fields in the same order as equals: multiply by 1000003, then XOR in the field's
    // hash, or 0 for a null field. Equal values therefore give equal hashes, and overflow just
    // wraps around in int arithmetic.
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
    h$ ^= (number == null) ? 0 : number.hashCode();
    h$ *= 1000003;
    h$ ^= (factor == null) ? 0 : factor.hashCode();
    return h$;
  }

  @Override
  public IndicatorType.Builder toBuilder() {
    // Returns a new builder filled from this value, so a caller can change some fields and build
    // another value while this one stays as it is.
    return new Builder(this);
  }

  /**
   * Mutable collector of field values. Each setter returns this for chaining, and any field left
   * unset stays null.
   */
  static class Builder extends IndicatorType.Builder {
    private Long id;
    private String uid;
    private String code;
    private String name;
    private String displayName;
    private Date created;
    private Date lastUpdated;
    private Boolean deleted;
    private Boolean number;
    private Integer factor;
    Builder() {
    }
    /**
     * Copies every field from any IndicatorType through its accessors. The Date objects the source
     * returns are stored as they are, not copied.
     */
    private Builder(IndicatorType source) {
      this.id = source.id();
      this.uid = source.uid();
      this.code = source.code();
      this.name = source.name();
      this.displayName = source.displayName();
      this.created = source.created();
      this.lastUpdated = source.lastUpdated();
      this.deleted = source.deleted();
      this.number = source.number();
      this.factor = source.factor();
    }
    @Override
    public IndicatorType.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public IndicatorType.Builder uid(String uid) {
      // Unlike the other setters, this one rejects null at once, since uid is required.
      if (uid == null) {
        throw new NullPointerException("Null uid");
      }
      this.uid = uid;
      return this;
    }
    @Override
    public IndicatorType.Builder code(String code) {
      this.code = code;
      return this;
    }
    @Override
    public IndicatorType.Builder name(String name) {
      this.name = name;
      return this;
    }
    @Override
    public IndicatorType.Builder displayName(String displayName) {
      this.displayName = displayName;
      return this;
    }
    @Override
    public IndicatorType.Builder created(Date created) {
      this.created = created;
      return this;
    }
    @Override
    public IndicatorType.Builder lastUpdated(Date lastUpdated) {
      this.lastUpdated = lastUpdated;
      return this;
    }
    @Override
    public IndicatorType.Builder deleted(Boolean deleted) {
      this.deleted = deleted;
      return this;
    }
    @Override
    public IndicatorType.Builder number(Boolean number) {
      this.number = number;
      return this;
    }
    @Override
    public IndicatorType.Builder factor(Integer factor) {
      this.factor = factor;
      return this;
    }
    @Override
    public IndicatorType build() {
      // Gathers the names of required properties that are still null. Only uid is checked, so a
      // builder whose uid was never set fails with "Missing required properties: uid", while every
      // other field may stay null.
      String missing = "";
      if (this.uid == null) {
        missing += " uid";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Creates the concrete subclass, so the built value also supports toContentValues.
      return new AutoValue_IndicatorType(
          this.id,
          this.uid,
          this.code,
          this.name,
          this.displayName,
          this.created,
          this.lastUpdated,
          this.deleted,
          this.number,
          this.factor);
    }
  }
}

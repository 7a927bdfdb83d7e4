/*
 * Holds an immutable legend: identity and metadata fields, a numeric range given by startValue and
 * endValue, a color string and a reference to its legend set. uid is the only required field and
 * is checked for null in three places, so an instance of this class always has one, while every
 * other field may be null. The Builder collects values, and build() passes them in declaration
 * order to AutoValue_Legend. toBuilder() goes the other way by copying all twelve fields into a
 * new Builder. equals and hashCode cover all twelve fields.
 */
package org.hisp.dhis.android.core.legendset;

import java.util.Date;

import org.hisp.dhis.android.core.common.ObjectWithUid;

abstract class $$AutoValue_Legend extends Legend {

  private final Long id;
  private final String uid;
  private final String code;
  private final String name;
  private final String displayName;
  /**
   * created and lastUpdated keep the caller's Date references as given, with no copy made.
   * Changing such a Date after construction therefore changes this value and its hash.
   */
  private final Date created;
  private final Date lastUpdated;
  private final Boolean deleted;
  /**
   * startValue and endValue are compared with Double.equals, which treats two NaN values as equal
   * and treats 0.0 and -0.0 as different.
   */
  private final Double startValue;
  private final Double endValue;
  private final String color;
  private final ObjectWithUid legendSet;

  $$AutoValue_Legend(
      Long id,
      String uid,
      String code,
      String name,
      String displayName,
      Date created,
      Date lastUpdated,
      Boolean deleted,
      Double startValue,
      Double endValue,
      String color,
      ObjectWithUid legendSet) {
    this.id = id;
    // Rejects a null uid here as well as in the Builder, so direct construction cannot skip the
    // rule. It also lets equals and hashCode call uid methods without a null guard.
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
    this.startValue = startValue;
    this.endValue = endValue;
    this.color = color;
    this.legendSet = legendSet;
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
  public Double startValue() {
    return startValue;
  }

  @Override
  public Double endValue() {
    return endValue;
  }

  @Override
  public String color() {
    return color;
  }

  @Override
  public ObjectWithUid legendSet() {
    return legendSet;
  }

  @Override
  public String toString() {
    return "Legend{"
        + "id=" + id + ", "
        + "uid=" + uid + ", "
        + "code=" + code + ", "
        + "name=" + name + ", "
        + "displayName=" + displayName + ", "
        + "created=" + created + ", "
        + "lastUpdated=" + lastUpdated + ", "
        + "deleted=" + deleted + ", "
        + "startValue=" + startValue + ", "
        + "endValue=" + endValue + ", "
        + "color=" + color + ", "
        + "legendSet=" + legendSet
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Legend) {
      Legend that = (Legend) o;
      // uid is compared without a null check because the constructor guarantees it is set. The
      // other eleven fields use the null-safe pattern, where two nulls match. Any Legend, not only
      // this class, can be the other side, and it is read through its accessors.
      return (this.id == null ? that.id() == null : this.id.equals(that.id()))
          && (this.uid.equals(that.uid()))
          && (this.code == null ? that.code() == null : this.code.equals(that.code()))
          && (this.name == null ? that.name() == null : this.name.equals(that.name()))
          && (this.displayName == null ? that.displayName() == null : this.displayName.equals(that.displayName()))
          && (this.created == null ? that.created() == null : this.created.equals(that.created()))
          && (this.lastUpdated == null ? that.lastUpdated() == null : this.lastUpdated.equals(that.lastUpdated()))
          && (this.deleted == null ? that.deleted() == null : this.deleted.equals(that.deleted()))
          && (this.startValue == null ? that.startValue() == null : this.startValue.equals(that.startValue()))
          && (this.endValue == null ? that.endValue() == null : this.endValue.equals(that.endValue()))
          && (this.color == null ? that.color() == null : this.color.equals(that.color()))
          && (this.legendSet == null ? that.legendSet() == null : this.legendSet.equals(that.legendSet()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, and for each of the twelve fields multiplies by 1000003 and then XORs in that
    // field's hash, or 0 for null. For example, with id null the value after the first pair is
    // 1000003. uid.hashCode() needs no guard because uid is never null.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : this.id.hashCode();
    h$ *= 1000003;
    h$ ^= uid.hashCode();
    h$ *= 1000003;
    h$ ^= (code == null) ? 0 : this.code.hashCode();
    h$ *= 1000003;
    h$ ^= (name == null) ? 0 : this.name.hashCode();
    h$ *= 1000003;
    h$ ^= (displayName == null) ? 0 : this.displayName.hashCode();
    h$ *= 1000003;
    h$ ^= (created == null) ? 0 : this.created.hashCode();
    h$ *= 1000003;
    h$ ^= (lastUpdated == null) ? 0 : this.lastUpdated.hashCode();
    h$ *= 1000003;
    h$ ^= (deleted == null) ? 0 : this.deleted.hashCode();
    h$ *= 1000003;
    h$ ^= (startValue == null) ? 0 : this.startValue.hashCode();
    h$ *= 1000003;
    h$ ^= (endValue == null) ? 0 : this.endValue.hashCode();
    h$ *= 1000003;
    h$ ^= (color == null) ? 0 : this.color.hashCode();
    h$ *= 1000003;
    h$ ^= (legendSet == null) ? 0 : this.legendSet.hashCode();
    return h$;
  }

  @Override
  public Legend.Builder toBuilder() {
    return new Builder(this);
  }

  static class Builder extends Legend.Builder {
    private Long id;
    private String uid;
    private String code;
    private String name;
    private String displayName;
    private Date created;
    private Date lastUpdated;
    private Boolean deleted;
    private Double startValue;
    private Double endValue;
    private String color;
    private ObjectWithUid legendSet;
    Builder() {
    }
    /**
     * Copies every field of the source without the null check that the uid setter applies. A
     * source with a null uid would therefore fail only later, at build().
     */
    private Builder(Legend source) {
      this.id = source.id();
      this.uid = source.uid();
      this.code = source.code();
      this.name = source.name();
      this.displayName = source.displayName();
      this.created = source.created();
      this.lastUpdated = source.lastUpdated();
      this.deleted = source.deleted();
      this.startValue = source.startValue();
      this.endValue = source.endValue();
      this.color = source.color();
      this.legendSet = source.legendSet();
    }
    @Override
    public Legend.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public Legend.Builder uid(String uid) {
      // Fails at once with NullPointerException instead of waiting for build(), so an explicit
      // null uid is reported at the call that passed it.
      if (uid == null) {
        throw new NullPointerException("Null uid");
      }
      this.uid = uid;
      return this;
    }
    @Override
    public Legend.Builder code(String code) {
      this.code = code;
      return this;
    }
    @Override
    public Legend.Builder name(String name) {
      this.name = name;
      return this;
    }
    @Override
    public Legend.Builder displayName(String displayName) {
      this.displayName = displayName;
      return this;
    }
    @Override
    public Legend.Builder created(Date created) {
      this.created = created;
      return this;
    }
    @Override
    public Legend.Builder lastUpdated(Date lastUpdated) {
      this.lastUpdated = lastUpdated;
      return this;
    }
    @Override
    public Legend.Builder deleted(Boolean deleted) {
      this.deleted = deleted;
      return this;
    }
    @Override
    public Legend.Builder startValue(Double startValue) {
      this.startValue = startValue;
      return this;
    }
    @Override
    public Legend.Builder endValue(Double endValue) {
      this.endValue = endValue;
      return this;
    }
    @Override
    public Legend.Builder color(String color) {
      this.color = color;
      return this;
    }
    @Override
    public Legend.Builder legendSet(ObjectWithUid legendSet) {
      this.legendSet = legendSet;
      return this;
    }
    @Override
    public Legend build() {
      // Catches a Builder whose uid was never set, and the message reads "Missing required
      // properties: uid". The leading space in missing supplies the gap after the colon.
      if (this.uid == null) {
        String missing = " uid";
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_Legend(
          this.id,
          this.uid,
          this.code,
          this.name,
          this.displayName,
          this.created,
          this.lastUpdated,
          this.deleted,
          this.startValue,
          this.endValue,
          this.color,
          this.legendSet);
    }
  }

}

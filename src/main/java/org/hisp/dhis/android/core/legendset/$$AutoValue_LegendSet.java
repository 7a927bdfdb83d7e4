/*
 * Holds the ten properties of an immutable LegendSet value, with uid as the one required property,
 * and supplies toString, equals and hashCode computed from all ten. The nested Builder collects
 * values through chained setters, and build() passes them to the AutoValue_LegendSet constructor.
 * toBuilder() seeds a Builder from an existing instance, so a copy with a few changed fields can
 * be made. Fields are final and set only in the constructor, but the Date and List references are
 * stored as passed, so a caller that later mutates them changes what this object reports.
 */
package org.hisp.dhis.android.core.legendset;

import java.util.Date;
import java.util.List;

abstract class $$AutoValue_LegendSet extends LegendSet {

  private final Long id;

  private final String uid;

  private final String code;

  private final String name;

  private final String displayName;

  private final Date created;

  private final Date lastUpdated;

  private final Boolean deleted;

  private final String symbolizer;

  private final List<Legend> legends;

  $$AutoValue_LegendSet(
      Long id,
      String uid,
      String code,
      String name,
      String displayName,
      Date created,
      Date lastUpdated,
      Boolean deleted,
      String symbolizer,
      List<Legend> legends) {
    this.id = id;
    // Only uid is checked and every other property may be null; a null uid fails here with
    // NullPointerException before the object can be used.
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
    this.symbolizer = symbolizer;
    this.legends = legends;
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
  public String symbolizer() {
    return symbolizer;
  }

  @Override
  public List<Legend> legends() {
    return legends;
  }

  @Override
  public String toString() {
    // Every field is rendered, with nulls printed as "null"; an instance with only uid "abc" set
    // prints id=null, uid=abc and so on through legends=null.
    return "LegendSet{"
         + "id=" + id + ", "
         + "uid=" + uid + ", "
         + "code=" + code + ", "
         + "name=" + name + ", "
         + "displayName=" + displayName + ", "
         + "created=" + created + ", "
         + "lastUpdated=" + lastUpdated + ", "
         + "deleted=" + deleted + ", "
         + "symbolizer=" + symbolizer + ", "
         + "legends=" + legends
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any LegendSet is accepted, not only this class, and the other side is read through its
    // accessors, so instances of different subclasses with equal properties compare equal.
    if (o instanceof LegendSet) {
      LegendSet that = (LegendSet) o;
      // Nullable fields use a null-safe comparison in which two nulls match. uid is compared
      // directly because the constructor guarantees it is non-null. Whether legends match depends
      // on the List's own equals.
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && this.uid.equals(that.uid())
           && ((this.code == null) ? (that.code() == null) : this.code.equals(that.code()))
           && ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
           && ((this.displayName == null) ? (that.displayName() == null) : this.displayName.equals(that.displayName()))
           && ((this.created == null) ? (that.created() == null) : this.created.equals(that.created()))
           && ((this.lastUpdated == null) ? (that.lastUpdated() == null) : this.lastUpdated.equals(that.lastUpdated()))
           && ((this.deleted == null) ? (that.deleted() == null) : this.deleted.equals(that.deleted()))
           && ((this.symbolizer == null) ? (that.symbolizer() == null) : this.symbolizer.equals(that.symbolizer()))
           && ((this.legends == null) ? (that.legends() == null) : this.legends.equals(that.legends()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded into h by multiplying by 1000003 and then XOR-ing in the field's hash,
    // with null counting as 0, in the same field order as equals; int overflow wraps silently.
    // After the first step h = 1 * 1000003 = 1000003, and then id's hash is XOR-ed in.
    int h = 1;
    h *= 1000003;
    h ^= (id == null) ? 0 : id.hashCode();
    h *= 1000003;
    h ^= uid.hashCode();
    h *= 1000003;
    h ^= (code == null) ? 0 : code.hashCode();
    h *= 1000003;
    h ^= (name == null) ? 0 : name.hashCode();
    h *= 1000003;
    h ^= (displayName == null) ? 0 : displayName.hashCode();
    h *= 1000003;
    h ^= (created == null) ? 0 : created.hashCode();
    h *= 1000003;
    h ^= (lastUpdated == null) ? 0 : lastUpdated.hashCode();
    h *= 1000003;
    h ^= (deleted == null) ? 0 : deleted.hashCode();
    h *= 1000003;
    h ^= (symbolizer == null) ? 0 : symbolizer.hashCode();
    h *= 1000003;
    h ^= (legends == null) ? 0 : legends.hashCode();
    return h;
  }

  @Override
  public LegendSet.Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * Mutable counterpart of the value: every field starts null and is checked only by the uid
   * setter and by build().
   */
  static class Builder extends LegendSet.Builder {
    private Long id;
    private String uid;
    private String code;
    private String name;
    private String displayName;
    private Date created;
    private Date lastUpdated;
    private Boolean deleted;
    private String symbolizer;
    private List<Legend> legends;
    Builder() {
    }
    /**
     * Each property is copied through the source's accessors, so a source of any LegendSet
     * subclass works; the Date and List references are shared, not duplicated.
     */
    private Builder(LegendSet source) {
      this.id = source.id();
      this.uid = source.uid();
      this.code = source.code();
      this.name = source.name();
      this.displayName = source.displayName();
      this.created = source.created();
      this.lastUpdated = source.lastUpdated();
      this.deleted = source.deleted();
      this.symbolizer = source.symbolizer();
      this.legends = source.legends();
    }
    @Override
    public LegendSet.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public LegendSet.Builder uid(String uid) {
      // Null is rejected at set time, so once uid is set it can never go back to null. build() can
      // therefore find uid missing only on a Builder made with the no-argument constructor whose
      // uid setter was never called.
      if (uid == null) {
        throw new NullPointerException("Null uid");
      }
      this.uid = uid;
      return this;
    }
    @Override
    public LegendSet.Builder code(String code) {
      this.code = code;
      return this;
    }
    @Override
    public LegendSet.Builder name(String name) {
      this.name = name;
      return this;
    }
    @Override
    public LegendSet.Builder displayName(String displayName) {
      this.displayName = displayName;
      return this;
    }
    @Override
    public LegendSet.Builder created(Date created) {
      this.created = created;
      return this;
    }
    @Override
    public LegendSet.Builder lastUpdated(Date lastUpdated) {
      this.lastUpdated = lastUpdated;
      return this;
    }
    @Override
    public LegendSet.Builder deleted(Boolean deleted) {
      this.deleted = deleted;
      return this;
    }
    @Override
    public LegendSet.Builder symbolizer(String symbolizer) {
      this.symbolizer = symbolizer;
      return this;
    }
    @Override
    public LegendSet.Builder legends(List<Legend> legends) {
      this.legends = legends;
      return this;
    }
    @Override
    public LegendSet build() {
      // The names of unset required properties are collected into one message. With uid unset,
      // missing becomes " uid" and the exception reads "Missing required properties: uid".
      String missing = "";
      if (this.uid == null) {
        missing += " uid";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_LegendSet(
          this.id,
          this.uid,
          this.code,
          this.name,
          this.displayName,
          this.created,
          this.lastUpdated,
          this.deleted,
          this.symbolizer,
          this.legends);
    }
  }

}

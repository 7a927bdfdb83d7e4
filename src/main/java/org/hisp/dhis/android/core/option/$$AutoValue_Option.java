/*
 * Holds the fields of an option as an immutable value and supplies its value methods and a
 * builder. The constructor rejects a null style or uid and stores every other field as given,
 * nulls included. equals, hashCode and toString then read those stored fields directly. A Builder
 * collects values one setter at a time, or starts from an existing option through toBuilder.
 * autoBuild checks the two required fields, then passes all eleven values, in constructor order,
 * to AutoValue_Option.
 */
package org.hisp.dhis.android.core.option;

import java.util.Date;

import org.hisp.dhis.android.core.common.ObjectStyle;
import org.hisp.dhis.android.core.common.ObjectWithUid;

/**
 * Abstract, so every instance is a subclass object, such as the AutoValue_Option that autoBuild
 * creates; all fields are final and set once in the constructor.
 */
abstract class $$AutoValue_Option extends Option {

  private final Long id;
  private final ObjectStyle style;
  private final String uid;
  private final String code;
  private final String name;
  private final String displayName;
  private final Date created;
  private final Date lastUpdated;
  private final Boolean deleted;
  private final Integer sortOrder;
  private final ObjectWithUid optionSet;

  /**
   * Only style and uid are checked here, each just before its assignment, so a bad call fails with
   * a NullPointerException naming the field, for example "Null style", before the object can be
   * used.
   */
  $$AutoValue_Option(
      Long id,
      ObjectStyle style,
      String uid,
      String code,
      String name,
      String displayName,
      Date created,
      Date lastUpdated,
      Boolean deleted,
      Integer sortOrder,
      ObjectWithUid optionSet) {
    this.id = id;
    if (style == null) {
      throw new NullPointerException("Null style");
    }
    this.style = style;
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
    this.sortOrder = sortOrder;
    this.optionSet = optionSet;
  }

  @Override
  public Long id() {
    return id;
  }

  @Override
  public ObjectStyle style() {
    return style;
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
  public Integer sortOrder() {
    return sortOrder;
  }

  @Override
  public ObjectWithUid optionSet() {
    return optionSet;
  }

  @Override
  public String toString() {
    return "Option{"
        + "id=" + id + ", "
        + "style=" + style + ", "
        + "uid=" + uid + ", "
        + "code=" + code + ", "
        + "name=" + name + ", "
        + "displayName=" + displayName + ", "
        + "created=" + created + ", "
        + "lastUpdated=" + lastUpdated + ", "
        + "deleted=" + deleted + ", "
        + "sortOrder=" + sortOrder + ", "
        + "optionSet=" + optionSet
        + "}";
  }

  /**
   * Accepts any Option, not only this class, and reads the other side through its accessors. Style
   * and uid use plain equals because the constructor forbids null for them; each other field
   * counts as equal when both sides are null or when equals holds.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Option) {
      Option that = (Option) o;
      return (this.id == null ? that.id() == null : this.id.equals(that.id()))
          && this.style.equals(that.style())
          && this.uid.equals(that.uid())
          && (this.code == null ? that.code() == null : this.code.equals(that.code()))
          && (this.name == null ? that.name() == null : this.name.equals(that.name()))
          && (this.displayName == null ? that.displayName() == null : this.displayName.equals(that.displayName()))
          && (this.created == null ? that.created() == null : this.created.equals(that.created()))
          && (this.lastUpdated == null ? that.lastUpdated() == null : this.lastUpdated.equals(that.lastUpdated()))
          && (this.deleted == null ? that.deleted() == null : this.deleted.equals(that.deleted()))
          && (this.sortOrder == null ? that.sortOrder() == null : this.sortOrder.equals(that.sortOrder()))
          && (this.optionSet == null ? that.optionSet() == null : this.optionSet.equals(that.optionSet()));
    }
    return false;
  }

  /**
   * Starts from 1 and, for each field in declaration order, multiplies by 1000003 and XORs in that
   * field's hash, using 0 for null. The first step gives 1000003 XOR the id's hash; later products
   * wrap on int overflow. Every field that equals compares is mixed in, so equal options hash
   * alike.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : id.hashCode();
    h$ *= 1000003;
    h$ ^= style.hashCode();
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
    h$ ^= (sortOrder == null) ? 0 : sortOrder.hashCode();
    h$ *= 1000003;
    h$ ^= (optionSet == null) ? 0 : optionSet.hashCode();
    return h$;
  }

  /**
   * Returns a builder preloaded with this option's values, so a caller can change some fields and
   * build a new option while this one stays unchanged.
   */
  @Override
  public Option.Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * Mutable counterpart of the option; its fields start null and the setters fill them, each
   * returning this so calls can be chained.
   */
  static class Builder extends Option.Builder {
    private Long id;
    private ObjectStyle style;
    private String uid;
    private String code;
    private String name;
    private String displayName;
    private Date created;
    private Date lastUpdated;
    private Boolean deleted;
    private Integer sortOrder;
    private ObjectWithUid optionSet;
    Builder() {
    }
    /**
     * Copies every field through the source's accessors, so any Option implementation can seed the
     * builder.
     */
    private Builder(Option source) {
      this.id = source.id();
      this.style = source.style();
      this.uid = source.uid();
      this.code = source.code();
      this.name = source.name();
      this.displayName = source.displayName();
      this.created = source.created();
      this.lastUpdated = source.lastUpdated();
      this.deleted = source.deleted();
      this.sortOrder = source.sortOrder();
      this.optionSet = source.optionSet();
    }
    @Override
    public Option.Builder id(Long id) {
      this.id = id;
      return this;
    }
    /**
     * Rejects null at once, unlike the optional setters, so a required field cannot be cleared
     * once set; the uid setter behaves the same way.
     */
    @Override
    public Option.Builder style(ObjectStyle style) {
      if (style == null) {
        throw new NullPointerException("Null style");
      }
      this.style = style;
      return this;
    }
    /**
     * Lets package code read style before building; while style is unset it throws
     * IllegalStateException rather than returning null.
     */
    @Override
    ObjectStyle style() {
      if (style == null) {
        throw new IllegalStateException("Property \"style\" has not been set");
      }
      return style;
    }
    @Override
    public Option.Builder uid(String uid) {
      if (uid == null) {
        throw new NullPointerException("Null uid");
      }
      this.uid = uid;
      return this;
    }
    @Override
    public Option.Builder code(String code) {
      this.code = code;
      return this;
    }
    @Override
    public Option.Builder name(String name) {
      this.name = name;
      return this;
    }
    @Override
    public Option.Builder displayName(String displayName) {
      this.displayName = displayName;
      return this;
    }
    @Override
    public Option.Builder created(Date created) {
      this.created = created;
      return this;
    }
    @Override
    public Option.Builder lastUpdated(Date lastUpdated) {
      this.lastUpdated = lastUpdated;
      return this;
    }
    @Override
    public Option.Builder deleted(Boolean deleted) {
      this.deleted = deleted;
      return this;
    }
    @Override
    public Option.Builder sortOrder(Integer sortOrder) {
      this.sortOrder = sortOrder;
      return this;
    }
    @Override
    public Option.Builder optionSet(ObjectWithUid optionSet) {
      this.optionSet = optionSet;
      return this;
    }
    /**
     * Checks both required fields and reports every missing one in a single message. With neither
     * set it throws "Missing required properties: style uid"; with only uid set the message is
     * "Missing required properties: style". Only when both are present does it build the value.
     */
    @Override
    Option autoBuild() {
      if (this.style == null
          || this.uid == null) {
        StringBuilder missing = new StringBuilder();
        if (style == null) {
          missing.append(" style");
        }
        if (uid == null) {
          missing.append(" uid");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_Option(
          this.id,
          this.style,
          this.uid,
          this.code,
          this.name,
          this.displayName,
          this.created,
          this.lastUpdated,
          this.deleted,
          this.sortOrder,
          this.optionSet);
    }
  }

}

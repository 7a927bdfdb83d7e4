/*
 * Holds an option group as an immutable value: its identity and naming fields, an optionSet
 * reference and a list of option references. Only uid is required; the constructor throws on a
 * null uid and stores everything else as given. equals, hashCode and toString read the stored
 * fields. The Builder, fresh or seeded by toBuilder, gathers values until build checks uid and
 * passes all ten, in constructor order, to AutoValue_OptionGroup.
 */
package org.hisp.dhis.android.core.option;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.common.ObjectWithUid;

abstract class $$AutoValue_OptionGroup extends OptionGroup {

  private final Long id;
  private final String uid;
  private final String code;
  private final String name;
  private final String displayName;
  private final Date created;
  private final Date lastUpdated;
  private final Boolean deleted;
  private final ObjectWithUid optionSet;
  /**
   * Under the List contract, equality compares elements pairwise in order, so the same options in
   * another order make two groups unequal; a null list equals only another null list.
   */
  private final List<ObjectWithUid> options;

  /**
   * uid is the only argument checked for null; the rest, options included, may be null.
   */
  $$AutoValue_OptionGroup(
      Long id,
      String uid,
      String code,
      String name,
      String displayName,
      Date created,
      Date lastUpdated,
      Boolean deleted,
      ObjectWithUid optionSet,
      List<ObjectWithUid> options) {
    this.id = id;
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
    this.optionSet = optionSet;
    this.options = options;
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
  public ObjectWithUid optionSet() {
    return optionSet;
  }

  @Override
  public List<ObjectWithUid> options() {
    return options;
  }

  @Override
  public String toString() {
    return "OptionGroup{"
        + "id=" + id + ", "
        + "uid=" + uid + ", "
        + "code=" + code + ", "
        + "name=" + name + ", "
        + "displayName=" + displayName + ", "
        + "created=" + created + ", "
        + "lastUpdated=" + lastUpdated + ", "
        + "deleted=" + deleted + ", "
        + "optionSet=" + optionSet + ", "
        + "options=" + options
        + "}";
  }

  /**
   * Compares against any OptionGroup through its accessors. uid is compared directly because it
   * cannot be null here; each other field, the options list included, is equal when both sides are
   * null or when equals holds.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof OptionGroup) {
      OptionGroup that = (OptionGroup) o;
      return (this.id == null ? that.id() == null : this.id.equals(that.id()))
          && this.uid.equals(that.uid())
          && (this.code == null ? that.code() == null : this.code.equals(that.code()))
          && (this.name == null ? that.name() == null : this.name.equals(that.name()))
          && (this.displayName == null ? that.displayName() == null : this.displayName.equals(that.displayName()))
          && (this.created == null ? that.created() == null : this.created.equals(that.created()))
          && (this.lastUpdated == null ? that.lastUpdated() == null : this.lastUpdated.equals(that.lastUpdated()))
          && (this.deleted == null ? that.deleted() == null : this.deleted.equals(that.deleted()))
          && (this.optionSet == null ? that.optionSet() == null : this.optionSet.equals(that.optionSet()))
          && (this.options == null ? that.options() == null : this.options.equals(that.options()));
    }
    return false;
  }

  /**
   * Covers the same fields as equals: start at 1, then for each of the ten fields multiply by
   * 1000003 and XOR in the field's hash, with 0 for null. An empty options list still contributes
   * its hash, which is 1 under the List contract, so it hashes differently from a null list.
   */
  @Override
  public int hashCode() {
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
    h$ ^= (optionSet == null) ? 0 : optionSet.hashCode();
    h$ *= 1000003;
    h$ ^= (options == null) ? 0 : options.hashCode();
    return h$;
  }

  /**
   * Seeds a builder with this group's values so a caller can copy the group and change some
   * fields.
   */
  @Override
  public OptionGroup.Builder toBuilder() {
    return new Builder(this);
  }

  static class Builder extends OptionGroup.Builder {
    private Long id;
    private String uid;
    private String code;
    private String name;
    private String displayName;
    private Date created;
    private Date lastUpdated;
    private Boolean deleted;
    private ObjectWithUid optionSet;
    private List<ObjectWithUid> options;
    Builder() {
    }
    private Builder(OptionGroup source) {
      this.id = source.id();
      this.uid = source.uid();
      this.code = source.code();
      this.name = source.name();
      this.displayName = source.displayName();
      this.created = source.created();
      this.lastUpdated = source.lastUpdated();
      this.deleted = source.deleted();
      this.optionSet = source.optionSet();
      this.options = source.options();
    }
    @Override
    public OptionGroup.Builder id(Long id) {
      this.id = id;
      return this;
    }
    /**
     * Fails fast on null, so uid can be replaced with another value but never cleared.
     */
    @Override
    public OptionGroup.Builder uid(String uid) {
      if (uid == null) {
        throw new NullPointerException("Null uid");
      }
      this.uid = uid;
      return this;
    }
    @Override
    public OptionGroup.Builder code(String code) {
      this.code = code;
      return this;
    }
    @Override
    public OptionGroup.Builder name(String name) {
      this.name = name;
      return this;
    }
    @Override
    public OptionGroup.Builder displayName(String displayName) {
      this.displayName = displayName;
      return this;
    }
    @Override
    public OptionGroup.Builder created(Date created) {
      this.created = created;
      return this;
    }
    @Override
    public OptionGroup.Builder lastUpdated(Date lastUpdated) {
      this.lastUpdated = lastUpdated;
      return this;
    }
    @Override
    public OptionGroup.Builder deleted(Boolean deleted) {
      this.deleted = deleted;
      return this;
    }
    @Override
    public OptionGroup.Builder optionSet(ObjectWithUid optionSet) {
      this.optionSet = optionSet;
      return this;
    }
    @Override
    public OptionGroup.Builder options(List<ObjectWithUid> options) {
      this.options = options;
      return this;
    }
    @Override
    public OptionGroup build() {
      if (this.uid == null) {
        StringBuilder missing = new StringBuilder();
        if (uid == null) {
          missing.append(" uid");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_OptionGroup(
          this.id,
          this.uid,
          this.code,
          this.name,
          this.displayName,
          this.created,
          this.lastUpdated,
          this.deleted,
          this.optionSet,
          this.options);
    }
  }

}

/*
 * Immutable value holder for an attribute's fourteen properties, with a builder for making and
 * copying instances. The constructor stores each argument as given and rejects only a null uid, so
 * every instance has a uid and every other property may be null. equals, hashCode and toString all
 * walk the properties in the same fixed order, and equals reads the other object through its
 * accessors, so it can match any Attribute with equal values. toBuilder hands all fourteen values
 * to a Builder, whose build passes them to the concrete subclass constructor; changing the builder
 * never changes the instance it came from.
 */
package org.hisp.dhis.android.core.attribute;

import java.util.Date;

import org.hisp.dhis.android.core.common.ValueType;

abstract class $$AutoValue_Attribute extends Attribute {

  private final Long id;
  /**
   * Never null, because both the constructor and the builder refuse null; equals and hashCode rely
   * on that by calling methods on uid without a check.
   */
  private final String uid;
  private final String code;
  private final String name;
  private final String displayName;
  private final Date created;
  private final Date lastUpdated;
  private final Boolean deleted;
  private final String shortName;
  private final String displayShortName;
  private final String description;
  private final String displayDescription;
  private final ValueType valueType;
  private final Boolean mandatory;

  $$AutoValue_Attribute(
      Long id,
      String uid,
      String code,
      String name,
      String displayName,
      Date created,
      Date lastUpdated,
      Boolean deleted,
      String shortName,
      String displayShortName,
      String description,
      String displayDescription,
      ValueType valueType,
      Boolean mandatory) {
    this.id = id;
    // uid is the only required property, and a null here throws NullPointerException "Null uid",
    // so no instance without a uid can exist.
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
    this.shortName = shortName;
    this.displayShortName = displayShortName;
    this.description = description;
    this.displayDescription = displayDescription;
    this.valueType = valueType;
    this.mandatory = mandatory;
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
  public String shortName() {
    return shortName;
  }

  @Override
  public String displayShortName() {
    return displayShortName;
  }

  @Override
  public String description() {
    return description;
  }

  @Override
  public String displayDescription() {
    return displayDescription;
  }

  @Override
  public ValueType valueType() {
    return valueType;
  }

  @Override
  public Boolean mandatory() {
    return mandatory;
  }

  @Override
  public String toString() {
    return "Attribute{"
        + "id=" + id + ", "
        + "uid=" + uid + ", "
        + "code=" + code + ", "
        + "name=" + name + ", "
        + "displayName=" + displayName + ", "
        + "created=" + created + ", "
        + "lastUpdated=" + lastUpdated + ", "
        + "deleted=" + deleted + ", "
        + "shortName=" + shortName + ", "
        + "displayShortName=" + displayShortName + ", "
        + "description=" + description + ", "
        + "displayDescription=" + displayDescription + ", "
        + "valueType=" + valueType + ", "
        + "mandatory=" + mandatory
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    // The identity shortcut avoids comparing fourteen properties when an object is compared with
    // itself.
    if (o == this) {
      return true;
    }
    // Accepts any Attribute, not only this generated type, and reads its values through accessors;
    // a non-Attribute or null fails instanceof and yields false.
    if (o instanceof Attribute) {
      Attribute that = (Attribute) o;
      // Each nullable property matches when both sides are null or both are equal. uid skips the
      // null test because this.uid is never null, and a null that.uid() makes String.equals return
      // false. Dates compare by their millisecond time, so two Date objects for the same instant
      // count as equal.
      return (this.id == null ? that.id() == null : this.id.equals(that.id()))
          && this.uid.equals(that.uid())
          && (this.code == null ? that.code() == null : this.code.equals(that.code()))
          && (this.name == null ? that.name() == null : this.name.equals(that.name()))
          && (this.displayName == null ? that.displayName() == null : this.displayName.equals(that.displayName()))
          && (this.created == null ? that.created() == null : this.created.equals(that.created()))
          && (this.lastUpdated == null ? that.lastUpdated() == null : this.lastUpdated.equals(that.lastUpdated()))
          && (this.deleted == null ? that.deleted() == null : this.deleted.equals(that.deleted()))
          && (this.shortName == null ? that.shortName() == null : this.shortName.equals(that.shortName()))
          && (this.displayShortName == null ? that.displayShortName() == null : this.displayShortName.equals(that.displayShortName()))
          && (this.description == null ? that.description() == null : this.description.equals(that.description()))
          && (this.displayDescription == null ? that.displayDescription() == null : this.displayDescription.equals(that.displayDescription()))
          && (this.valueType == null ? that.valueType() == null : this.valueType.equals(that.valueType()))
          && (this.mandatory == null ? that.mandatory() == null : this.mandatory.equals(that.mandatory()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1. For each property, in the same order as equals, it multiplies by 1000003 and
    // XORs in that property's hash, using 0 for null; int overflow simply wraps. For example, the
    // first step with a null id gives 1 * 1000003 = 1000003, and XOR 0 leaves 1000003 before the
    // uid step multiplies again. Equal attributes therefore hash alike, as HashMap and HashSet
    // require.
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
    h$ ^= (shortName == null) ? 0 : shortName.hashCode();
    h$ *= 1000003;
    h$ ^= (displayShortName == null) ? 0 : displayShortName.hashCode();
    h$ *= 1000003;
    h$ ^= (description == null) ? 0 : description.hashCode();
    h$ *= 1000003;
    h$ ^= (displayDescription == null) ? 0 : displayDescription.hashCode();
    h$ *= 1000003;
    h$ ^= (valueType == null) ? 0 : valueType.hashCode();
    h$ *= 1000003;
    h$ ^= (mandatory == null) ? 0 : mandatory.hashCode();
    return h$;
  }

  @Override
  public Attribute.Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * Mutable collector of the fourteen properties; every field starts null, and only uid must be
   * set before build.
   */
  static class Builder extends Attribute.Builder {
    private Long id;
    private String uid;
    private String code;
    private String name;
    private String displayName;
    private Date created;
    private Date lastUpdated;
    private Boolean deleted;
    private String shortName;
    private String displayShortName;
    private String description;
    private String displayDescription;
    private ValueType valueType;
    private Boolean mandatory;
    /**
     * Used by Attribute.builder() to get an empty builder.
     */
    Builder() {
    }
    /**
     * Private copy constructor behind toBuilder; it reads each property through its accessor, so
     * it works from any Attribute.
     */
    private Builder(Attribute source) {
      this.id = source.id();
      this.uid = source.uid();
      this.code = source.code();
      this.name = source.name();
      this.displayName = source.displayName();
      this.created = source.created();
      this.lastUpdated = source.lastUpdated();
      this.deleted = source.deleted();
      this.shortName = source.shortName();
      this.displayShortName = source.displayShortName();
      this.description = source.description();
      this.displayDescription = source.displayDescription();
      this.valueType = source.valueType();
      this.mandatory = source.mandatory();
    }
    @Override
    public Attribute.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public Attribute.Builder uid(String uid) {
      // Fails fast on a null uid at the call that set it, instead of later at build.
      if (uid == null) {
        throw new NullPointerException("Null uid");
      }
      this.uid = uid;
      return this;
    }
    @Override
    public Attribute.Builder code(String code) {
      this.code = code;
      return this;
    }
    @Override
    public Attribute.Builder name(String name) {
      this.name = name;
      return this;
    }
    @Override
    public Attribute.Builder displayName(String displayName) {
      this.displayName = displayName;
      return this;
    }
    @Override
    public Attribute.Builder created(Date created) {
      this.created = created;
      return this;
    }
    @Override
    public Attribute.Builder lastUpdated(Date lastUpdated) {
      this.lastUpdated = lastUpdated;
      return this;
    }
    @Override
    public Attribute.Builder deleted(Boolean deleted) {
      this.deleted = deleted;
      return this;
    }
    @Override
    public Attribute.Builder shortName(String shortName) {
      this.shortName = shortName;
      return this;
    }
    @Override
    public Attribute.Builder displayShortName(String displayShortName) {
      this.displayShortName = displayShortName;
      return this;
    }
    @Override
    public Attribute.Builder description(String description) {
      this.description = description;
      return this;
    }
    @Override
    public Attribute.Builder displayDescription(String displayDescription) {
      this.displayDescription = displayDescription;
      return this;
    }
    @Override
    public Attribute.Builder valueType(ValueType valueType) {
      this.valueType = valueType;
      return this;
    }
    @Override
    public Attribute.Builder mandatory(Boolean mandatory) {
      this.mandatory = mandatory;
      return this;
    }
    @Override
    public Attribute build() {
      // Reached only when uid was never set, because the setter already rejects null. The message
      // then reads "Missing required properties: uid", and the exception is IllegalStateException
      // rather than the setter's NullPointerException.
      if (this.uid == null) {
        StringBuilder missing = new StringBuilder();
        if (uid == null) {
          missing.append(" uid");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_Attribute(
          this.id,
          this.uid,
          this.code,
          this.name,
          this.displayName,
          this.created,
          this.lastUpdated,
          this.deleted,
          this.shortName,
          this.displayShortName,
          this.description,
          this.displayDescription,
          this.valueType,
          this.mandatory);
    }
  }

}

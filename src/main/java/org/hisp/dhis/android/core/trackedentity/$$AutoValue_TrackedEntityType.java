/*
 * Holds the values of a tracked entity type as final fields, with accessors, value-based equals,
 * hashCode and toString, and a builder for creating and changing instances. The constructor and
 * the builder both require style, uid and access to be non-null, while every other field may be
 * null. A builder starts empty, or through toBuilder from an existing instance's accessor values.
 * Its setters stage values, and autoBuild checks the three required ones before passing every
 * field to the AutoValue_TrackedEntityType constructor.
 */
package org.hisp.dhis.android.core.trackedentity;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.common.Access;
import org.hisp.dhis.android.core.common.FeatureType;
import org.hisp.dhis.android.core.common.ObjectStyle;

/**
 * Abstract, so instances come only through a subclass such as AutoValue_TrackedEntityType, which
 * autoBuild creates.
 */
abstract class $$AutoValue_TrackedEntityType
  extends TrackedEntityType
{
  private final Long id;
  
  private final ObjectStyle style;
  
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
  
  private final List<TrackedEntityTypeAttribute> trackedEntityTypeAttributes;
  
  private final FeatureType featureType;
  
  private final Access access;
  
  /**
   * Fields are assigned in parameter order. The checks on style, uid and access fail fast with a
   * NullPointerException that names the field, so equals and hashCode can dereference those three
   * without a null test.
   */
  $$AutoValue_TrackedEntityType(Long id, ObjectStyle style, String uid, String code, String name, String displayName, Date created, Date lastUpdated, Boolean deleted, String shortName, String displayShortName, String description, String displayDescription, List<TrackedEntityTypeAttribute> trackedEntityTypeAttributes, FeatureType featureType, Access access)
  {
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
    this.shortName = shortName;
    this.displayShortName = displayShortName;
    this.description = description;
    this.displayDescription = displayDescription;
    // The list reference is stored as passed in, with no copy made here, so the caller and this
    // object share the same list.
    this.trackedEntityTypeAttributes = trackedEntityTypeAttributes;
    this.featureType = featureType;
    if (access == null) {
      throw new NullPointerException("Null access");
    }
    this.access = access;
  }
  
  public Long id()
  {
    return this.id;
  }
  
  public ObjectStyle style()
  {
    return this.style;
  }
  
  public String uid()
  {
    return this.uid;
  }
  
  public String code()
  {
    return this.code;
  }
  
  public String name()
  {
    return this.name;
  }
  
  public String displayName()
  {
    return this.displayName;
  }
  
  public Date created()
  {
    return this.created;
  }
  
  public Date lastUpdated()
  {
    return this.lastUpdated;
  }
  
  public Boolean deleted()
  {
    return this.deleted;
  }
  
  public String shortName()
  {
    return this.shortName;
  }
  
  public String displayShortName()
  {
    return this.displayShortName;
  }
  
  public String description()
  {
    return this.description;
  }
  
  public String displayDescription()
  {
    return this.displayDescription;
  }
  
  public List<TrackedEntityTypeAttribute> trackedEntityTypeAttributes()
  {
    return this.trackedEntityTypeAttributes;
  }
  
  public FeatureType featureType()
  {
    return this.featureType;
  }
  
  public Access access()
  {
    return this.access;
  }
  
  /**
   * Prints every field in declaration order as name=value. Null fields print as "null" through
   * string concatenation, and the attribute list prints through its own toString.
   */
  public String toString()
  {
    return "TrackedEntityType{id=" + this.id + ", style=" + this.style + ", uid=" + this.uid + ", code=" + this.code + ", name=" + this.name + ", displayName=" + this.displayName + ", created=" + this.created + ", lastUpdated=" + this.lastUpdated + ", deleted=" + this.deleted + ", shortName=" + this.shortName + ", displayShortName=" + this.displayShortName + ", description=" + this.description + ", displayDescription=" + this.displayDescription + ", trackedEntityTypeAttributes=" + this.trackedEntityTypeAttributes + ", featureType=" + this.featureType + ", access=" + this.access + "}";
  }
  
  public boolean equals(Object o)
  {
    if (o == this) {
      return true;
    }
    // Any TrackedEntityType is accepted, not only this class, and the other side is read through
    // its accessors, so a different subclass holding the same values compares equal.
    if ((o instanceof TrackedEntityType))
    {
      TrackedEntityType that = (TrackedEntityType)o;
      // Optional fields compare null-safely: both must be null, or equals must hold. Style, uid
      // and access are compared directly because the constructor forbids null there. The attribute
      // list compares through List.equals, element by element in order.
      return (this.id == null ? that.id() == null : this.id.equals(that.id())) && (this.style.equals(that.style())) && (this.uid.equals(that.uid())) && (this.code == null ? that.code() == null : this.code.equals(that.code())) && (this.name == null ? that.name() == null : this.name.equals(that.name())) && (this.displayName == null ? that.displayName() == null : this.displayName.equals(that.displayName())) && (this.created == null ? that.created() == null : this.created.equals(that.created())) && (this.lastUpdated == null ? that.lastUpdated() == null : this.lastUpdated.equals(that.lastUpdated())) && (this.deleted == null ? that.deleted() == null : this.deleted.equals(that.deleted())) && (this.shortName == null ? that.shortName() == null : this.shortName.equals(that.shortName())) && (this.displayShortName == null ? that.displayShortName() == null : this.displayShortName.equals(that.displayShortName())) && (this.description == null ? that.description() == null : this.description.equals(that.description())) && (this.displayDescription == null ? that.displayDescription() == null : this.displayDescription.equals(that.displayDescription())) && (this.trackedEntityTypeAttributes == null ? that.trackedEntityTypeAttributes() == null : this.trackedEntityTypeAttributes.equals(that.trackedEntityTypeAttributes())) && (this.featureType == null ? that.featureType() == null : this.featureType.equals(that.featureType())) && (this.access.equals(that.access()));
    }
    return false;
  }
  
  /**
   * Folds the fields in the same order as equals: multiply the running value by 1000003, then XOR
   * in the field's hash, using 0 for a null optional field. Int overflow simply wraps. For
   * example, starting from 1 the first step gives 1000003, and a null id XORs in 0, leaving
   * 1000003 before style is mixed in. Using exactly the fields that equals compares keeps equal
   * objects at equal hash codes.
   */
  public int hashCode()
  {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (this.id == null ? 0 : this.id.hashCode());
    h$ *= 1000003;
    h$ ^= this.style.hashCode();
    h$ *= 1000003;
    h$ ^= this.uid.hashCode();
    h$ *= 1000003;
    h$ ^= (this.code == null ? 0 : this.code.hashCode());
    h$ *= 1000003;
    h$ ^= (this.name == null ? 0 : this.name.hashCode());
    h$ *= 1000003;
    h$ ^= (this.displayName == null ? 0 : this.displayName.hashCode());
    h$ *= 1000003;
    h$ ^= (this.created == null ? 0 : this.created.hashCode());
    h$ *= 1000003;
    h$ ^= (this.lastUpdated == null ? 0 : this.lastUpdated.hashCode());
    h$ *= 1000003;
    h$ ^= (this.deleted == null ? 0 : this.deleted.hashCode());
    h$ *= 1000003;
    h$ ^= (this.shortName == null ? 0 : this.shortName.hashCode());
    h$ *= 1000003;
    h$ ^= (this.displayShortName == null ? 0 : this.displayShortName.hashCode());
    h$ *= 1000003;
    h$ ^= (this.description == null ? 0 : this.description.hashCode());
    h$ *= 1000003;
    h$ ^= (this.displayDescription == null ? 0 : this.displayDescription.hashCode());
    h$ *= 1000003;
    h$ ^= (this.trackedEntityTypeAttributes == null ? 0 : this.trackedEntityTypeAttributes.hashCode());
    h$ *= 1000003;
    h$ ^= (this.featureType == null ? 0 : this.featureType.hashCode());
    h$ *= 1000003;
    h$ ^= this.access.hashCode();
    return h$;
  }
  
  /**
   * Returns a builder seeded with this instance's values, so a caller can change a few fields and
   * build a new instance while this one keeps its final fields.
   */
  public TrackedEntityType.Builder toBuilder()
  {
    return new $$AutoValue_TrackedEntityType.Builder(this);
  }
  
  /**
   * Mutable staging area whose fields start null. The three required ones are checked only when
   * autoBuild runs, apart from the immediate null rejection in their setters.
   */
  static class Builder
    extends TrackedEntityType.Builder
  {
    private Long id;
    
    private ObjectStyle style;
    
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
    
    private List<TrackedEntityTypeAttribute> trackedEntityTypeAttributes;
    
    private FeatureType featureType;
    
    private Access access;
    
    /**
     * An empty builder needs style, uid and access set before autoBuild, or autoBuild throws.
     */
    Builder() {}
    
    /**
     * Copies through accessors rather than fields, so any TrackedEntityType implementation can
     * seed the builder.
     */
    private Builder(TrackedEntityType source)
    {
      this.id = source.id();
      this.style = source.style();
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
      this.trackedEntityTypeAttributes = source.trackedEntityTypeAttributes();
      this.featureType = source.featureType();
      this.access = source.access();
    }
    
    public TrackedEntityType.Builder id(Long id)
    {
      this.id = id;
      return this;
    }
    
    /**
     * Rejects null at once, so a required field cannot be cleared through its setter, whereas
     * optional setters such as code accept null.
     */
    public TrackedEntityType.Builder style(ObjectStyle style)
    {
      if (style == null) {
        throw new NullPointerException("Null style");
      }
      this.style = style;
      return this;
    }
    
    /**
     * Reads the staged style, throwing IllegalStateException instead of returning null while it is
     * unset, so an unset value is never mistaken for a real one.
     */
    ObjectStyle style()
    {
      if (this.style == null) {
        throw new IllegalStateException("Property \"style\" has not been set");
      }
      return this.style;
    }
    
    /**
     * Same immediate null rejection as style, since uid is required.
     */
    public TrackedEntityType.Builder uid(String uid)
    {
      if (uid == null) {
        throw new NullPointerException("Null uid");
      }
      this.uid = uid;
      return this;
    }
    
    public TrackedEntityType.Builder code(String code)
    {
      this.code = code;
      return this;
    }
    
    public TrackedEntityType.Builder name(String name)
    {
      this.name = name;
      return this;
    }
    
    public TrackedEntityType.Builder displayName(String displayName)
    {
      this.displayName = displayName;
      return this;
    }
    
    public TrackedEntityType.Builder created(Date created)
    {
      this.created = created;
      return this;
    }
    
    public TrackedEntityType.Builder lastUpdated(Date lastUpdated)
    {
      this.lastUpdated = lastUpdated;
      return this;
    }
    
    public TrackedEntityType.Builder deleted(Boolean deleted)
    {
      this.deleted = deleted;
      return this;
    }
    
    public TrackedEntityType.Builder shortName(String shortName)
    {
      this.shortName = shortName;
      return this;
    }
    
    public TrackedEntityType.Builder displayShortName(String displayShortName)
    {
      this.displayShortName = displayShortName;
      return this;
    }
    
    public TrackedEntityType.Builder description(String description)
    {
      this.description = description;
      return this;
    }
    
    public TrackedEntityType.Builder displayDescription(String displayDescription)
    {
      this.displayDescription = displayDescription;
      return this;
    }
    
    public TrackedEntityType.Builder trackedEntityTypeAttributes(List<TrackedEntityTypeAttribute> trackedEntityTypeAttributes)
    {
      this.trackedEntityTypeAttributes = trackedEntityTypeAttributes;
      return this;
    }
    
    public TrackedEntityType.Builder featureType(FeatureType featureType)
    {
      this.featureType = featureType;
      return this;
    }
    
    public TrackedEntityType.Builder access(Access access)
    {
      if (access == null) {
        throw new NullPointerException("Null access");
      }
      this.access = access;
      return this;
    }
    
    /**
     * Works like style(): fails with IllegalStateException while access is unset.
     */
    Access access()
    {
      if (this.access == null) {
        throw new IllegalStateException("Property \"access\" has not been set");
      }
      return this.access;
    }
    
    /**
     * Collects every missing required property before throwing, so one message names them all.
     * Each name is appended with a leading space. For example, with uid set but style and access
     * unset, the message reads "Missing required properties: style access".
     */
    TrackedEntityType autoBuild()
    {
      if ((this.style == null) || (this.uid == null) || (this.access == null))
      {
        StringBuilder missing = new StringBuilder();
        if (this.style == null) {
          missing.append(" style");
        }
        if (this.uid == null) {
          missing.append(" uid");
        }
        if (this.access == null) {
          missing.append(" access");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Arguments follow the constructor's parameter order. Several are Strings, so swapping two
      // of them would still compile and silently mix the fields up.
      return new AutoValue_TrackedEntityType(this.id, this.style, this.uid, this.code, this.name, this.displayName, this.created, this.lastUpdated, this.deleted, this.shortName, this.displayShortName, this.description, this.displayDescription, this.trackedEntityTypeAttributes, this.featureType, this.access);
    }
  }
}

/*
 * Holds one link between a tracked entity type and an attribute, with its display, mandatory,
 * searchable and sort-order settings. These are final fields with accessors, value-based equals,
 * hashCode and toString, and a builder. trackedEntityType, displayInList and searchable must be
 * non-null in both the constructor and the builder, while id, trackedEntityAttribute, mandatory
 * and sortOrder may be null. A builder starts empty or from an instance through toBuilder, and
 * build checks the required fields before creating an AutoValue_TrackedEntityTypeAttribute.
 */
package org.hisp.dhis.android.core.trackedentity;

import org.hisp.dhis.android.core.common.ObjectWithUid;

abstract class $$AutoValue_TrackedEntityTypeAttribute
  extends TrackedEntityTypeAttribute
{
  private final Long id;
  
  private final ObjectWithUid trackedEntityType;
  
  private final ObjectWithUid trackedEntityAttribute;
  
  private final Boolean displayInList;
  
  private final Boolean mandatory;
  
  private final Boolean searchable;
  
  private final Integer sortOrder;
  
  /**
   * The null checks run in field order, so when several required arguments are null the
   * NullPointerException names the first of trackedEntityType, displayInList and searchable.
   */
  $$AutoValue_TrackedEntityTypeAttribute(Long id, ObjectWithUid trackedEntityType, ObjectWithUid trackedEntityAttribute, Boolean displayInList, Boolean mandatory, Boolean searchable, Integer sortOrder)
  {
    this.id = id;
    if (trackedEntityType == null) {
      throw new NullPointerException("Null trackedEntityType");
    }
    this.trackedEntityType = trackedEntityType;
    this.trackedEntityAttribute = trackedEntityAttribute;
    if (displayInList == null) {
      throw new NullPointerException("Null displayInList");
    }
    this.displayInList = displayInList;
    this.mandatory = mandatory;
    if (searchable == null) {
      throw new NullPointerException("Null searchable");
    }
    this.searchable = searchable;
    this.sortOrder = sortOrder;
  }
  
  public Long id()
  {
    return this.id;
  }
  
  public ObjectWithUid trackedEntityType()
  {
    return this.trackedEntityType;
  }
  
  public ObjectWithUid trackedEntityAttribute()
  {
    return this.trackedEntityAttribute;
  }
  
  public Boolean displayInList()
  {
    return this.displayInList;
  }
  
  public Boolean mandatory()
  {
    return this.mandatory;
  }
  
  public Boolean searchable()
  {
    return this.searchable;
  }
  
  public Integer sortOrder()
  {
    return this.sortOrder;
  }
  
  public String toString()
  {
    return "TrackedEntityTypeAttribute{id=" + this.id + ", trackedEntityType=" + this.trackedEntityType + ", trackedEntityAttribute=" + this.trackedEntityAttribute + ", displayInList=" + this.displayInList + ", mandatory=" + this.mandatory + ", searchable=" + this.searchable + ", sortOrder=" + this.sortOrder + "}";
  }
  
  public boolean equals(Object o)
  {
    if (o == this) {
      return true;
    }
    // Any TrackedEntityTypeAttribute is accepted and read through accessors, so another subclass
    // with the same values is equal.
    if ((o instanceof TrackedEntityTypeAttribute))
    {
      TrackedEntityTypeAttribute that = (TrackedEntityTypeAttribute)o;
      // Required fields compare without a null test because the constructor guarantees them.
      // mandatory and sortOrder compare null-safely, so a null mandatory is not equal to
      // Boolean.FALSE.
      return (this.id == null ? that.id() == null : this.id.equals(that.id())) && (this.trackedEntityType.equals(that.trackedEntityType())) && (this.trackedEntityAttribute == null ? that.trackedEntityAttribute() == null : this.trackedEntityAttribute.equals(that.trackedEntityAttribute())) && (this.displayInList.equals(that.displayInList())) && (this.mandatory == null ? that.mandatory() == null : this.mandatory.equals(that.mandatory())) && (this.searchable.equals(that.searchable())) && (this.sortOrder == null ? that.sortOrder() == null : this.sortOrder.equals(that.sortOrder()));
    }
    return false;
  }
  
  /**
   * Uses the same multiply-by-1000003-then-XOR fold over the fields, in the order equals checks
   * them, with 0 for null optional fields. displayInList and searchable contribute
   * Boolean.hashCode, which is 1231 for true and 1237 for false.
   */
  public int hashCode()
  {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (this.id == null ? 0 : this.id.hashCode());
    h$ *= 1000003;
    h$ ^= this.trackedEntityType.hashCode();
    h$ *= 1000003;
    h$ ^= (this.trackedEntityAttribute == null ? 0 : this.trackedEntityAttribute.hashCode());
    h$ *= 1000003;
    h$ ^= this.displayInList.hashCode();
    h$ *= 1000003;
    h$ ^= (this.mandatory == null ? 0 : this.mandatory.hashCode());
    h$ *= 1000003;
    h$ ^= this.searchable.hashCode();
    h$ *= 1000003;
    h$ ^= (this.sortOrder == null ? 0 : this.sortOrder.hashCode());
    return h$;
  }
  
  /**
   * Gives a builder preloaded with this instance's values, so one setting can change without
   * touching this instance's final fields.
   */
  public TrackedEntityTypeAttribute.Builder toBuilder()
  {
    return new $$AutoValue_TrackedEntityTypeAttribute.Builder(this);
  }
  
  static class Builder
    extends TrackedEntityTypeAttribute.Builder
  {
    private Long id;
    
    private ObjectWithUid trackedEntityType;
    
    private ObjectWithUid trackedEntityAttribute;
    
    private Boolean displayInList;
    
    private Boolean mandatory;
    
    private Boolean searchable;
    
    private Integer sortOrder;
    
    Builder() {}
    
    /**
     * Copies through accessors, so any TrackedEntityTypeAttribute implementation can seed the
     * builder.
     */
    private Builder(TrackedEntityTypeAttribute source)
    {
      this.id = source.id();
      this.trackedEntityType = source.trackedEntityType();
      this.trackedEntityAttribute = source.trackedEntityAttribute();
      this.displayInList = source.displayInList();
      this.mandatory = source.mandatory();
      this.searchable = source.searchable();
      this.sortOrder = source.sortOrder();
    }
    
    public TrackedEntityTypeAttribute.Builder id(Long id)
    {
      this.id = id;
      return this;
    }
    
    public TrackedEntityTypeAttribute.Builder trackedEntityType(ObjectWithUid trackedEntityType)
    {
      if (trackedEntityType == null) {
        throw new NullPointerException("Null trackedEntityType");
      }
      this.trackedEntityType = trackedEntityType;
      return this;
    }
    
    public TrackedEntityTypeAttribute.Builder trackedEntityAttribute(ObjectWithUid trackedEntityAttribute)
    {
      this.trackedEntityAttribute = trackedEntityAttribute;
      return this;
    }
    
    /**
     * Required setters throw NullPointerException on null right away, while mandatory and
     * sortOrder accept null.
     */
    public TrackedEntityTypeAttribute.Builder displayInList(Boolean displayInList)
    {
      if (displayInList == null) {
        throw new NullPointerException("Null displayInList");
      }
      this.displayInList = displayInList;
      return this;
    }
    
    public TrackedEntityTypeAttribute.Builder mandatory(Boolean mandatory)
    {
      this.mandatory = mandatory;
      return this;
    }
    
    public TrackedEntityTypeAttribute.Builder searchable(Boolean searchable)
    {
      if (searchable == null) {
        throw new NullPointerException("Null searchable");
      }
      this.searchable = searchable;
      return this;
    }
    
    public TrackedEntityTypeAttribute.Builder sortOrder(Integer sortOrder)
    {
      this.sortOrder = sortOrder;
      return this;
    }
    
    /**
     * Checks all three required fields and names every missing one. For example, if only
     * searchable is unset, the message is "Missing required properties: searchable".
     */
    public TrackedEntityTypeAttribute build()
    {
      if ((this.trackedEntityType == null) || (this.displayInList == null) || (this.searchable == null))
      {
        StringBuilder missing = new StringBuilder();
        if (this.trackedEntityType == null) {
          missing.append(" trackedEntityType");
        }
        if (this.displayInList == null) {
          missing.append(" displayInList");
        }
        if (this.searchable == null) {
          missing.append(" searchable");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Argument order must match the constructor's. displayInList, mandatory and searchable are
      // all Boolean, so a swap among them would compile unnoticed.
      return new AutoValue_TrackedEntityTypeAttribute(this.id, this.trackedEntityType, this.trackedEntityAttribute, this.displayInList, this.mandatory, this.searchable, this.sortOrder);
    }
  }
}

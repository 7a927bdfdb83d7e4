/*
 * Holds one data element as an immutable set of 25 properties and gives it value semantics through
 * toString, equals and hashCode. New instances come from the nested Builder: its autoBuild checks
 * the two required properties, style and uid, then calls the constructor of the concrete
 * AutoValue_DataElement subclass. toBuilder goes the other way, seeding a Builder from an existing
 * instance so a caller can change a few properties and build a modified copy. The constructor and
 * the Builder both refuse a null style or uid, while every other property may be null. equals,
 * hashCode and toString all cover the same 25 properties, so adding a property means updating all
 * three together with the constructor and the Builder.
 */
package org.hisp.dhis.android.core.dataelement;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.attribute.AttributeValue;
import org.hisp.dhis.android.core.common.ObjectStyle;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.common.ValueType;

/**
 * Abstract, so every instance is a subclass such as the AutoValue_DataElement that autoBuild
 * creates; all state lives in the final fields below and never changes after construction.
 */
@SuppressWarnings("all")
abstract class $$AutoValue_DataElement extends DataElement {

  /**
   * Optional: no null check exists for id anywhere, so an instance can exist without it.
   */
  private final Long id;
  /**
   * Required: the constructor, the Builder setter and autoBuild all refuse null here, which is why
   * equals and hashCode use style without a null test.
   */
  private final ObjectStyle style;
  /**
   * Required for the same reasons as style and relied on the same way in equals and hashCode.
   */
  private final String uid;
  private final String code;
  private final String name;
  private final String displayName;
  /**
   * The Date reference is kept exactly as passed, so whoever holds that Date object shares it with
   * this instance.
   */
  private final Date created;
  private final Date lastUpdated;
  private final Boolean deleted;
  private final String shortName;
  private final String displayShortName;
  private final String description;
  private final String displayDescription;
  private final ValueType valueType;
  private final Boolean zeroIsSignificant;
  private final String aggregationType;
  private final String formName;
  private final String domainType;
  private final String displayFormName;
  private final ObjectWithUid optionSet;
  private final ObjectWithUid categoryCombo;
  /**
   * The list reference is stored as given; the accessor, toBuilder and equals all work on that
   * same list object.
   */
  private final List<ObjectWithUid> legendSets;
  private final String fieldMask;
  private final List<AttributeValue> attributeValues;
  private final String url;

  /**
   * Assigns each argument as is and checks only style and uid; style is tested first, so when both
   * are null the exception message names style.
   */
  $$AutoValue_DataElement(
      Long id,
      ObjectStyle style,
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
      Boolean zeroIsSignificant,
      String aggregationType,
      String formName,
      String domainType,
      String displayFormName,
      ObjectWithUid optionSet,
      ObjectWithUid categoryCombo,
      List<ObjectWithUid> legendSets,
      String fieldMask,
      List<AttributeValue> attributeValues,
      String url) {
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
    this.valueType = valueType;
    this.zeroIsSignificant = zeroIsSignificant;
    this.aggregationType = aggregationType;
    this.formName = formName;
    this.domainType = domainType;
    this.displayFormName = displayFormName;
    this.optionSet = optionSet;
    this.categoryCombo = categoryCombo;
    this.legendSets = legendSets;
    this.fieldMask = fieldMask;
    this.attributeValues = attributeValues;
    this.url = url;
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
  public Boolean zeroIsSignificant() {
    return zeroIsSignificant;
  }

  @Override
  public String aggregationType() {
    return aggregationType;
  }

  @Override
  public String formName() {
    return formName;
  }

  @Override
  public String domainType() {
    return domainType;
  }

  @Override
  public String displayFormName() {
    return displayFormName;
  }

  @Override
  public ObjectWithUid optionSet() {
    return optionSet;
  }

  @Override
  public ObjectWithUid categoryCombo() {
    return categoryCombo;
  }

  @Override
  public List<ObjectWithUid> legendSets() {
    return legendSets;
  }

  @Override
  public String fieldMask() {
    return fieldMask;
  }

  @Override
  public List<AttributeValue> attributeValues() {
    return attributeValues;
  }

  @Override
  public String url() {
    return url;
  }

  /**
   * Prints every property in declaration order as name=value, with nested objects using their own
   * toString and null properties shown as the text null.
   */
  @Override
  public String toString() {
    return "DataElement{"
        + "id=" + id
        + ", style=" + style
        + ", uid=" + uid
        + ", code=" + code
        + ", name=" + name
        + ", displayName=" + displayName
        + ", created=" + created
        + ", lastUpdated=" + lastUpdated
        + ", deleted=" + deleted
        + ", shortName=" + shortName
        + ", displayShortName=" + displayShortName
        + ", description=" + description
        + ", displayDescription=" + displayDescription
        + ", valueType=" + valueType
        + ", zeroIsSignificant=" + zeroIsSignificant
        + ", aggregationType=" + aggregationType
        + ", formName=" + formName
        + ", domainType=" + domainType
        + ", displayFormName=" + displayFormName
        + ", optionSet=" + optionSet
        + ", categoryCombo=" + categoryCombo
        + ", legendSets=" + legendSets
        + ", fieldMask=" + fieldMask
        + ", attributeValues=" + attributeValues
        + ", url=" + url
        + "}";
  }

  /**
   * Accepts any DataElement, not only this class, and reads the other side through its accessors,
   * so any implementation with equal property values compares equal in this direction.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DataElement) {
      DataElement that = (DataElement) o;
      // A nullable property matches when both sides are null or equals agrees; style and uid skip
      // the null test because the constructor guarantees them, and the && chain stops at the first
      // mismatch.
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
          && (this.style.equals(that.style()))
          && (this.uid.equals(that.uid()))
          && ((this.code == null) ? (that.code() == null) : this.code.equals(that.code()))
          && ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
          && ((this.displayName == null) ? (that.displayName() == null) : this.displayName.equals(that.displayName()))
          && ((this.created == null) ? (that.created() == null) : this.created.equals(that.created()))
          && ((this.lastUpdated == null) ? (that.lastUpdated() == null) : this.lastUpdated.equals(that.lastUpdated()))
          && ((this.deleted == null) ? (that.deleted() == null) : this.deleted.equals(that.deleted()))
          && ((this.shortName == null) ? (that.shortName() == null) : this.shortName.equals(that.shortName()))
          && ((this.displayShortName == null) ? (that.displayShortName() == null) : this.displayShortName.equals(that.displayShortName()))
          && ((this.description == null) ? (that.description() == null) : this.description.equals(that.description()))
          && ((this.displayDescription == null) ? (that.displayDescription() == null) : this.displayDescription.equals(that.displayDescription()))
          && ((this.valueType == null) ? (that.valueType() == null) : this.valueType.equals(that.valueType()))
          && ((this.zeroIsSignificant == null) ? (that.zeroIsSignificant() == null) : this.zeroIsSignificant.equals(that.zeroIsSignificant()))
          && ((this.aggregationType == null) ? (that.aggregationType() == null) : this.aggregationType.equals(that.aggregationType()))
          && ((this.formName == null) ? (that.formName() == null) : this.formName.equals(that.formName()))
          && ((this.domainType == null) ? (that.domainType() == null) : this.domainType.equals(that.domainType()))
          && ((this.displayFormName == null) ? (that.displayFormName() == null) : this.displayFormName.equals(that.displayFormName()))
          && ((this.optionSet == null) ? (that.optionSet() == null) : this.optionSet.equals(that.optionSet()))
          && ((this.categoryCombo == null) ? (that.categoryCombo() == null) : this.categoryCombo.equals(that.categoryCombo()))
          && ((this.legendSets == null) ? (that.legendSets() == null) : this.legendSets.equals(that.legendSets()))
          && ((this.fieldMask == null) ? (that.fieldMask() == null) : this.fieldMask.equals(that.fieldMask()))
          && ((this.attributeValues == null) ? (that.attributeValues() == null) : this.attributeValues.equals(that.attributeValues()))
          && ((this.url == null) ? (that.url() == null) : this.url.equals(that.url()));
    }
    // Reached for null as well as for other types, since instanceof is false for null.
    return false;
  }

  /**
   * Folds each property into the hash in declaration order: multiply the running value by 1000003,
   * then XOR in the property's hash, with a null property adding 0.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (id == null) ? 0 : this.id.hashCode();
    // Example: with id null, h is 1 times 1000003 = 1000003 and the XOR with 0 leaves it
    // unchanged; this multiply then overflows int and wraps to -721379959 before style is mixed
    // in, so negative hashes are normal.
    h *= 1000003;
    h ^= this.style.hashCode();
    h *= 1000003;
    h ^= this.uid.hashCode();
    h *= 1000003;
    h ^= (code == null) ? 0 : this.code.hashCode();
    h *= 1000003;
    h ^= (name == null) ? 0 : this.name.hashCode();
    h *= 1000003;
    h ^= (displayName == null) ? 0 : this.displayName.hashCode();
    h *= 1000003;
    h ^= (created == null) ? 0 : this.created.hashCode();
    h *= 1000003;
    h ^= (lastUpdated == null) ? 0 : this.lastUpdated.hashCode();
    h *= 1000003;
    h ^= (deleted == null) ? 0 : this.deleted.hashCode();
    h *= 1000003;
    h ^= (shortName == null) ? 0 : this.shortName.hashCode();
    h *= 1000003;
    h ^= (displayShortName == null) ? 0 : this.displayShortName.hashCode();
    h *= 1000003;
    h ^= (description == null) ? 0 : this.description.hashCode();
    h *= 1000003;
    h ^= (displayDescription == null) ? 0 : this.displayDescription.hashCode();
    h *= 1000003;
    h ^= (valueType == null) ? 0 : this.valueType.hashCode();
    h *= 1000003;
    h ^= (zeroIsSignificant == null) ? 0 : this.zeroIsSignificant.hashCode();
    h *= 1000003;
    h ^= (aggregationType == null) ? 0 : this.aggregationType.hashCode();
    h *= 1000003;
    h ^= (formName == null) ? 0 : this.formName.hashCode();
    h *= 1000003;
    h ^= (domainType == null) ? 0 : this.domainType.hashCode();
    h *= 1000003;
    h ^= (displayFormName == null) ? 0 : this.displayFormName.hashCode();
    h *= 1000003;
    h ^= (optionSet == null) ? 0 : this.optionSet.hashCode();
    h *= 1000003;
    h ^= (categoryCombo == null) ? 0 : this.categoryCombo.hashCode();
    h *= 1000003;
    h ^= (legendSets == null) ? 0 : this.legendSets.hashCode();
    h *= 1000003;
    h ^= (fieldMask == null) ? 0 : this.fieldMask.hashCode();
    h *= 1000003;
    h ^= (attributeValues == null) ? 0 : this.attributeValues.hashCode();
    h *= 1000003;
    // url is the last property in equals as well, so both methods cover the same set of properties
    // and equal instances get equal hashes.
    h ^= (url == null) ? 0 : this.url.hashCode();
    return h;
  }

  /**
   * Returns a Builder preloaded with this instance's values; building it without changes yields an
   * object equal to this one.
   */
  @Override
  public DataElement.Builder toBuilder() {
    return new $$AutoValue_DataElement.Builder(this);
  }

  /**
   * Mutable collector of property values, all null at first; apart from the style and uid setters,
   * checks happen only in autoBuild.
   */
  static class Builder extends DataElement.Builder {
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
    private ValueType valueType;
    private Boolean zeroIsSignificant;
    private String aggregationType;
    private String formName;
    private String domainType;
    private String displayFormName;
    private ObjectWithUid optionSet;
    private ObjectWithUid categoryCombo;
    private List<ObjectWithUid> legendSets;
    private String fieldMask;
    private List<AttributeValue> attributeValues;
    private String url;
    /**
     * Starts empty, so style and uid must both be set before autoBuild succeeds.
     */
    Builder() {
    }
    /**
     * Copies each property from source through its accessors; lists and Dates are shared by
     * reference, not duplicated.
     */
    private Builder(DataElement source) {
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
      this.valueType = source.valueType();
      this.zeroIsSignificant = source.zeroIsSignificant();
      this.aggregationType = source.aggregationType();
      this.formName = source.formName();
      this.domainType = source.domainType();
      this.displayFormName = source.displayFormName();
      this.optionSet = source.optionSet();
      this.categoryCombo = source.categoryCombo();
      this.legendSets = source.legendSets();
      this.fieldMask = source.fieldMask();
      this.attributeValues = source.attributeValues();
      this.url = source.url();
    }
    @Override
    public DataElement.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public DataElement.Builder style(ObjectStyle style) {
      // Fails where the null is passed instead of later in autoBuild, so the stack trace points at
      // the caller.
      if (style == null) {
        throw new NullPointerException("Null style");
      }
      this.style = style;
      return this;
    }
    /**
     * Getter required by DataElement.Builder; it throws IllegalStateException while style is unset
     * instead of returning null, so code reading it before the build fails early.
     */
    @Override
    ObjectStyle style() {
      if (style == null) {
        throw new IllegalStateException("Property \"style\" has not been set");
      }
      return style;
    }
    @Override
    public DataElement.Builder uid(String uid) {
      // Same immediate null rejection as style, for the other required property.
      if (uid == null) {
        throw new NullPointerException("Null uid");
      }
      this.uid = uid;
      return this;
    }
    @Override
    public DataElement.Builder code(String code) {
      this.code = code;
      return this;
    }
    @Override
    public DataElement.Builder name(String name) {
      this.name = name;
      return this;
    }
    @Override
    public DataElement.Builder displayName(String displayName) {
      this.displayName = displayName;
      return this;
    }
    @Override
    public DataElement.Builder created(Date created) {
      this.created = created;
      return this;
    }
    @Override
    public DataElement.Builder lastUpdated(Date lastUpdated) {
      this.lastUpdated = lastUpdated;
      return this;
    }
    @Override
    public DataElement.Builder deleted(Boolean deleted) {
      this.deleted = deleted;
      return this;
    }
    @Override
    public DataElement.Builder shortName(String shortName) {
      this.shortName = shortName;
      return this;
    }
    @Override
    public DataElement.Builder displayShortName(String displayShortName) {
      this.displayShortName = displayShortName;
      return this;
    }
    @Override
    public DataElement.Builder description(String description) {
      this.description = description;
      return this;
    }
    @Override
    public DataElement.Builder displayDescription(String displayDescription) {
      this.displayDescription = displayDescription;
      return this;
    }
    @Override
    public DataElement.Builder valueType(ValueType valueType) {
      this.valueType = valueType;
      return this;
    }
    @Override
    public DataElement.Builder zeroIsSignificant(Boolean zeroIsSignificant) {
      this.zeroIsSignificant = zeroIsSignificant;
      return this;
    }
    @Override
    public DataElement.Builder aggregationType(String aggregationType) {
      this.aggregationType = aggregationType;
      return this;
    }
    @Override
    public DataElement.Builder formName(String formName) {
      this.formName = formName;
      return this;
    }
    @Override
    public DataElement.Builder domainType(String domainType) {
      this.domainType = domainType;
      return this;
    }
    @Override
    public DataElement.Builder displayFormName(String displayFormName) {
      this.displayFormName = displayFormName;
      return this;
    }
    @Override
    public DataElement.Builder optionSet(ObjectWithUid optionSet) {
      this.optionSet = optionSet;
      return this;
    }
    @Override
    public DataElement.Builder categoryCombo(ObjectWithUid categoryCombo) {
      this.categoryCombo = categoryCombo;
      return this;
    }
    /**
     * Keeps the caller's list reference, so later changes to that list show up in any instance
     * built from this Builder.
     */
    @Override
    public DataElement.Builder legendSets(List<ObjectWithUid> legendSets) {
      this.legendSets = legendSets;
      return this;
    }
    @Override
    public DataElement.Builder fieldMask(String fieldMask) {
      this.fieldMask = fieldMask;
      return this;
    }
    @Override
    public DataElement.Builder attributeValues(List<AttributeValue> attributeValues) {
      this.attributeValues = attributeValues;
      return this;
    }
    @Override
    public DataElement.Builder url(String url) {
      this.url = url;
      return this;
    }
    /**
     * Validates, then constructs: each unset required property is appended to one message, so with
     * neither set the error reads Missing required properties: style uid. Because the setters
     * reject null, missing here only means a setter was never called on a Builder that started
     * empty.
     */
    @Override
    DataElement autoBuild() {
      String missing = "";
      if (this.style == null) {
        missing += " style";
      }
      if (this.uid == null) {
        missing += " uid";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Arguments follow the constructor's parameter order exactly, and the constructor repeats
      // the null checks on style and uid.
      return new AutoValue_DataElement(
          this.id,
          this.style,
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
          this.zeroIsSignificant,
          this.aggregationType,
          this.formName,
          this.domainType,
          this.displayFormName,
          this.optionSet,
          this.categoryCombo,
          this.legendSets,
          this.fieldMask,
          this.attributeValues,
          this.url);
    }
  }

}

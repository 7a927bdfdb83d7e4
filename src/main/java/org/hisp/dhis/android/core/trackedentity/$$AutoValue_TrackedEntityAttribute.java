/*
 * Holds an immutable value object describing a tracked entity attribute, plus a mutable builder
 * that produces it. The constructor and the builder setters reject null for style, uid and access;
 * every other property may be null. equals, hashCode and toString cover all thirty-two properties
 * in one fixed order, and equality accepts any TrackedEntityAttribute by reading its accessors. A
 * Builder starts either empty or seeded from an existing instance through toBuilder. Callers set
 * properties in any order, and autoBuild checks the three required ones before it creates an
 * AutoValue_TrackedEntityAttribute.
 */
package org.hisp.dhis.android.core.trackedentity;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.common.Access;
import org.hisp.dhis.android.core.common.AggregationType;
import org.hisp.dhis.android.core.common.ObjectStyle;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.common.ValueType;

/**
 * Abstract, so the only instance created here is the AutoValue_TrackedEntityAttribute that
 * autoBuild makes. It supplies storage and value semantics for the accessors
 * TrackedEntityAttribute declares.
 */
abstract class $$AutoValue_TrackedEntityAttribute extends TrackedEntityAttribute {

  /**
   * Nullable, like every field except style, uid and access. equals treats two null ids as equal,
   * and hashCode folds a null id in as 0.
   */
  private final Long id;
  /**
   * Required. The constructor checks it for null, so equals, hashCode and toString call its
   * methods without a null test.
   */
  private final ObjectStyle style;
  /**
   * Required, like style. A null uid stops construction with NullPointerException("Null uid").
   */
  private final String uid;
  private final String code;
  private final String name;
  private final String displayName;
  /**
   * Date is mutable and the reference is stored as passed. Changing that Date object later
   * therefore changes what created() returns and what equals and hashCode see.
   */
  private final Date created;
  private final Date lastUpdated;
  /**
   * Boolean rather than boolean, so this can be null as well as true or false. equals tells null
   * apart from false, and hashCode folds in 0 for null.
   */
  private final Boolean deleted;
  private final String shortName;
  private final String displayShortName;
  private final String description;
  private final String displayDescription;
  private final String pattern;
  /**
   * A nullable Integer, so "no sort order" is null and stays distinct from 0 in equals.
   */
  private final Integer sortOrderInListNoProgram;
  private final ObjectWithUid optionSet;
  private final ValueType valueType;
  private final String expression;
  private final AggregationType aggregationType;
  private final Boolean programScope;
  private final Boolean displayInListNoProgram;
  private final Boolean generated;
  private final Boolean displayOnVisitSchedule;
  private final Boolean confidential;
  private final Boolean orgUnitScope;
  private final Boolean unique;
  private final Boolean inherit;
  private final String fieldMask;
  /**
   * Stored as the same list reference the constructor receives, so the object's equality and hash
   * follow that list's current contents.
   */
  private final List<ObjectWithUid> legendSets;
  /**
   * Required, like style and uid. It is checked last in the constructor.
   */
  private final Access access;
  private final String formName;
  private final String displayFormName;

  /**
   * Stores every property as given, but checks style, uid and access in that order. It throws
   * NullPointerException naming the first null one it finds. For example, with style set and uid
   * null the message is "Null uid", whatever access holds.
   */
  $$AutoValue_TrackedEntityAttribute(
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
      String pattern,
      Integer sortOrderInListNoProgram,
      ObjectWithUid optionSet,
      ValueType valueType,
      String expression,
      AggregationType aggregationType,
      Boolean programScope,
      Boolean displayInListNoProgram,
      Boolean generated,
      Boolean displayOnVisitSchedule,
      Boolean confidential,
      Boolean orgUnitScope,
      Boolean unique,
      Boolean inherit,
      String fieldMask,
      List<ObjectWithUid> legendSets,
      Access access,
      String formName,
      String displayFormName) {
    this.id = id;
    // A null style ends construction here, before uid is looked at, so only the first missing
    // required value is reported.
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
    this.pattern = pattern;
    this.sortOrderInListNoProgram = sortOrderInListNoProgram;
    this.optionSet = optionSet;
    this.valueType = valueType;
    this.expression = expression;
    this.aggregationType = aggregationType;
    this.programScope = programScope;
    this.displayInListNoProgram = displayInListNoProgram;
    this.generated = generated;
    this.displayOnVisitSchedule = displayOnVisitSchedule;
    this.confidential = confidential;
    this.orgUnitScope = orgUnitScope;
    this.unique = unique;
    this.inherit = inherit;
    this.fieldMask = fieldMask;
    this.legendSets = legendSets;
    // access is checked only after all optional fields are stored. A null here still aborts
    // construction, unlike autoBuild, which lists every missing property at once.
    if (access == null) {
      throw new NullPointerException("Null access");
    }
    this.access = access;
    this.formName = formName;
    this.displayFormName = displayFormName;
  }

  /**
   * Each accessor returns its stored field directly, with no copying or defaulting, so a null
   * optional property reaches callers as null.
   */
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
  public String pattern() {
    return pattern;
  }

  @Override
  public Integer sortOrderInListNoProgram() {
    return sortOrderInListNoProgram;
  }

  @Override
  public ObjectWithUid optionSet() {
    return optionSet;
  }

  @Override
  public ValueType valueType() {
    return valueType;
  }

  @Override
  public String expression() {
    return expression;
  }

  @Override
  public AggregationType aggregationType() {
    return aggregationType;
  }

  @Override
  public Boolean programScope() {
    return programScope;
  }

  @Override
  public Boolean displayInListNoProgram() {
    return displayInListNoProgram;
  }

  @Override
  public Boolean generated() {
    return generated;
  }

  @Override
  public Boolean displayOnVisitSchedule() {
    return displayOnVisitSchedule;
  }

  @Override
  public Boolean confidential() {
    return confidential;
  }

  @Override
  public Boolean orgUnitScope() {
    return orgUnitScope;
  }

  @Override
  public Boolean unique() {
    return unique;
  }

  @Override
  public Boolean inherit() {
    return inherit;
  }

  @Override
  public String fieldMask() {
    return fieldMask;
  }

  /**
   * Returns the stored list reference itself. If that list is modifiable, changes made through it
   * alter this object's equals result and hash.
   */
  @Override
  public List<ObjectWithUid> legendSets() {
    return legendSets;
  }

  @Override
  public Access access() {
    return access;
  }

  @Override
  public String formName() {
    return formName;
  }

  @Override
  public String displayFormName() {
    return displayFormName;
  }

  @Override
  public String toString() {
    // Concatenates every property in declaration order as name=value pairs, and nulls print as
    // "null". An instance with only the required fields set begins
    // "TrackedEntityAttribute{id=null, style=" followed by whatever the style's own toString
    // returns. Nested objects such as optionSet, legendSets and access likewise contribute their
    // own toString output.
    return "TrackedEntityAttribute{"
        + "id=" + id + ", "
        + "style=" + style + ", "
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
        + "pattern=" + pattern + ", "
        + "sortOrderInListNoProgram=" + sortOrderInListNoProgram + ", "
        + "optionSet=" + optionSet + ", "
        + "valueType=" + valueType + ", "
        + "expression=" + expression + ", "
        + "aggregationType=" + aggregationType + ", "
        + "programScope=" + programScope + ", "
        + "displayInListNoProgram=" + displayInListNoProgram + ", "
        + "generated=" + generated + ", "
        + "displayOnVisitSchedule=" + displayOnVisitSchedule + ", "
        + "confidential=" + confidential + ", "
        + "orgUnitScope=" + orgUnitScope + ", "
        + "unique=" + unique + ", "
        + "inherit=" + inherit + ", "
        + "fieldMask=" + fieldMask + ", "
        + "legendSets=" + legendSets + ", "
        + "access=" + access + ", "
        + "formName=" + formName + ", "
        + "displayFormName=" + displayFormName
        + "}";
  }

  /**
   * Accepts any TrackedEntityAttribute, not only this class. The other side's values come from its
   * accessors, not its fields, so a subclass that overrides an accessor is compared by what that
   * accessor returns.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut that skips comparing thirty-two properties when both references are the
    // same.
    if (o == this) {
      return true;
    }
    // A null o fails instanceof, so equals(null) returns false without a separate null check.
    if (o instanceof TrackedEntityAttribute) {
      TrackedEntityAttribute that = (TrackedEntityAttribute) o;
      // Each nullable property follows one rule: null matches only null, otherwise the values are
      // compared with equals. style, uid and access are compared directly because the constructor
      // guarantees they are non-null on this side. The && chain stops at the first mismatch, so
      // the order affects only speed, not the result. Dates compare by their millisecond time.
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
          && ((this.pattern == null) ? (that.pattern() == null) : this.pattern.equals(that.pattern()))
          && ((this.sortOrderInListNoProgram == null) ? (that.sortOrderInListNoProgram() == null) : this.sortOrderInListNoProgram.equals(that.sortOrderInListNoProgram()))
          && ((this.optionSet == null) ? (that.optionSet() == null) : this.optionSet.equals(that.optionSet()))
          && ((this.valueType == null) ? (that.valueType() == null) : this.valueType.equals(that.valueType()))
          && ((this.expression == null) ? (that.expression() == null) : this.expression.equals(that.expression()))
          && ((this.aggregationType == null) ? (that.aggregationType() == null) : this.aggregationType.equals(that.aggregationType()))
          && ((this.programScope == null) ? (that.programScope() == null) : this.programScope.equals(that.programScope()))
          && ((this.displayInListNoProgram == null) ? (that.displayInListNoProgram() == null) : this.displayInListNoProgram.equals(that.displayInListNoProgram()))
          && ((this.generated == null) ? (that.generated() == null) : this.generated.equals(that.generated()))
          && ((this.displayOnVisitSchedule == null) ? (that.displayOnVisitSchedule() == null) : this.displayOnVisitSchedule.equals(that.displayOnVisitSchedule()))
          && ((this.confidential == null) ? (that.confidential() == null) : this.confidential.equals(that.confidential()))
          && ((this.orgUnitScope == null) ? (that.orgUnitScope() == null) : this.orgUnitScope.equals(that.orgUnitScope()))
          && ((this.unique == null) ? (that.unique() == null) : this.unique.equals(that.unique()))
          && ((this.inherit == null) ? (that.inherit() == null) : this.inherit.equals(that.inherit()))
          && ((this.fieldMask == null) ? (that.fieldMask() == null) : this.fieldMask.equals(that.fieldMask()))
          && ((this.legendSets == null) ? (that.legendSets() == null) : this.legendSets.equals(that.legendSets()))
          && (this.access.equals(that.access()))
          && ((this.formName == null) ? (that.formName() == null) : this.formName.equals(that.formName()))
          && ((this.displayFormName == null) ? (that.displayFormName() == null) : this.displayFormName.equals(that.displayFormName()));
    }
    // Reached for null and for any object that is not a TrackedEntityAttribute.
    return false;
  }

  /**
   * Folds each property into h by multiplying by 1000003 and then XORing in the property's hash,
   * using 0 for nulls. It walks the same properties equals compares, so equal objects give equal
   * hashes. Overflow simply wraps in int arithmetic. Starting from 1 with a null id, h is 1000003
   * after the first step; the next multiply gives 1000003 * 1000003 = 1000006000009, which wraps
   * to -721379959 before style's hash is XORed in.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (id == null) ? 0 : this.id.hashCode();
    h *= 1000003;
    // style, uid and access skip the null test because the constructor never lets them be null.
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
    h ^= (pattern == null) ? 0 : this.pattern.hashCode();
    h *= 1000003;
    h ^= (sortOrderInListNoProgram == null) ? 0 : this.sortOrderInListNoProgram.hashCode();
    h *= 1000003;
    h ^= (optionSet == null) ? 0 : this.optionSet.hashCode();
    h *= 1000003;
    h ^= (valueType == null) ? 0 : this.valueType.hashCode();
    h *= 1000003;
    h ^= (expression == null) ? 0 : this.expression.hashCode();
    h *= 1000003;
    h ^= (aggregationType == null) ? 0 : this.aggregationType.hashCode();
    h *= 1000003;
    h ^= (programScope == null) ? 0 : this.programScope.hashCode();
    h *= 1000003;
    h ^= (displayInListNoProgram == null) ? 0 : this.displayInListNoProgram.hashCode();
    h *= 1000003;
    h ^= (generated == null) ? 0 : this.generated.hashCode();
    h *= 1000003;
    h ^= (displayOnVisitSchedule == null) ? 0 : this.displayOnVisitSchedule.hashCode();
    h *= 1000003;
    h ^= (confidential == null) ? 0 : this.confidential.hashCode();
    h *= 1000003;
    h ^= (orgUnitScope == null) ? 0 : this.orgUnitScope.hashCode();
    h *= 1000003;
    h ^= (unique == null) ? 0 : this.unique.hashCode();
    h *= 1000003;
    h ^= (inherit == null) ? 0 : this.inherit.hashCode();
    h *= 1000003;
    h ^= (fieldMask == null) ? 0 : this.fieldMask.hashCode();
    h *= 1000003;
    // Under the List contract, a list's hash depends on its elements and their order. Reordering
    // the same legend sets therefore changes this hash, and equals also sees the lists as
    // different.
    h ^= (legendSets == null) ? 0 : this.legendSets.hashCode();
    h *= 1000003;
    h ^= this.access.hashCode();
    h *= 1000003;
    h ^= (formName == null) ? 0 : this.formName.hashCode();
    h *= 1000003;
    h ^= (displayFormName == null) ? 0 : this.displayFormName.hashCode();
    return h;
  }

  /**
   * Returns a Builder seeded with every current property value. Changing one setter and building
   * again yields a modified copy, and this instance itself is never changed.
   */
  @Override
  public TrackedEntityAttribute.Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * Mutable holder for all properties. Optional setters accept null; the style, uid and access
   * setters reject null at once, and autoBuild enforces that all three were set. It has no
   * synchronization.
   */
  static class Builder extends TrackedEntityAttribute.Builder {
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
    private String pattern;
    private Integer sortOrderInListNoProgram;
    private ObjectWithUid optionSet;
    private ValueType valueType;
    private String expression;
    private AggregationType aggregationType;
    private Boolean programScope;
    private Boolean displayInListNoProgram;
    private Boolean generated;
    private Boolean displayOnVisitSchedule;
    private Boolean confidential;
    private Boolean orgUnitScope;
    private Boolean unique;
    private Boolean inherit;
    private String fieldMask;
    private List<ObjectWithUid> legendSets;
    private Access access;
    private String formName;
    private String displayFormName;
    /**
     * Starts with every property null, so style, uid and access must each be set before autoBuild
     * succeeds.
     */
    Builder() {
    }
    /**
     * Copies each property through the source's accessors rather than its fields, so any
     * TrackedEntityAttribute can seed it. The Date and List references are shared with the source;
     * no copy is made here.
     */
    private Builder(TrackedEntityAttribute source) {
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
      this.pattern = source.pattern();
      this.sortOrderInListNoProgram = source.sortOrderInListNoProgram();
      this.optionSet = source.optionSet();
      this.valueType = source.valueType();
      this.expression = source.expression();
      this.aggregationType = source.aggregationType();
      this.programScope = source.programScope();
      this.displayInListNoProgram = source.displayInListNoProgram();
      this.generated = source.generated();
      this.displayOnVisitSchedule = source.displayOnVisitSchedule();
      this.confidential = source.confidential();
      this.orgUnitScope = source.orgUnitScope();
      this.unique = source.unique();
      this.inherit = source.inherit();
      this.fieldMask = source.fieldMask();
      this.legendSets = source.legendSets();
      this.access = source.access();
      this.formName = source.formName();
      this.displayFormName = source.displayFormName();
    }
    /**
     * Optional setters like this one store null without complaint, which is how a property is
     * cleared on a builder made by toBuilder.
     */
    @Override
    public TrackedEntityAttribute.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public TrackedEntityAttribute.Builder style(ObjectStyle style) {
      // Rejects null eagerly, so the exception comes from the call that passed it rather than
      // appearing later in autoBuild.
      if (style == null) {
        throw new NullPointerException("Null style");
      }
      this.style = style;
      return this;
    }
    /**
     * Package-private getter for reading style before building. If style was never set it throws
     * IllegalStateException instead of returning null, since the setter never stores null.
     */
    @Override
    ObjectStyle style() {
      if (this.style == null) {
        throw new IllegalStateException("Property \"style\" has not been set");
      }
      return this.style;
    }
    @Override
    public TrackedEntityAttribute.Builder uid(String uid) {
      // Same eager null rejection as style. uid has no builder getter here, so an unset uid is
      // detected only in autoBuild.
      if (uid == null) {
        throw new NullPointerException("Null uid");
      }
      this.uid = uid;
      return this;
    }

    @Override
    public TrackedEntityAttribute.Builder code(String code) {
      this.code = code;
      return this;
    }
    @Override
    public TrackedEntityAttribute.Builder name(String name) {
      this.name = name;
      return this;
    }
    @Override
    public TrackedEntityAttribute.Builder displayName(String displayName) {
      this.displayName = displayName;
      return this;
    }
    @Override
    public TrackedEntityAttribute.Builder created(Date created) {
      this.created = created;
      return this;
    }
    @Override
    public TrackedEntityAttribute.Builder lastUpdated(Date lastUpdated) {
      this.lastUpdated = lastUpdated;
      return this;
    }
    @Override
    public TrackedEntityAttribute.Builder deleted(Boolean deleted) {
      this.deleted = deleted;
      return this;
    }
    @Override
    public TrackedEntityAttribute.Builder shortName(String shortName) {
      this.shortName = shortName;
      return this;
    }
    @Override
    public TrackedEntityAttribute.Builder displayShortName(String displayShortName) {
      this.displayShortName = displayShortName;
      return this;
    }
    @Override
    public TrackedEntityAttribute.Builder description(String description) {
      this.description = description;
      return this;
    }
    @Override
    public TrackedEntityAttribute.Builder displayDescription(String displayDescription) {
      this.displayDescription = displayDescription;
      return this;
    }
    @Override
    public TrackedEntityAttribute.Builder pattern(String pattern) {
      this.pattern = pattern;
      return this;
    }
    @Override
    public TrackedEntityAttribute.Builder sortOrderInListNoProgram(Integer sortOrderInListNoProgram) {
      this.sortOrderInListNoProgram = sortOrderInListNoProgram;
      return this;
    }
    @Override
    public TrackedEntityAttribute.Builder optionSet(ObjectWithUid optionSet) {
      this.optionSet = optionSet;
      return this;
    }
    @Override
    public TrackedEntityAttribute.Builder valueType(ValueType valueType) {
      this.valueType = valueType;
      return this;
    }
    @Override
    public TrackedEntityAttribute.Builder expression(String expression) {
      this.expression = expression;
      return this;
    }
    @Override
    public TrackedEntityAttribute.Builder aggregationType(AggregationType aggregationType) {
      this.aggregationType = aggregationType;
      return this;
    }
    @Override
    public TrackedEntityAttribute.Builder programScope(Boolean programScope) {
      this.programScope = programScope;
      return this;
    }
    @Override
    public TrackedEntityAttribute.Builder displayInListNoProgram(Boolean displayInListNoProgram) {
      this.displayInListNoProgram = displayInListNoProgram;
      return this;
    }
    @Override
    public TrackedEntityAttribute.Builder generated(Boolean generated) {
      this.generated = generated;
      return this;
    }
    @Override
    public TrackedEntityAttribute.Builder displayOnVisitSchedule(Boolean displayOnVisitSchedule) {
      this.displayOnVisitSchedule = displayOnVisitSchedule;
      return this;
    }
    @Override
    public TrackedEntityAttribute.Builder confidential(Boolean confidential) {
      this.confidential = confidential;
      return this;
    }
    @Override
    public TrackedEntityAttribute.Builder orgUnitScope(Boolean orgUnitScope) {
      this.orgUnitScope = orgUnitScope;
      return this;
    }
    @Override
    public TrackedEntityAttribute.Builder unique(Boolean unique) {
      this.unique = unique;
      return this;
    }
    @Override
    public TrackedEntityAttribute.Builder inherit(Boolean inherit) {
      this.inherit = inherit;
      return this;
    }
    @Override
    public TrackedEntityAttribute.Builder fieldMask(String fieldMask) {
      this.fieldMask = fieldMask;
      return this;
    }
    /**
     * Stores the caller's list reference, so later changes to that list before autoBuild show up
     * in the built object.
     */
    @Override
    public TrackedEntityAttribute.Builder legendSets(List<ObjectWithUid> legendSets) {
      this.legendSets = legendSets;
      return this;
    }
    @Override
    public TrackedEntityAttribute.Builder access(Access access) {
      // Same eager null check as the style and uid setters.
      if (access == null) {
        throw new NullPointerException("Null access");
      }
      this.access = access;
      return this;
    }
    /**
     * Works like style(): it can be read before building but throws IllegalStateException while
     * access is still unset.
     */
    @Override
    Access access() {
      if (this.access == null) {
        throw new IllegalStateException("Property \"access\" has not been set");
      }
      return this.access;
    }
    @Override
    public TrackedEntityAttribute.Builder formName(String formName) {
      this.formName = formName;
      return this;
    }
    @Override
    public TrackedEntityAttribute.Builder displayFormName(String displayFormName) {
      this.displayFormName = displayFormName;
      return this;
    }
    /**
     * Gathers the name of every unset required property before throwing. A builder missing style
     * and access fails with "Missing required properties: style access" rather than reporting only
     * the first. Each name is appended with a leading space, which separates it from the colon and
     * from the previous name.
     */
    @Override
    TrackedEntityAttribute autoBuild() {
      String missing = "";
      if (this.style == null) {
        missing += " style";
      }
      if (this.uid == null) {
        missing += " uid";
      }
      if (this.access == null) {
        missing += " access";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Passes the builder's values in the constructor's parameter order. The constructor's null
      // checks on style, uid and access cannot fail here because they were just verified. The
      // builder stays usable afterwards, so calling autoBuild again yields another instance that
      // is equal but distinct.
      return new AutoValue_TrackedEntityAttribute(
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
          this.pattern,
          this.sortOrderInListNoProgram,
          this.optionSet,
          this.valueType,
          this.expression,
          this.aggregationType,
          this.programScope,
          this.displayInListNoProgram,
          this.generated,
          this.displayOnVisitSchedule,
          this.confidential,
          this.orgUnitScope,
          this.unique,
          this.inherit,
          this.fieldMask,
          this.legendSets,
          this.access,
          this.formName,
          this.displayFormName);
    }
  }

}

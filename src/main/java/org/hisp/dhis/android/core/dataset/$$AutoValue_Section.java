/*
 * Holds a data set section as an immutable value: identity fields, timestamps, display flags, a
 * reference to its data set, and lists of data elements, greyed fields and indicators. The uid is
 * the only required property. The constructor, the builder's uid setter and build each reject a
 * missing uid, and every other property may be null. Equality, hashing and toString all walk the
 * same eighteen properties in declaration order. The nested builder gathers values, and build
 * checks uid before creating the concrete subclass; toBuilder copies an existing section into a
 * new builder so a few fields can be changed.
 */
package org.hisp.dhis.android.core.dataset;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.dataelement.DataElement;
import org.hisp.dhis.android.core.dataelement.DataElementOperand;
import org.hisp.dhis.android.core.indicator.Indicator;

abstract class $$AutoValue_Section extends Section {

  private final Long id;
  private final String uid;
  private final String code;
  private final String name;
  private final String displayName;
  /**
   * The Date and List fields keep the reference passed in, with no copy made here, so an object
   * later mutated through another reference changes what equals, hashCode and toString see.
   */
  private final Date created;
  private final Date lastUpdated;
  private final Boolean deleted;
  private final String description;
  /**
   * Boxed types let sortOrder and the Boolean flags be absent; unboxing a null one into int or
   * boolean throws NullPointerException, so readers must not assume 0 or false.
   */
  private final Integer sortOrder;
  private final Boolean showRowTotals;
  private final Boolean showColumnTotals;
  private final ObjectWithUid dataSet;
  /**
   * Lists compare with List.equals, so the same elements in another order make two sections
   * unequal, e.g. [a, b] against [b, a].
   */
  private final List<DataElement> dataElements;
  private final List<DataElementOperand> greyedFields;
  private final List<Indicator> indicators;
  private final Boolean disableDataElementAutoGroup;
  private final SectionDisplayOptions displayOptions;

  $$AutoValue_Section(
      Long id,
      String uid,
      String code,
      String name,
      String displayName,
      Date created,
      Date lastUpdated,
      Boolean deleted,
      String description,
      Integer sortOrder,
      Boolean showRowTotals,
      Boolean showColumnTotals,
      ObjectWithUid dataSet,
      List<DataElement> dataElements,
      List<DataElementOperand> greyedFields,
      List<Indicator> indicators,
      Boolean disableDataElementAutoGroup,
      SectionDisplayOptions displayOptions) {
    this.id = id;
    // Throwing here makes a non-null uid an invariant of every instance; equals and hashCode rely
    // on it.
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
    this.description = description;
    this.sortOrder = sortOrder;
    this.showRowTotals = showRowTotals;
    this.showColumnTotals = showColumnTotals;
    this.dataSet = dataSet;
    this.dataElements = dataElements;
    this.greyedFields = greyedFields;
    this.indicators = indicators;
    this.disableDataElementAutoGroup = disableDataElementAutoGroup;
    this.displayOptions = displayOptions;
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
  public String description() {
    return description;
  }

  @Override
  public Integer sortOrder() {
    return sortOrder;
  }

  @Override
  public Boolean showRowTotals() {
    return showRowTotals;
  }

  @Override
  public Boolean showColumnTotals() {
    return showColumnTotals;
  }

  @Override
  public ObjectWithUid dataSet() {
    return dataSet;
  }

  @Override
  public List<DataElement> dataElements() {
    return dataElements;
  }

  @Override
  public List<DataElementOperand> greyedFields() {
    return greyedFields;
  }

  @Override
  public List<Indicator> indicators() {
    return indicators;
  }

  @Override
  public Boolean disableDataElementAutoGroup() {
    return disableDataElementAutoGroup;
  }

  @Override
  public SectionDisplayOptions displayOptions() {
    return displayOptions;
  }

  @Override
  public String toString() {
    // Lists and the dataSet reference print through their own toString, so a section with many
    // data elements yields a long string.
    return "Section{"
        + "id=" + id + ", "
        + "uid=" + uid + ", "
        + "code=" + code + ", "
        + "name=" + name + ", "
        + "displayName=" + displayName + ", "
        + "created=" + created + ", "
        + "lastUpdated=" + lastUpdated + ", "
        + "deleted=" + deleted + ", "
        + "description=" + description + ", "
        + "sortOrder=" + sortOrder + ", "
        + "showRowTotals=" + showRowTotals + ", "
        + "showColumnTotals=" + showColumnTotals + ", "
        + "dataSet=" + dataSet + ", "
        + "dataElements=" + dataElements + ", "
        + "greyedFields=" + greyedFields + ", "
        + "indicators=" + indicators + ", "
        + "disableDataElementAutoGroup=" + disableDataElementAutoGroup + ", "
        + "displayOptions=" + displayOptions
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matching on the Section type lets any Section implementation with equal values compare
    // equal, not only this class.
    if (o instanceof Section) {
      Section that = (Section) o;
      // Each nullable property is equal only when both sides are null or equals holds; uid is
      // compared without a null guard because the constructor forbids a null uid.
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && (this.uid.equals(that.uid()))
           && ((this.code == null) ? (that.code() == null) : this.code.equals(that.code()))
           && ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
           && ((this.displayName == null) ? (that.displayName() == null) : this.displayName.equals(that.displayName()))
           && ((this.created == null) ? (that.created() == null) : this.created.equals(that.created()))
           && ((this.lastUpdated == null) ? (that.lastUpdated() == null) : this.lastUpdated.equals(that.lastUpdated()))
           && ((this.deleted == null) ? (that.deleted() == null) : this.deleted.equals(that.deleted()))
           && ((this.description == null) ? (that.description() == null) : this.description.equals(that.description()))
           && ((this.sortOrder == null) ? (that.sortOrder() == null) : this.sortOrder.equals(that.sortOrder()))
           && ((this.showRowTotals == null) ? (that.showRowTotals() == null) : this.showRowTotals.equals(that.showRowTotals()))
           && ((this.showColumnTotals == null) ? (that.showColumnTotals() == null) : this.showColumnTotals.equals(that.showColumnTotals()))
           && ((this.dataSet == null) ? (that.dataSet() == null) : this.dataSet.equals(that.dataSet()))
           && ((this.dataElements == null) ? (that.dataElements() == null) : this.dataElements.equals(that.dataElements()))
           && ((this.greyedFields == null) ? (that.greyedFields() == null) : this.greyedFields.equals(that.greyedFields()))
           && ((this.indicators == null) ? (that.indicators() == null) : this.indicators.equals(that.indicators()))
           && ((this.disableDataElementAutoGroup == null) ? (that.disableDataElementAutoGroup() == null) : this.disableDataElementAutoGroup.equals(that.disableDataElementAutoGroup()))
           && ((this.displayOptions == null) ? (that.displayOptions() == null) : this.displayOptions.equals(that.displayOptions()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each property in declaration order multiplies by 1000003 and xors in
    // its hash, with null adding 0. Int overflow wraps silently, which is harmless for hashing;
    // e.g. with a null id the value is 1000003 after the first step, and the next multiply already
    // exceeds int range.
    int h = 1;
    h *= 1000003;
    h ^= (id == null) ? 0 : this.id.hashCode();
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
    h ^= (description == null) ? 0 : this.description.hashCode();
    h *= 1000003;
    h ^= (sortOrder == null) ? 0 : this.sortOrder.hashCode();
    h *= 1000003;
    h ^= (showRowTotals == null) ? 0 : this.showRowTotals.hashCode();
    h *= 1000003;
    h ^= (showColumnTotals == null) ? 0 : this.showColumnTotals.hashCode();
    h *= 1000003;
    h ^= (dataSet == null) ? 0 : this.dataSet.hashCode();
    h *= 1000003;
    // A list's hash combines each element's hash in order, so hashing a section walks every data
    // element, greyed field and indicator.
    h ^= (dataElements == null) ? 0 : this.dataElements.hashCode();
    h *= 1000003;
    h ^= (greyedFields == null) ? 0 : this.greyedFields.hashCode();
    h *= 1000003;
    h ^= (indicators == null) ? 0 : this.indicators.hashCode();
    h *= 1000003;
    h ^= (disableDataElementAutoGroup == null) ? 0 : this.disableDataElementAutoGroup.hashCode();
    h *= 1000003;
    h ^= (displayOptions == null) ? 0 : this.displayOptions.hashCode();
    return h;
  }

  @Override
  public Section.Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * All builder fields start null, so a fresh builder fails build until uid is set.
   */
  static class Builder extends Section.Builder {
    private Long id;
    private String uid;
    private String code;
    private String name;
    private String displayName;
    private Date created;
    private Date lastUpdated;
    private Boolean deleted;
    private String description;
    private Integer sortOrder;
    private Boolean showRowTotals;
    private Boolean showColumnTotals;
    private ObjectWithUid dataSet;
    private List<DataElement> dataElements;
    private List<DataElementOperand> greyedFields;
    private List<Indicator> indicators;
    private Boolean disableDataElementAutoGroup;
    private SectionDisplayOptions displayOptions;
    Builder() {
    }
    /**
     * Copies references only, so the new builder and the source share the same Date and List
     * objects.
     */
    private Builder(Section source) {
      this.id = source.id();
      this.uid = source.uid();
      this.code = source.code();
      this.name = source.name();
      this.displayName = source.displayName();
      this.created = source.created();
      this.lastUpdated = source.lastUpdated();
      this.deleted = source.deleted();
      this.description = source.description();
      this.sortOrder = source.sortOrder();
      this.showRowTotals = source.showRowTotals();
      this.showColumnTotals = source.showColumnTotals();
      this.dataSet = source.dataSet();
      this.dataElements = source.dataElements();
      this.greyedFields = source.greyedFields();
      this.indicators = source.indicators();
      this.disableDataElementAutoGroup = source.disableDataElementAutoGroup();
      this.displayOptions = source.displayOptions();
    }
    @Override
    public Section.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public Section.Builder uid(String uid) {
      // Rejecting null here reports the bad argument at the call site; build still needs its own
      // check for a builder whose uid was never set.
      if (uid == null) {
        throw new NullPointerException("Null uid");
      }
      this.uid = uid;
      return this;
    }
    @Override
    public Section.Builder code(String code) {
      this.code = code;
      return this;
    }
    @Override
    public Section.Builder name(String name) {
      this.name = name;
      return this;
    }
    @Override
    public Section.Builder displayName(String displayName) {
      this.displayName = displayName;
      return this;
    }
    @Override
    public Section.Builder created(Date created) {
      this.created = created;
      return this;
    }
    @Override
    public Section.Builder lastUpdated(Date lastUpdated) {
      this.lastUpdated = lastUpdated;
      return this;
    }
    @Override
    public Section.Builder deleted(Boolean deleted) {
      this.deleted = deleted;
      return this;
    }
    @Override
    public Section.Builder description(String description) {
      this.description = description;
      return this;
    }
    @Override
    public Section.Builder sortOrder(Integer sortOrder) {
      this.sortOrder = sortOrder;
      return this;
    }
    @Override
    public Section.Builder showRowTotals(Boolean showRowTotals) {
      this.showRowTotals = showRowTotals;
      return this;
    }
    @Override
    public Section.Builder showColumnTotals(Boolean showColumnTotals) {
      this.showColumnTotals = showColumnTotals;
      return this;
    }
    @Override
    public Section.Builder dataSet(ObjectWithUid dataSet) {
      this.dataSet = dataSet;
      return this;
    }
    @Override
    public Section.Builder dataElements(List<DataElement> dataElements) {
      this.dataElements = dataElements;
      return this;
    }
    @Override
    public Section.Builder greyedFields(List<DataElementOperand> greyedFields) {
      this.greyedFields = greyedFields;
      return this;
    }
    @Override
    public Section.Builder indicators(List<Indicator> indicators) {
      this.indicators = indicators;
      return this;
    }
    @Override
    public Section.Builder disableDataElementAutoGroup(Boolean disableDataElementAutoGroup) {
      this.disableDataElementAutoGroup = disableDataElementAutoGroup;
      return this;
    }
    @Override
    public Section.Builder displayOptions(SectionDisplayOptions displayOptions) {
      this.displayOptions = displayOptions;
      return this;
    }
    @Override
    public Section build() {
      // The message appends each missing name, here only " uid", giving "Missing required
      // properties: uid". IllegalStateException marks an incomplete builder, unlike the
      // NullPointerException thrown for an explicit null.
      if (this.uid == null) {
        String missing = " uid";
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Arguments must follow the constructor's parameter order; several neighbours share a type,
      // such as showRowTotals and showColumnTotals, so a swap would still compile but silently
      // exchange their values.
      return new AutoValue_Section(
          this.id,
          this.uid,
          this.code,
          this.name,
          this.displayName,
          this.created,
          this.lastUpdated,
          this.deleted,
          this.description,
          this.sortOrder,
          this.showRowTotals,
          this.showColumnTotals,
          this.dataSet,
          this.dataElements,
          this.greyedFields,
          this.indicators,
          this.disableDataElementAutoGroup,
          this.displayOptions);
    }
  }

}

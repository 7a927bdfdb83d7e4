/*
 * Holds an immutable attribute value filter for a program stage working list, made of thirteen
 * optional final fields set once in the constructor and exposed through accessor overrides. equals
 * and hashCode compare and mix every field with null-safe checks, so two filters match only when
 * all thirteen values match. The nested Builder collects values through chained setters without
 * validation and passes them to the AutoValue_ProgramStageWorkingListAttributeValueFilter
 * constructor in build. toBuilder seeds a Builder from an existing filter so a modified copy can
 * be made.
 */
package org.hisp.dhis.android.core.programstageworkinglist;

import java.util.Set;

import org.hisp.dhis.android.core.common.DateFilterPeriod;

abstract class $$AutoValue_ProgramStageWorkingListAttributeValueFilter extends ProgramStageWorkingListAttributeValueFilter {

  private final Long id;

  private final String le;

  private final String ge;

  private final String gt;

  private final String lt;

  private final String eq;

  /**
   * The constructor and the Builder both store the Set reference they receive as is, without
   * making a copy.
   */
  private final Set<String> in;

  private final String like;

  private final DateFilterPeriod dateFilter;

  /**
   * Kept as a plain String, whereas ProgramStageWorkingList holds its references as ObjectWithUid
   * values.
   */
  private final String programStageWorkingList;

  private final String attribute;

  private final String ew;

  private final String sw;

  /**
   * Performs no null checks, so a filter with every field null is valid. Arguments must follow
   * declaration order exactly: ten of the thirteen parameters are Strings, so a swapped pair
   * compiles without error.
   */
  $$AutoValue_ProgramStageWorkingListAttributeValueFilter(
      Long id,
      String le,
      String ge,
      String gt,
      String lt,
      String eq,
      Set<String> in,
      String like,
      DateFilterPeriod dateFilter,
      String programStageWorkingList,
      String attribute,
      String ew,
      String sw) {
    this.id = id;
    this.le = le;
    this.ge = ge;
    this.gt = gt;
    this.lt = lt;
    this.eq = eq;
    this.in = in;
    this.like = like;
    this.dateFilter = dateFilter;
    this.programStageWorkingList = programStageWorkingList;
    this.attribute = attribute;
    this.ew = ew;
    this.sw = sw;
  }

  @Override
  public Long id() {
    return id;
  }

  @Override
  public String le() {
    return le;
  }

  @Override
  public String ge() {
    return ge;
  }

  @Override
  public String gt() {
    return gt;
  }

  @Override
  public String lt() {
    return lt;
  }

  @Override
  public String eq() {
    return eq;
  }

  @Override
  public Set<String> in() {
    return in;
  }

  @Override
  public String like() {
    return like;
  }

  @Override
  public DateFilterPeriod dateFilter() {
    return dateFilter;
  }

  @Override
  public String programStageWorkingList() {
    return programStageWorkingList;
  }

  @Override
  public String attribute() {
    return attribute;
  }

  @Override
  public String ew() {
    return ew;
  }

  @Override
  public String sw() {
    return sw;
  }

  @Override
  public String toString() {
    return "ProgramStageWorkingListAttributeValueFilter{"
        + "id=" + id + ", "
        + "le=" + le + ", "
        + "ge=" + ge + ", "
        + "gt=" + gt + ", "
        + "lt=" + lt + ", "
        + "eq=" + eq + ", "
        + "in=" + in + ", "
        + "like=" + like + ", "
        + "dateFilter=" + dateFilter + ", "
        + "programStageWorkingList=" + programStageWorkingList + ", "
        + "attribute=" + attribute + ", "
        + "ew=" + ew + ", "
        + "sw=" + sw
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ProgramStageWorkingListAttributeValueFilter) {
      ProgramStageWorkingListAttributeValueFilter that = (ProgramStageWorkingListAttributeValueFilter) o;
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && ((this.le == null) ? (that.le() == null) : this.le.equals(that.le()))
           && ((this.ge == null) ? (that.ge() == null) : this.ge.equals(that.ge()))
           && ((this.gt == null) ? (that.gt() == null) : this.gt.equals(that.gt()))
           && ((this.lt == null) ? (that.lt() == null) : this.lt.equals(that.lt()))
           && ((this.eq == null) ? (that.eq() == null) : this.eq.equals(that.eq()))
           && ((this.in == null) ? (that.in() == null) : this.in.equals(that.in()))
           && ((this.like == null) ? (that.like() == null) : this.like.equals(that.like()))
           && ((this.dateFilter == null) ? (that.dateFilter() == null) : this.dateFilter.equals(that.dateFilter()))
           && ((this.programStageWorkingList == null) ? (that.programStageWorkingList() == null) : this.programStageWorkingList.equals(that.programStageWorkingList()))
           && ((this.attribute == null) ? (that.attribute() == null) : this.attribute.equals(that.attribute()))
           && ((this.ew == null) ? (that.ew() == null) : this.ew.equals(that.ew()))
           && ((this.sw == null) ? (that.sw() == null) : this.sw.equals(that.sw()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (id == null) ? 0 : this.id.hashCode();
    h *= 1000003;
    h ^= (le == null) ? 0 : this.le.hashCode();
    h *= 1000003;
    h ^= (ge == null) ? 0 : this.ge.hashCode();
    h *= 1000003;
    h ^= (gt == null) ? 0 : this.gt.hashCode();
    h *= 1000003;
    h ^= (lt == null) ? 0 : this.lt.hashCode();
    h *= 1000003;
    h ^= (eq == null) ? 0 : this.eq.hashCode();
    h *= 1000003;
    h ^= (in == null) ? 0 : this.in.hashCode();
    h *= 1000003;
    h ^= (like == null) ? 0 : this.like.hashCode();
    h *= 1000003;
    h ^= (dateFilter == null) ? 0 : this.dateFilter.hashCode();
    h *= 1000003;
    h ^= (programStageWorkingList == null) ? 0 : this.programStageWorkingList.hashCode();
    h *= 1000003;
    h ^= (attribute == null) ? 0 : this.attribute.hashCode();
    h *= 1000003;
    h ^= (ew == null) ? 0 : this.ew.hashCode();
    h *= 1000003;
    h ^= (sw == null) ? 0 : this.sw.hashCode();
    return h;
  }

  @Override
  public ProgramStageWorkingListAttributeValueFilter.Builder toBuilder() {
    return new $$AutoValue_ProgramStageWorkingListAttributeValueFilter.Builder(this);
  }

  /**
   * Every field starts as null and every setter accepts null, so build can be called at any point,
   * even on an empty Builder.
   */
  static class Builder extends ProgramStageWorkingListAttributeValueFilter.Builder {
    private Long id;
    private String le;
    private String ge;
    private String gt;
    private String lt;
    private String eq;
    private Set<String> in;
    private String like;
    private DateFilterPeriod dateFilter;
    private String programStageWorkingList;
    private String attribute;
    private String ew;
    private String sw;
    Builder() {
    }
    /**
     * Used only by toBuilder. It reads each value through the accessors, so any
     * ProgramStageWorkingListAttributeValueFilter can be the source.
     */
    private Builder(ProgramStageWorkingListAttributeValueFilter source) {
      this.id = source.id();
      this.le = source.le();
      this.ge = source.ge();
      this.gt = source.gt();
      this.lt = source.lt();
      this.eq = source.eq();
      this.in = source.in();
      this.like = source.like();
      this.dateFilter = source.dateFilter();
      this.programStageWorkingList = source.programStageWorkingList();
      this.attribute = source.attribute();
      this.ew = source.ew();
      this.sw = source.sw();
    }
    @Override
    public ProgramStageWorkingListAttributeValueFilter.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public ProgramStageWorkingListAttributeValueFilter.Builder le(String le) {
      this.le = le;
      return this;
    }
    @Override
    public ProgramStageWorkingListAttributeValueFilter.Builder ge(String ge) {
      this.ge = ge;
      return this;
    }
    @Override
    public ProgramStageWorkingListAttributeValueFilter.Builder gt(String gt) {
      this.gt = gt;
      return this;
    }
    @Override
    public ProgramStageWorkingListAttributeValueFilter.Builder lt(String lt) {
      this.lt = lt;
      return this;
    }
    @Override
    public ProgramStageWorkingListAttributeValueFilter.Builder eq(String eq) {
      this.eq = eq;
      return this;
    }
    @Override
    public ProgramStageWorkingListAttributeValueFilter.Builder in(Set<String> in) {
      this.in = in;
      return this;
    }
    @Override
    public ProgramStageWorkingListAttributeValueFilter.Builder like(String like) {
      this.like = like;
      return this;
    }
    @Override
    public ProgramStageWorkingListAttributeValueFilter.Builder dateFilter(DateFilterPeriod dateFilter) {
      this.dateFilter = dateFilter;
      return this;
    }
    @Override
    public ProgramStageWorkingListAttributeValueFilter.Builder programStageWorkingList(String programStageWorkingList) {
      this.programStageWorkingList = programStageWorkingList;
      return this;
    }
    @Override
    public ProgramStageWorkingListAttributeValueFilter.Builder attribute(String attribute) {
      this.attribute = attribute;
      return this;
    }
    @Override
    public ProgramStageWorkingListAttributeValueFilter.Builder ew(String ew) {
      this.ew = ew;
      return this;
    }
    @Override
    public ProgramStageWorkingListAttributeValueFilter.Builder sw(String sw) {
      this.sw = sw;
      return this;
    }
    @Override
    public ProgramStageWorkingListAttributeValueFilter build() {
      return new AutoValue_ProgramStageWorkingListAttributeValueFilter(
          this.id,
          this.le,
          this.ge,
          this.gt,
          this.lt,
          this.eq,
          this.in,
          this.like,
          this.dateFilter,
          this.programStageWorkingList,
          this.attribute,
          this.ew,
          this.sw);
    }
  }

}

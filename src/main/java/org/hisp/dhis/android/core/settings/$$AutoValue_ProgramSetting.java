/*
 * Holds an immutable ProgramSetting value made of eighteen nullable fields, each set once in the
 * constructor and read back by its accessor. equals, hashCode and toString walk the same fields in
 * the same declaration order, and each treats null as an ordinary value. The nested Builder is the
 * mutable way in: toBuilder copies every field of an existing setting into a new Builder, each
 * setter overwrites one field and returns the builder for chaining, and build passes the current
 * values to the AutoValue_ProgramSetting constructor. Neither the constructor nor the Builder
 * checks any value.
 */
package org.hisp.dhis.android.core.settings;

import java.util.Date;

/**
 * Abstract, so no instance of this exact class is created; build makes an
 * AutoValue_ProgramSetting, and equals and hashCode here define value semantics for it.
 */
abstract class $$AutoValue_ProgramSetting extends ProgramSetting {

  /**
   * All fields are final and set only by the constructor, so a built setting never changes which
   * objects it refers to.
   */
  private final Long id;
  private final String uid;
  private final String name;
  /**
   * The Date is stored as passed in and handed out as stored by lastUpdated().
   */
  private final Date lastUpdated;
  private final Integer teiDownload;
  private final Integer teiDBTrimming;
  private final Integer eventsDownload;
  private final Integer eventsDBTrimming;
  private final DownloadPeriod updateDownload;
  private final DownloadPeriod updateDBTrimming;
  private final LimitScope settingDownload;
  private final LimitScope settingDBTrimming;
  private final EnrollmentScope enrollmentDownload;
  private final EnrollmentScope enrollmentDBTrimming;
  private final DownloadPeriod eventDateDownload;
  private final DownloadPeriod eventDateDBTrimming;
  private final DownloadPeriod enrollmentDateDownload;
  private final DownloadPeriod enrollmentDateDBTrimming;

  /**
   * Every argument is assigned without checks, so any of them may be null. Several parameters
   * share a type (six are DownloadPeriod, two are LimitScope, two are EnrollmentScope, four are
   * Integer). Swapping two of the same type in a caller would still compile but store values in
   * the wrong fields, so callers must follow this exact order, as build does.
   */
  $$AutoValue_ProgramSetting(
    Long id,
    String uid,
    String name,
    Date lastUpdated,
    Integer teiDownload,
    Integer teiDBTrimming,
    Integer eventsDownload,
    Integer eventsDBTrimming,
    DownloadPeriod updateDownload,
    DownloadPeriod updateDBTrimming,
    LimitScope settingDownload,
    LimitScope settingDBTrimming,
    EnrollmentScope enrollmentDownload,
    EnrollmentScope enrollmentDBTrimming,
    DownloadPeriod eventDateDownload,
    DownloadPeriod eventDateDBTrimming,
    DownloadPeriod enrollmentDateDownload,
    DownloadPeriod enrollmentDateDBTrimming) {
    this.id = id;
    this.uid = uid;
    this.name = name;
    this.lastUpdated = lastUpdated;
    this.teiDownload = teiDownload;
    this.teiDBTrimming = teiDBTrimming;
    this.eventsDownload = eventsDownload;
    this.eventsDBTrimming = eventsDBTrimming;
    this.updateDownload = updateDownload;
    this.updateDBTrimming = updateDBTrimming;
    this.settingDownload = settingDownload;
    this.settingDBTrimming = settingDBTrimming;
    this.enrollmentDownload = enrollmentDownload;
    this.enrollmentDBTrimming = enrollmentDBTrimming;
    this.eventDateDownload = eventDateDownload;
    this.eventDateDBTrimming = eventDateDBTrimming;
    this.enrollmentDateDownload = enrollmentDateDownload;
    this.enrollmentDateDBTrimming = enrollmentDateDBTrimming;
  }

  /**
   * Each accessor returns its field directly, null included.
   */
  @Override public Long id() {
    return id;
  }

  @Override public String uid() {
    return uid;
  }

  @Override public String name() {
    return name;
  }

  @Override public Date lastUpdated() {
    return lastUpdated;
  }

  @Override public Integer teiDownload() {
    return teiDownload;
  }

  @Override public Integer teiDBTrimming() {
    return teiDBTrimming;
  }

  @Override public Integer eventsDownload() {
    return eventsDownload;
  }

  @Override public Integer eventsDBTrimming() {
    return eventsDBTrimming;
  }

  @Override public DownloadPeriod updateDownload() {
    return updateDownload;
  }

  @Override public DownloadPeriod updateDBTrimming() {
    return updateDBTrimming;
  }

  @Override public LimitScope settingDownload() {
    return settingDownload;
  }

  @Override public LimitScope settingDBTrimming() {
    return settingDBTrimming;
  }

  @Override public EnrollmentScope enrollmentDownload() {
    return enrollmentDownload;
  }

  @Override public EnrollmentScope enrollmentDBTrimming() {
    return enrollmentDBTrimming;
  }

  @Override public DownloadPeriod eventDateDownload() {
    return eventDateDownload;
  }

  @Override public DownloadPeriod eventDateDBTrimming() {
    return eventDateDBTrimming;
  }

  @Override public DownloadPeriod enrollmentDateDownload() {
    return enrollmentDateDownload;
  }

  @Override public DownloadPeriod enrollmentDateDBTrimming() {
    return enrollmentDateDBTrimming;
  }

  @Override
  public String toString() {
    // Null fields print as the text null through string concatenation, and the prefix is always
    // ProgramSetting whatever the runtime class. For example, a setting with only uid set to abc
    // prints as ProgramSetting{id=null, uid=abc, name=null, ...} through to
    // enrollmentDateDBTrimming=null}.
    return "ProgramSetting{"
        + "id=" + id + ", "
        + "uid=" + uid + ", "
        + "name=" + name + ", "
        + "lastUpdated=" + lastUpdated + ", "
        + "teiDownload=" + teiDownload + ", "
        + "teiDBTrimming=" + teiDBTrimming + ", "
        + "eventsDownload=" + eventsDownload + ", "
        + "eventsDBTrimming=" + eventsDBTrimming + ", "
        + "updateDownload=" + updateDownload + ", "
        + "updateDBTrimming=" + updateDBTrimming + ", "
        + "settingDownload=" + settingDownload + ", "
        + "settingDBTrimming=" + settingDBTrimming + ", "
        + "enrollmentDownload=" + enrollmentDownload + ", "
        + "enrollmentDBTrimming=" + enrollmentDBTrimming + ", "
        + "eventDateDownload=" + eventDateDownload + ", "
        + "eventDateDBTrimming=" + eventDateDBTrimming + ", "
        + "enrollmentDateDownload=" + enrollmentDateDownload + ", "
        + "enrollmentDateDBTrimming=" + enrollmentDateDBTrimming
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    // Identity check first, so comparing an object with itself skips all eighteen field
    // comparisons.
    if (o == this) {
      return true;
    }
    // Any ProgramSetting is accepted, not just this class, and the other side is read through its
    // accessors. A different subclass holding equal values therefore compares equal. instanceof is
    // false for null, so equals(null) falls through to false.
    if (o instanceof ProgramSetting) {
      ProgramSetting that = (ProgramSetting) o;
      // For each field, two nulls match, a null never matches a non-null value, and otherwise the
      // field's own equals decides. The && chain stops at the first field that differs.
      return (this.id == null ? that.id() == null : this.id.equals(that.id()))
           && (this.uid == null ? that.uid() == null : this.uid.equals(that.uid()))
           && (this.name == null ? that.name() == null : this.name.equals(that.name()))
           && (this.lastUpdated == null ? that.lastUpdated() == null : this.lastUpdated.equals(that.lastUpdated()))
           && (this.teiDownload == null ? that.teiDownload() == null : this.teiDownload.equals(that.teiDownload()))
           && (this.teiDBTrimming == null ? that.teiDBTrimming() == null : this.teiDBTrimming.equals(that.teiDBTrimming()))
           && (this.eventsDownload == null ? that.eventsDownload() == null : this.eventsDownload.equals(that.eventsDownload()))
           && (this.eventsDBTrimming == null ? that.eventsDBTrimming() == null : this.eventsDBTrimming.equals(that.eventsDBTrimming()))
           && (this.updateDownload == null ? that.updateDownload() == null : this.updateDownload.equals(that.updateDownload()))
           && (this.updateDBTrimming == null ? that.updateDBTrimming() == null : this.updateDBTrimming.equals(that.updateDBTrimming()))
           && (this.settingDownload == null ? that.settingDownload() == null : this.settingDownload.equals(that.settingDownload()))
           && (this.settingDBTrimming == null ? that.settingDBTrimming() == null : this.settingDBTrimming.equals(that.settingDBTrimming()))
           && (this.enrollmentDownload == null ? that.enrollmentDownload() == null : this.enrollmentDownload.equals(that.enrollmentDownload()))
           && (this.enrollmentDBTrimming == null ? that.enrollmentDBTrimming() == null : this.enrollmentDBTrimming.equals(that.enrollmentDBTrimming()))
           && (this.eventDateDownload == null ? that.eventDateDownload() == null : this.eventDateDownload.equals(that.eventDateDownload()))
           && (this.eventDateDBTrimming == null ? that.eventDateDBTrimming() == null : this.eventDateDBTrimming.equals(that.eventDateDBTrimming()))
           && (this.enrollmentDateDownload == null ? that.enrollmentDateDownload() == null : this.enrollmentDateDownload.equals(that.enrollmentDateDownload()))
           && (this.enrollmentDateDBTrimming == null ? that.enrollmentDateDBTrimming() == null : this.enrollmentDateDBTrimming.equals(that.enrollmentDateDBTrimming()));
    }
    // Reached for null and for any object that is not a ProgramSetting.
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field multiplies by 1000003 and XORs in the field's hash, using 0
    // for null; int overflow simply wraps. Worked step: after the first multiply h is 1000003
    // (0xF4243), and XOR with a Long id of 5, whose hashCode is 5, gives 1000006 (0xF4246). The
    // fields and their null handling match equals, so equal settings get equal hashes. Reordering
    // the steps keeps that rule but changes every resulting value.
    int h = 1;
    h *= 1000003;
    h ^= (id == null) ? 0 : id.hashCode();
    h *= 1000003;
    h ^= (uid == null) ? 0 : uid.hashCode();
    h *= 1000003;
    h ^= (name == null) ? 0 : name.hashCode();
    h *= 1000003;
    h ^= (lastUpdated == null) ? 0 : lastUpdated.hashCode();
    h *= 1000003;
    h ^= (teiDownload == null) ? 0 : teiDownload.hashCode();
    h *= 1000003;
    h ^= (teiDBTrimming == null) ? 0 : teiDBTrimming.hashCode();
    h *= 1000003;
    h ^= (eventsDownload == null) ? 0 : eventsDownload.hashCode();
    h *= 1000003;
    h ^= (eventsDBTrimming == null) ? 0 : eventsDBTrimming.hashCode();
    h *= 1000003;
    h ^= (updateDownload == null) ? 0 : updateDownload.hashCode();
    h *= 1000003;
    h ^= (updateDBTrimming == null) ? 0 : updateDBTrimming.hashCode();
    h *= 1000003;
    h ^= (settingDownload == null) ? 0 : settingDownload.hashCode();
    h *= 1000003;
    h ^= (settingDBTrimming == null) ? 0 : settingDBTrimming.hashCode();
    h *= 1000003;
    h ^= (enrollmentDownload == null) ? 0 : enrollmentDownload.hashCode();
    h *= 1000003;
    h ^= (enrollmentDBTrimming == null) ? 0 : enrollmentDBTrimming.hashCode();
    h *= 1000003;
    h ^= (eventDateDownload == null) ? 0 : eventDateDownload.hashCode();
    h *= 1000003;
    h ^= (eventDateDBTrimming == null) ? 0 : eventDateDBTrimming.hashCode();
    h *= 1000003;
    h ^= (enrollmentDateDownload == null) ? 0 : enrollmentDateDownload.hashCode();
    h *= 1000003;
    h ^= (enrollmentDateDBTrimming == null) ? 0 : enrollmentDateDBTrimming.hashCode();
    return h;
  }

  @Override
  public ProgramSetting.Builder toBuilder() {
    // The new Builder starts with this setting's current values; later setter calls change only
    // the builder, never this instance.
    return new Builder(this);
  }

  /**
   * Mutable counterpart of the value class. Its fields start as null and keep whatever the setters
   * last stored until build reads them.
   */
  static class Builder extends ProgramSetting.Builder {
    private Long id;
    private String uid;
    private String name;
    private Date lastUpdated;
    private Integer teiDownload;
    private Integer teiDBTrimming;
    private Integer eventsDownload;
    private Integer eventsDBTrimming;
    private DownloadPeriod updateDownload;
    private DownloadPeriod updateDBTrimming;
    private LimitScope settingDownload;
    private LimitScope settingDBTrimming;
    private EnrollmentScope enrollmentDownload;
    private EnrollmentScope enrollmentDBTrimming;
    private DownloadPeriod eventDateDownload;
    private DownloadPeriod eventDateDBTrimming;
    private DownloadPeriod enrollmentDateDownload;
    private DownloadPeriod enrollmentDateDBTrimming;
    /**
     * Empty builder: all eighteen fields stay null until set.
     */
    Builder() {
    }
    /**
     * Copies every field through the source's accessors, so it works for any ProgramSetting, not
     * only this class. Being private, it is reached only through toBuilder. The copy is shallow:
     * the Date and the enum-typed values are shared with the source.
     */
    private Builder(ProgramSetting source) {
      this.id = source.id();
      this.uid = source.uid();
      this.name = source.name();
      this.lastUpdated = source.lastUpdated();
      this.teiDownload = source.teiDownload();
      this.teiDBTrimming = source.teiDBTrimming();
      this.eventsDownload = source.eventsDownload();
      this.eventsDBTrimming = source.eventsDBTrimming();
      this.updateDownload = source.updateDownload();
      this.updateDBTrimming = source.updateDBTrimming();
      this.settingDownload = source.settingDownload();
      this.settingDBTrimming = source.settingDBTrimming();
      this.enrollmentDownload = source.enrollmentDownload();
      this.enrollmentDBTrimming = source.enrollmentDBTrimming();
      this.eventDateDownload = source.eventDateDownload();
      this.eventDateDBTrimming = source.eventDateDBTrimming();
      this.enrollmentDateDownload = source.enrollmentDateDownload();
      this.enrollmentDateDBTrimming = source.enrollmentDateDBTrimming();
    }
    /**
     * Each setter accepts null, which also clears a value copied in by toBuilder, and returns this
     * so calls can be chained.
     */
    @Override
    public ProgramSetting.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public ProgramSetting.Builder uid(String uid) {
      this.uid = uid;
      return this;
    }
    @Override
    public ProgramSetting.Builder name(String name) {
      this.name = name;
      return this;
    }
    @Override
    public ProgramSetting.Builder lastUpdated(Date lastUpdated) {
      this.lastUpdated = lastUpdated;
      return this;
    }
    /**
     * The Integer setters take any value, negatives and zero included, with no range check here.
     */
    @Override
    public ProgramSetting.Builder teiDownload(Integer teiDownload) {
      this.teiDownload = teiDownload;
      return this;
    }
    @Override
    public ProgramSetting.Builder teiDBTrimming(Integer teiDBTrimming) {
      this.teiDBTrimming = teiDBTrimming;
      return this;
    }
    @Override
    public ProgramSetting.Builder eventsDownload(Integer eventsDownload) {
      this.eventsDownload = eventsDownload;
      return this;
    }
    @Override
    public ProgramSetting.Builder eventsDBTrimming(Integer eventsDBTrimming) {
      this.eventsDBTrimming = eventsDBTrimming;
      return this;
    }
    /**
     * Four of the setters, including this one, take a DownloadPeriod. Passing a value to the wrong
     * one of them still compiles, so the method name is the only guard.
     */
    @Override
    public ProgramSetting.Builder updateDownload(DownloadPeriod updateDownload) {
      this.updateDownload = updateDownload;
      return this;
    }
    @Override
    public ProgramSetting.Builder updateDBTrimming(DownloadPeriod updateDBTrimming) {
      this.updateDBTrimming = updateDBTrimming;
      return this;
    }
    /**
     * LimitScope goes to the two setting* fields and EnrollmentScope to the two enrollment*
     * fields. Each pair differs only by the Download or DBTrimming suffix.
     */
    @Override
    public ProgramSetting.Builder settingDownload(LimitScope settingDownload) {
      this.settingDownload = settingDownload;
      return this;
    }
    @Override
    public ProgramSetting.Builder settingDBTrimming(LimitScope settingDBTrimming) {
      this.settingDBTrimming = settingDBTrimming;
      return this;
    }
    @Override
    public ProgramSetting.Builder enrollmentDownload(EnrollmentScope enrollmentDownload) {
      this.enrollmentDownload = enrollmentDownload;
      return this;
    }
    @Override
    public ProgramSetting.Builder enrollmentDBTrimming(EnrollmentScope enrollmentDBTrimming) {
      this.enrollmentDBTrimming = enrollmentDBTrimming;
      return this;
    }
    @Override
    public ProgramSetting.Builder eventDateDownload(DownloadPeriod eventDateDownload) {
      this.eventDateDownload = eventDateDownload;
      return this;
    }
    @Override
    public ProgramSetting.Builder eventDateDBTrimming(DownloadPeriod eventDateDBTrimming) {
      this.eventDateDBTrimming = eventDateDBTrimming;
      return this;
    }
    @Override
    public ProgramSetting.Builder enrollmentDateDownload(DownloadPeriod enrollmentDateDownload) {
      this.enrollmentDateDownload = enrollmentDateDownload;
      return this;
    }
    @Override
    public ProgramSetting.Builder enrollmentDateDBTrimming(DownloadPeriod enrollmentDateDBTrimming) {
      this.enrollmentDateDBTrimming = enrollmentDateDBTrimming;
      return this;
    }
    @Override
    public ProgramSetting build() {
      // The builder stays usable after build. Each call creates a new setting from the values held
      // at that moment, so calling setters afterwards does not affect settings already built. The
      // arguments follow the constructor's parameter order field for field.
      return new AutoValue_ProgramSetting(
          this.id,
          this.uid,
          this.name,
          this.lastUpdated,
          this.teiDownload,
          this.teiDBTrimming,
          this.eventsDownload,
          this.eventsDBTrimming,
          this.updateDownload,
          this.updateDBTrimming,
          this.settingDownload,
          this.settingDBTrimming,
          this.enrollmentDownload,
          this.enrollmentDBTrimming,
          this.eventDateDownload,
          this.eventDateDBTrimming,
          this.enrollmentDateDownload,
          this.enrollmentDateDBTrimming);
    }
  }

}

/*
 * Holds one set of query criteria for a program stage working list as an immutable value: fifteen
 * fields are set once in the constructor, read back through the accessors, and compared field by
 * field in equals and hashCode. The nested Builder keeps a mutable copy of the same fields;
 * toBuilder seeds one from an existing instance, each setter returns the builder for chaining, and
 * build passes the fields in constructor order to AutoValue_ProgramStageQueryCriteria. Adding a
 * field means changing every part in step: field, constructor, accessor, toString, equals,
 * hashCode, builder field, copying constructor, setter and build.
 */
package org.hisp.dhis.android.core.programstageworkinglist;

import java.util.List;

import org.hisp.dhis.android.core.common.AssignedUserMode;
import org.hisp.dhis.android.core.common.DateFilterPeriod;
import org.hisp.dhis.android.core.enrollment.EnrollmentStatus;
import org.hisp.dhis.android.core.event.EventStatus;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitMode;

/**
 * Abstract, so instances are created only through a subclass such as the one build creates.
 */
abstract class $$AutoValue_ProgramStageQueryCriteria extends ProgramStageQueryCriteria {

  /**
   * Any of these fields may be null, since neither the constructor nor build checks them, and
   * equals, hashCode and toString all handle null.
   */
  private final Long id;
  private final EventStatus eventStatus;
  private final DateFilterPeriod eventCreatedAt;
  private final DateFilterPeriod eventOccurredAt;
  private final DateFilterPeriod eventScheduledAt;
  private final EnrollmentStatus enrollmentStatus;
  private final DateFilterPeriod enrolledAt;
  private final DateFilterPeriod enrollmentOccurredAt;
  private final String order;
  private final List<String> displayColumnOrder;
  private final String orgUnit;
  private final OrganisationUnitMode ouMode;
  private final AssignedUserMode assignedUserMode;
  private final List<ProgramStageWorkingListEventDataFilter> dataFilters;
  private final List<ProgramStageWorkingListAttributeValueFilter> attributeValueFilters;

  /**
   * Parameters are assigned in declaration order with no validation, and the two list parameters
   * are stored as the references given.
   */
  $$AutoValue_ProgramStageQueryCriteria(
      Long id,
      EventStatus eventStatus,
      DateFilterPeriod eventCreatedAt,
      DateFilterPeriod eventOccurredAt,
      DateFilterPeriod eventScheduledAt,
      EnrollmentStatus enrollmentStatus,
      DateFilterPeriod enrolledAt,
      DateFilterPeriod enrollmentOccurredAt,
      String order,
      List<String> displayColumnOrder,
      String orgUnit,
      OrganisationUnitMode ouMode,
      AssignedUserMode assignedUserMode,
      List<ProgramStageWorkingListEventDataFilter> dataFilters,
      List<ProgramStageWorkingListAttributeValueFilter> attributeValueFilters) {
    this.id = id;
    this.eventStatus = eventStatus;
    this.eventCreatedAt = eventCreatedAt;
    this.eventOccurredAt = eventOccurredAt;
    this.eventScheduledAt = eventScheduledAt;
    this.enrollmentStatus = enrollmentStatus;
    this.enrolledAt = enrolledAt;
    this.enrollmentOccurredAt = enrollmentOccurredAt;
    this.order = order;
    this.displayColumnOrder = displayColumnOrder;
    this.orgUnit = orgUnit;
    this.ouMode = ouMode;
    this.assignedUserMode = assignedUserMode;
    this.dataFilters = dataFilters;
    this.attributeValueFilters = attributeValueFilters;
  }

  /**
   * Each accessor returns its stored field unchanged, including null when it was never set.
   */
  @Override
  public Long id() {
    return id;
  }

  @Override
  public EventStatus eventStatus() {
    return eventStatus;
  }

  @Override
  public DateFilterPeriod eventCreatedAt() {
    return eventCreatedAt;
  }

  @Override
  public DateFilterPeriod eventOccurredAt() {
    return eventOccurredAt;
  }

  @Override
  public DateFilterPeriod eventScheduledAt() {
    return eventScheduledAt;
  }

  @Override
  public EnrollmentStatus enrollmentStatus() {
    return enrollmentStatus;
  }

  @Override
  public DateFilterPeriod enrolledAt() {
    return enrolledAt;
  }

  @Override
  public DateFilterPeriod enrollmentOccurredAt() {
    return enrollmentOccurredAt;
  }

  @Override
  public String order() {
    return order;
  }

  @Override
  public List<String> displayColumnOrder() {
    return displayColumnOrder;
  }

  @Override
  public String orgUnit() {
    return orgUnit;
  }

  @Override
  public OrganisationUnitMode ouMode() {
    return ouMode;
  }

  @Override
  public AssignedUserMode assignedUserMode() {
    return assignedUserMode;
  }

  @Override
  public List<ProgramStageWorkingListEventDataFilter> dataFilters() {
    return dataFilters;
  }

  @Override
  public List<ProgramStageWorkingListAttributeValueFilter> attributeValueFilters() {
    return attributeValueFilters;
  }

  /**
   * Prints every field in declaration order as name=value, so an unset field shows as "null" and
   * lists use their own toString.
   */
  @Override
  public String toString() {
    return "ProgramStageQueryCriteria{"
        + "id=" + id + ", "
        + "eventStatus=" + eventStatus + ", "
        + "eventCreatedAt=" + eventCreatedAt + ", "
        + "eventOccurredAt=" + eventOccurredAt + ", "
        + "eventScheduledAt=" + eventScheduledAt + ", "
        + "enrollmentStatus=" + enrollmentStatus + ", "
        + "enrolledAt=" + enrolledAt + ", "
        + "enrollmentOccurredAt=" + enrollmentOccurredAt + ", "
        + "order=" + order + ", "
        + "displayColumnOrder=" + displayColumnOrder + ", "
        + "orgUnit=" + orgUnit + ", "
        + "ouMode=" + ouMode + ", "
        + "assignedUserMode=" + assignedUserMode + ", "
        + "dataFilters=" + dataFilters + ", "
        + "attributeValueFilters=" + attributeValueFilters
        + "}";
  }

  /**
   * Two instances are equal only when all fifteen fields match; a field that is null here must
   * also be null in the other.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any ProgramStageQueryCriteria, not only this class, and reads the other side through
    // its accessors rather than its fields.
    if (o instanceof ProgramStageQueryCriteria) {
      ProgramStageQueryCriteria that = (ProgramStageQueryCriteria) o;
      // Lists compare with List.equals, so element order matters: ["a","b"] and ["b","a"] are not
      // equal.
      return (this.id == null ? that.id() == null : this.id.equals(that.id()))
          && (this.eventStatus == null ? that.eventStatus() == null : this.eventStatus.equals(that.eventStatus()))
          && (this.eventCreatedAt == null ? that.eventCreatedAt() == null : this.eventCreatedAt.equals(that.eventCreatedAt()))
          && (this.eventOccurredAt == null ? that.eventOccurredAt() == null : this.eventOccurredAt.equals(that.eventOccurredAt()))
          && (this.eventScheduledAt == null ? that.eventScheduledAt() == null : this.eventScheduledAt.equals(that.eventScheduledAt()))
          && (this.enrollmentStatus == null ? that.enrollmentStatus() == null : this.enrollmentStatus.equals(that.enrollmentStatus()))
          && (this.enrolledAt == null ? that.enrolledAt() == null : this.enrolledAt.equals(that.enrolledAt()))
          && (this.enrollmentOccurredAt == null ? that.enrollmentOccurredAt() == null : this.enrollmentOccurredAt.equals(that.enrollmentOccurredAt()))
          && (this.order == null ? that.order() == null : this.order.equals(that.order()))
          && (this.displayColumnOrder == null ? that.displayColumnOrder() == null : this.displayColumnOrder.equals(that.displayColumnOrder()))
          && (this.orgUnit == null ? that.orgUnit() == null : this.orgUnit.equals(that.orgUnit()))
          && (this.ouMode == null ? that.ouMode() == null : this.ouMode.equals(that.ouMode()))
          && (this.assignedUserMode == null ? that.assignedUserMode() == null : this.assignedUserMode.equals(that.assignedUserMode()))
          && (this.dataFilters == null ? that.dataFilters() == null : this.dataFilters.equals(that.dataFilters()))
          && (this.attributeValueFilters == null ? that.attributeValueFilters() == null : this.attributeValueFilters.equals(that.attributeValueFilters()));
    }
    return false;
  }

  /**
   * Mixes the same fifteen fields that equals compares, so equal instances always get equal
   * hashes.
   */
  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and then XORs in one field's hash, with null counting as 0;
    // the int wraps on overflow.
    int h$ = 1;
    // Example with only id set: after this line and the next, the value is 1000003 ^
    // id.hashCode(), and the fourteen remaining steps multiply it by 1000003 again each time,
    // since every other field adds 0.
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : id.hashCode();
    h$ *= 1000003;
    h$ ^= (eventStatus == null) ? 0 : eventStatus.hashCode();
    h$ *= 1000003;
    h$ ^= (eventCreatedAt == null) ? 0 : eventCreatedAt.hashCode();
    h$ *= 1000003;
    h$ ^= (eventOccurredAt == null) ? 0 : eventOccurredAt.hashCode();
    h$ *= 1000003;
    h$ ^= (eventScheduledAt == null) ? 0 : eventScheduledAt.hashCode();
    h$ *= 1000003;
    h$ ^= (enrollmentStatus == null) ? 0 : enrollmentStatus.hashCode();
    h$ *= 1000003;
    h$ ^= (enrolledAt == null) ? 0 : enrolledAt.hashCode();
    h$ *= 1000003;
    h$ ^= (enrollmentOccurredAt == null) ? 0 : enrollmentOccurredAt.hashCode();
    h$ *= 1000003;
    h$ ^= (order == null) ? 0 : order.hashCode();
    h$ *= 1000003;
    h$ ^= (displayColumnOrder == null) ? 0 : displayColumnOrder.hashCode();
    h$ *= 1000003;
    h$ ^= (orgUnit == null) ? 0 : orgUnit.hashCode();
    h$ *= 1000003;
    h$ ^= (ouMode == null) ? 0 : ouMode.hashCode();
    h$ *= 1000003;
    h$ ^= (assignedUserMode == null) ? 0 : assignedUserMode.hashCode();
    h$ *= 1000003;
    h$ ^= (dataFilters == null) ? 0 : dataFilters.hashCode();
    h$ *= 1000003;
    h$ ^= (attributeValueFilters == null) ? 0 : attributeValueFilters.hashCode();
    return h$;
  }

  /**
   * Returns a new builder preloaded with this instance's values, so a caller can change a few
   * fields and build a modified copy while this instance stays as it is.
   */
  @Override
  public ProgramStageQueryCriteria.Builder toBuilder() {
    return new $$AutoValue_ProgramStageQueryCriteria.Builder(this);
  }

  /**
   * Mutable counterpart of the value class; its fields start as null and are only filled in by the
   * setters or by the copying constructor.
   */
  static class Builder extends ProgramStageQueryCriteria.Builder {
    private Long id;
    private EventStatus eventStatus;
    private DateFilterPeriod eventCreatedAt;
    private DateFilterPeriod eventOccurredAt;
    private DateFilterPeriod eventScheduledAt;
    private EnrollmentStatus enrollmentStatus;
    private DateFilterPeriod enrolledAt;
    private DateFilterPeriod enrollmentOccurredAt;
    private String order;
    private List<String> displayColumnOrder;
    private String orgUnit;
    private OrganisationUnitMode ouMode;
    private AssignedUserMode assignedUserMode;
    private List<ProgramStageWorkingListEventDataFilter> dataFilters;
    private List<ProgramStageWorkingListAttributeValueFilter> attributeValueFilters;

    /**
     * Starts with every field null; build still succeeds if no setter is called.
     */
    Builder() {
    }

    /**
     * Used only by toBuilder; it reads each value through the source's accessors, so the builder
     * shares the source's list objects instead of holding copies.
     */
    private Builder(ProgramStageQueryCriteria source) {
      this.id = source.id();
      this.eventStatus = source.eventStatus();
      this.eventCreatedAt = source.eventCreatedAt();
      this.eventOccurredAt = source.eventOccurredAt();
      this.eventScheduledAt = source.eventScheduledAt();
      this.enrollmentStatus = source.enrollmentStatus();
      this.enrolledAt = source.enrolledAt();
      this.enrollmentOccurredAt = source.enrollmentOccurredAt();
      this.order = source.order();
      this.displayColumnOrder = source.displayColumnOrder();
      this.orgUnit = source.orgUnit();
      this.ouMode = source.ouMode();
      this.assignedUserMode = source.assignedUserMode();
      this.dataFilters = source.dataFilters();
      this.attributeValueFilters = source.attributeValueFilters();
    }

    /**
     * Every setter overwrites its field, accepts null, and returns this same builder so calls can
     * be chained.
     */
    @Override
    public ProgramStageQueryCriteria.Builder id(Long id) {
      this.id = id;
      return this;
    }

    @Override
    public ProgramStageQueryCriteria.Builder eventStatus(EventStatus eventStatus) {
      this.eventStatus = eventStatus;
      return this;
    }

    @Override
    public ProgramStageQueryCriteria.Builder eventCreatedAt(DateFilterPeriod eventCreatedAt) {
      this.eventCreatedAt = eventCreatedAt;
      return this;
    }

    @Override
    public ProgramStageQueryCriteria.Builder eventOccurredAt(DateFilterPeriod eventOccurredAt) {
      this.eventOccurredAt = eventOccurredAt;
      return this;
    }

    @Override
    public ProgramStageQueryCriteria.Builder eventScheduledAt(DateFilterPeriod eventScheduledAt) {
      this.eventScheduledAt = eventScheduledAt;
      return this;
    }

    @Override
    public ProgramStageQueryCriteria.Builder enrollmentStatus(EnrollmentStatus enrollmentStatus) {
      this.enrollmentStatus = enrollmentStatus;
      return this;
    }

    @Override
    public ProgramStageQueryCriteria.Builder enrolledAt(DateFilterPeriod enrolledAt) {
      this.enrolledAt = enrolledAt;
      return this;
    }

    @Override
    public ProgramStageQueryCriteria.Builder enrollmentOccurredAt(DateFilterPeriod enrollmentOccurredAt) {
      this.enrollmentOccurredAt = enrollmentOccurredAt;
      return this;
    }

    @Override
    public ProgramStageQueryCriteria.Builder order(String order) {
      this.order = order;
      return this;
    }

    @Override
    public ProgramStageQueryCriteria.Builder displayColumnOrder(List<String> displayColumnOrder) {
      this.displayColumnOrder = displayColumnOrder;
      return this;
    }

    @Override
    public ProgramStageQueryCriteria.Builder orgUnit(String orgUnit) {
      this.orgUnit = orgUnit;
      return this;
    }

    @Override
    public ProgramStageQueryCriteria.Builder ouMode(OrganisationUnitMode ouMode) {
      this.ouMode = ouMode;
      return this;
    }

    @Override
    public ProgramStageQueryCriteria.Builder assignedUserMode(AssignedUserMode assignedUserMode) {
      this.assignedUserMode = assignedUserMode;
      return this;
    }

    @Override
    public ProgramStageQueryCriteria.Builder dataFilters(List<ProgramStageWorkingListEventDataFilter> dataFilters) {
      this.dataFilters = dataFilters;
      return this;
    }

    @Override
    public ProgramStageQueryCriteria.Builder attributeValueFilters(List<ProgramStageWorkingListAttributeValueFilter> attributeValueFilters) {
      this.attributeValueFilters = attributeValueFilters;
      return this;
    }

    /**
     * Each call makes a new instance from the current values, so one builder can produce several
     * values, and later setter calls do not change instances already built.
     */
    @Override
    public ProgramStageQueryCriteria build() {
      // Arguments follow the constructor's parameter order exactly; since several neighbouring
      // parameters share the type DateFilterPeriod, swapping two of them here would still compile
      // but store dates in the wrong fields.
      return new AutoValue_ProgramStageQueryCriteria(
          id,
          eventStatus,
          eventCreatedAt,
          eventOccurredAt,
          eventScheduledAt,
          enrollmentStatus,
          enrolledAt,
          enrollmentOccurredAt,
          order,
          displayColumnOrder,
          orgUnit,
          ouMode,
          assignedUserMode,
          dataFilters,
          attributeValueFilters);
    }
  }

}

/*
 * Immutable set of event query criteria with fourteen properties, all nullable and none checked.
 * It combines plain values, enums, four date-period ranges and three lists, one of which holds
 * EventDataFilter values, so comparing criteria also compares each nested filter. equals and
 * hashCode follow the same null rules, and the nested Builder copies or collects the values that
 * build passes in order to the AutoValue_EventQueryCriteria constructor. toBuilder seeds a builder
 * from an existing instance so a changed copy can be built.
 */
package org.hisp.dhis.android.core.event;

import java.util.List;

import org.hisp.dhis.android.core.common.AssignedUserMode;
import org.hisp.dhis.android.core.common.DateFilterPeriod;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitMode;

/**
 * Abstract, so instances come from Builder.build, which constructs AutoValue_EventQueryCriteria.
 */
abstract class $$AutoValue_EventQueryCriteria extends EventQueryCriteria {

  private final Long id;

  private final Boolean followUp;

  private final String organisationUnit;

  private final OrganisationUnitMode ouMode;

  private final AssignedUserMode assignedUserMode;

  private final String order;

  /**
   * List equality is order-sensitive, so criteria whose column order is [a, b] are not equal to
   * criteria with [b, a].
   */
  private final List<String> displayColumnOrder;

  private final EventStatus eventStatus;

  /**
   * One of four separate DateFilterPeriod ranges, each compared with DateFilterPeriod.equals.
   */
  private final DateFilterPeriod eventDate;

  private final DateFilterPeriod lastUpdatedDate;

  /**
   * Compared element by element with EventDataFilter.equals, so all eleven properties of every
   * nested filter and their order in the list affect equality and hash.
   */
  private final List<EventDataFilter> dataFilters;

  /**
   * Kept as a List, so duplicates and their order count in equality.
   */
  private final List<String> events;

  private final DateFilterPeriod dueDate;

  private final DateFilterPeriod completedDate;

  /**
   * Arguments are positional, and several share a type (String, List<String>, DateFilterPeriod),
   * so swapping two of them compiles but stores values under the wrong property. build must keep
   * this exact order.
   */
  $$AutoValue_EventQueryCriteria(
      Long id,
      Boolean followUp,
      String organisationUnit,
      OrganisationUnitMode ouMode,
      AssignedUserMode assignedUserMode,
      String order,
      List<String> displayColumnOrder,
      EventStatus eventStatus,
      DateFilterPeriod eventDate,
      DateFilterPeriod lastUpdatedDate,
      List<EventDataFilter> dataFilters,
      List<String> events,
      DateFilterPeriod dueDate,
      DateFilterPeriod completedDate) {
    this.id = id;
    this.followUp = followUp;
    this.organisationUnit = organisationUnit;
    this.ouMode = ouMode;
    this.assignedUserMode = assignedUserMode;
    this.order = order;
    this.displayColumnOrder = displayColumnOrder;
    this.eventStatus = eventStatus;
    this.eventDate = eventDate;
    this.lastUpdatedDate = lastUpdatedDate;
    this.dataFilters = dataFilters;
    this.events = events;
    this.dueDate = dueDate;
    this.completedDate = completedDate;
  }

  @Override
  public Long id() {
    return id;
  }

  @Override
  public Boolean followUp() {
    return followUp;
  }

  @Override
  public String organisationUnit() {
    return organisationUnit;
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
  public String order() {
    return order;
  }

  @Override
  public List<String> displayColumnOrder() {
    return displayColumnOrder;
  }

  @Override
  public EventStatus eventStatus() {
    return eventStatus;
  }

  @Override
  public DateFilterPeriod eventDate() {
    return eventDate;
  }

  @Override
  public DateFilterPeriod lastUpdatedDate() {
    return lastUpdatedDate;
  }

  @Override
  public List<EventDataFilter> dataFilters() {
    return dataFilters;
  }

  @Override
  public List<String> events() {
    return events;
  }

  @Override
  public DateFilterPeriod dueDate() {
    return dueDate;
  }

  @Override
  public DateFilterPeriod completedDate() {
    return completedDate;
  }

  @Override
  public String toString() {
    // Lists are printed with their own toString, so every nested EventDataFilter appears in full
    // inside the dataFilters entry.
    return "EventQueryCriteria{"
        + "id=" + id + ", "
        + "followUp=" + followUp + ", "
        + "organisationUnit=" + organisationUnit + ", "
        + "ouMode=" + ouMode + ", "
        + "assignedUserMode=" + assignedUserMode + ", "
        + "order=" + order + ", "
        + "displayColumnOrder=" + displayColumnOrder + ", "
        + "eventStatus=" + eventStatus + ", "
        + "eventDate=" + eventDate + ", "
        + "lastUpdatedDate=" + lastUpdatedDate + ", "
        + "dataFilters=" + dataFilters + ", "
        + "events=" + events + ", "
        + "dueDate=" + dueDate + ", "
        + "completedDate=" + completedDate
        + "}";
  }

  /**
   * Accepts any EventQueryCriteria and reads it through its accessors. Two nulls count as equal,
   * while a null and an empty list do not.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for a null argument, so a null o returns false.
    if (o instanceof EventQueryCriteria) {
      EventQueryCriteria that = (EventQueryCriteria) o;
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
          && ((this.followUp == null) ? (that.followUp() == null) : this.followUp.equals(that.followUp()))
          && ((this.organisationUnit == null) ? (that.organisationUnit() == null) : this.organisationUnit.equals(that.organisationUnit()))
          && ((this.ouMode == null) ? (that.ouMode() == null) : this.ouMode.equals(that.ouMode()))
          && ((this.assignedUserMode == null) ? (that.assignedUserMode() == null) : this.assignedUserMode.equals(that.assignedUserMode()))
          && ((this.order == null) ? (that.order() == null) : this.order.equals(that.order()))
          && ((this.displayColumnOrder == null) ? (that.displayColumnOrder() == null) : this.displayColumnOrder.equals(that.displayColumnOrder()))
          && ((this.eventStatus == null) ? (that.eventStatus() == null) : this.eventStatus.equals(that.eventStatus()))
          && ((this.eventDate == null) ? (that.eventDate() == null) : this.eventDate.equals(that.eventDate()))
          && ((this.lastUpdatedDate == null) ? (that.lastUpdatedDate() == null) : this.lastUpdatedDate.equals(that.lastUpdatedDate()))
          && ((this.dataFilters == null) ? (that.dataFilters() == null) : this.dataFilters.equals(that.dataFilters()))
          && ((this.events == null) ? (that.events() == null) : this.events.equals(that.events()))
          && ((this.dueDate == null) ? (that.dueDate() == null) : this.dueDate.equals(that.dueDate()))
          && ((this.completedDate == null) ? (that.completedDate() == null) : this.completedDate.equals(that.completedDate()));
    }
    return false;
  }

  /**
   * Uses the same fold as equals: multiply by 1000003, then XOR each field's hash in declaration
   * order. A null list contributes 0, while an empty list contributes 1 under the java.util.List
   * hash rule, so null and empty events give different hashes. A list's hash also depends on
   * element order and on each EventDataFilter.hashCode.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (id == null) ? 0 : id.hashCode();
    h *= 1000003;
    h ^= (followUp == null) ? 0 : followUp.hashCode();
    h *= 1000003;
    h ^= (organisationUnit == null) ? 0 : organisationUnit.hashCode();
    h *= 1000003;
    h ^= (ouMode == null) ? 0 : ouMode.hashCode();
    h *= 1000003;
    h ^= (assignedUserMode == null) ? 0 : assignedUserMode.hashCode();
    h *= 1000003;
    h ^= (order == null) ? 0 : order.hashCode();
    h *= 1000003;
    h ^= (displayColumnOrder == null) ? 0 : displayColumnOrder.hashCode();
    h *= 1000003;
    h ^= (eventStatus == null) ? 0 : eventStatus.hashCode();
    h *= 1000003;
    h ^= (eventDate == null) ? 0 : eventDate.hashCode();
    h *= 1000003;
    h ^= (lastUpdatedDate == null) ? 0 : lastUpdatedDate.hashCode();
    h *= 1000003;
    h ^= (dataFilters == null) ? 0 : dataFilters.hashCode();
    h *= 1000003;
    h ^= (events == null) ? 0 : events.hashCode();
    h *= 1000003;
    h ^= (dueDate == null) ? 0 : dueDate.hashCode();
    h *= 1000003;
    h ^= (completedDate == null) ? 0 : completedDate.hashCode();
    return h;
  }

  /**
   * Returns a builder preloaded with this instance's values. The builder holds the same List
   * objects as this instance.
   */
  @Override
  public EventQueryCriteria.Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * Mutable counterpart of the value. Each setter stores its argument as given, null included, and
   * returns the same builder for chaining.
   */
  static class Builder extends EventQueryCriteria.Builder {
    private Long id;
    private Boolean followUp;
    private String organisationUnit;
    private OrganisationUnitMode ouMode;
    private AssignedUserMode assignedUserMode;
    private String order;
    private List<String> displayColumnOrder;
    private EventStatus eventStatus;
    private DateFilterPeriod eventDate;
    private DateFilterPeriod lastUpdatedDate;
    private List<EventDataFilter> dataFilters;
    private List<String> events;
    private DateFilterPeriod dueDate;
    private DateFilterPeriod completedDate;
    /**
     * Starts with every property null, which build accepts unchanged.
     */
    Builder() {
    }
    /**
     * Copies through the source's accessors, so any EventQueryCriteria implementation can seed the
     * builder.
     */
    private Builder(EventQueryCriteria source) {
      this.id = source.id();
      this.followUp = source.followUp();
      this.organisationUnit = source.organisationUnit();
      this.ouMode = source.ouMode();
      this.assignedUserMode = source.assignedUserMode();
      this.order = source.order();
      this.displayColumnOrder = source.displayColumnOrder();
      this.eventStatus = source.eventStatus();
      this.eventDate = source.eventDate();
      this.lastUpdatedDate = source.lastUpdatedDate();
      this.dataFilters = source.dataFilters();
      this.events = source.events();
      this.dueDate = source.dueDate();
      this.completedDate = source.completedDate();
    }
    @Override
    public EventQueryCriteria.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public EventQueryCriteria.Builder followUp(Boolean followUp) {
      this.followUp = followUp;
      return this;
    }
    @Override
    public EventQueryCriteria.Builder organisationUnit(String organisationUnit) {
      this.organisationUnit = organisationUnit;
      return this;
    }
    @Override
    public EventQueryCriteria.Builder ouMode(OrganisationUnitMode ouMode) {
      this.ouMode = ouMode;
      return this;
    }
    @Override
    public EventQueryCriteria.Builder assignedUserMode(AssignedUserMode assignedUserMode) {
      this.assignedUserMode = assignedUserMode;
      return this;
    }
    @Override
    public EventQueryCriteria.Builder order(String order) {
      this.order = order;
      return this;
    }
    @Override
    public EventQueryCriteria.Builder displayColumnOrder(List<String> displayColumnOrder) {
      this.displayColumnOrder = displayColumnOrder;
      return this;
    }
    @Override
    public EventQueryCriteria.Builder eventStatus(EventStatus eventStatus) {
      this.eventStatus = eventStatus;
      return this;
    }
    @Override
    public EventQueryCriteria.Builder eventDate(DateFilterPeriod eventDate) {
      this.eventDate = eventDate;
      return this;
    }
    @Override
    public EventQueryCriteria.Builder lastUpdatedDate(DateFilterPeriod lastUpdatedDate) {
      this.lastUpdatedDate = lastUpdatedDate;
      return this;
    }
    @Override
    public EventQueryCriteria.Builder dataFilters(List<EventDataFilter> dataFilters) {
      // Stores the given list itself, so the built criteria and this builder refer to the same
      // list object.
      this.dataFilters = dataFilters;
      return this;
    }
    @Override
    public EventQueryCriteria.Builder events(List<String> events) {
      this.events = events;
      return this;
    }
    @Override
    public EventQueryCriteria.Builder dueDate(DateFilterPeriod dueDate) {
      this.dueDate = dueDate;
      return this;
    }
    @Override
    public EventQueryCriteria.Builder completedDate(DateFilterPeriod completedDate) {
      this.completedDate = completedDate;
      return this;
    }
    @Override
    public EventQueryCriteria build() {
      // No validation happens: any combination, including all null, becomes a criteria instance.
      return new AutoValue_EventQueryCriteria(
          this.id,
          this.followUp,
          this.organisationUnit,
          this.ouMode,
          this.assignedUserMode,
          this.order,
          this.displayColumnOrder,
          this.eventStatus,
          this.eventDate,
          this.lastUpdatedDate,
          this.dataFilters,
          this.events,
          this.dueDate,
          this.completedDate);
    }
  }
}

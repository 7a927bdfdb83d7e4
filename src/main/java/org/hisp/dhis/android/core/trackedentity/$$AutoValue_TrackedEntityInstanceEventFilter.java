/*
 * Holds one immutable set of event-filter values and gives it value semantics: the id, the parent
 * filter reference, the program stage, the event status, the creation period and the assigned-user
 * mode. The constructor stores each argument as given, with no null checks. The accessors return
 * those fields. equals, hashCode and toString all read the same six fields in the same order. The
 * nested Builder collects values through chained setters, and build() hands them to the
 * AutoValue_TrackedEntityInstanceEventFilter constructor. toBuilder() seeds a new builder from an
 * existing instance, so single fields can be changed on a copy.
 */
package org.hisp.dhis.android.core.trackedentity;

import org.hisp.dhis.android.core.common.AssignedUserMode;
import org.hisp.dhis.android.core.common.FilterPeriod;
import org.hisp.dhis.android.core.event.EventStatus;

@SuppressWarnings({"PMD.AvoidStringLiteralsInIfCondition", "unused"})
abstract class $$AutoValue_TrackedEntityInstanceEventFilter extends TrackedEntityInstanceEventFilter {

  private final Long id;
  private final String trackedEntityInstanceFilter;
  private final String programStage;
  private final EventStatus eventStatus;
  private final FilterPeriod eventCreatedPeriod;
  private final AssignedUserMode assignedUserMode;

  // Every argument may be null and nothing here rejects a missing value, so a filter with all six
  // fields null is a valid instance.
  $$AutoValue_TrackedEntityInstanceEventFilter(
      Long id,
      String trackedEntityInstanceFilter,
      String programStage,
      EventStatus eventStatus,
      FilterPeriod eventCreatedPeriod,
      AssignedUserMode assignedUserMode) {
    this.id = id;
    this.trackedEntityInstanceFilter = trackedEntityInstanceFilter;
    this.programStage = programStage;
    this.eventStatus = eventStatus;
    this.eventCreatedPeriod = eventCreatedPeriod;
    this.assignedUserMode = assignedUserMode;
  }

  @Override
  public Long id() {
    return id;
  }

  @Override
  public String trackedEntityInstanceFilter() {
    return trackedEntityInstanceFilter;
  }

  @Override
  public String programStage() {
    return programStage;
  }

  @Override
  public EventStatus eventStatus() {
    return eventStatus;
  }

  @Override
  public FilterPeriod eventCreatedPeriod() {
    return eventCreatedPeriod;
  }

  @Override
  public AssignedUserMode assignedUserMode() {
    return assignedUserMode;
  }

  @Override
  public String toString() {
    return "TrackedEntityInstanceEventFilter{"
        + "id=" + id + ", "
        + "trackedEntityInstanceFilter=" + trackedEntityInstanceFilter + ", "
        + "programStage=" + programStage + ", "
        + "eventStatus=" + eventStatus + ", "
        + "eventCreatedPeriod=" + eventCreatedPeriod + ", "
        + "assignedUserMode=" + assignedUserMode
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any TrackedEntityInstanceEventFilter matches, not only this class, and the other side is
    // read through its accessors, so an instance of another subclass holding the same six values
    // counts as equal.
    if (o instanceof TrackedEntityInstanceEventFilter) {
      TrackedEntityInstanceEventFilter that = (TrackedEntityInstanceEventFilter) o;
      // Each field is compared null-safely: two nulls count as equal, while a null and a non-null
      // do not.
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
          && ((this.trackedEntityInstanceFilter == null) ? (that.trackedEntityInstanceFilter() == null) : this.trackedEntityInstanceFilter.equals(that.trackedEntityInstanceFilter()))
          && ((this.programStage == null) ? (that.programStage() == null) : this.programStage.equals(that.programStage()))
          && ((this.eventStatus == null) ? (that.eventStatus() == null) : this.eventStatus.equals(that.eventStatus()))
          && ((this.eventCreatedPeriod == null) ? (that.eventCreatedPeriod() == null) : this.eventCreatedPeriod.equals(that.eventCreatedPeriod()))
          && ((this.assignedUserMode == null) ? (that.assignedUserMode() == null) : this.assignedUserMode.equals(that.assignedUserMode()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field in declaration order, multiplies by 1000003 and then XORs in
    // that field's hash, using 0 for null; int overflow simply wraps. With every field null the
    // result is 1000003 multiplied by itself six times, truncated to 32 bits. Because it reads
    // exactly the fields that equals compares, equal instances get equal hashes.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : this.id.hashCode();
    h$ *= 1000003;
    h$ ^= (trackedEntityInstanceFilter == null) ? 0 : this.trackedEntityInstanceFilter.hashCode();
    h$ *= 1000003;
    h$ ^= (programStage == null) ? 0 : this.programStage.hashCode();
    h$ *= 1000003;
    h$ ^= (eventStatus == null) ? 0 : this.eventStatus.hashCode();
    h$ *= 1000003;
    h$ ^= (eventCreatedPeriod == null) ? 0 : this.eventCreatedPeriod.hashCode();
    h$ *= 1000003;
    h$ ^= (assignedUserMode == null) ? 0 : this.assignedUserMode.hashCode();
    return h$;
  }

  @Override
  public TrackedEntityInstanceEventFilter.Builder toBuilder() {
    // The new builder starts with this instance's current values, so calling one setter and then
    // build() yields a copy that differs only in that field, and this instance is left unchanged.
    return new $$AutoValue_TrackedEntityInstanceEventFilter.Builder(this);
  }

  // Mutable holder whose setters return the same builder for chaining; build() may be called more
  // than once, and each call makes a new instance from the values held at that moment.
  static class Builder extends TrackedEntityInstanceEventFilter.Builder {
    private Long id;
    private String trackedEntityInstanceFilter;
    private String programStage;
    private EventStatus eventStatus;
    private FilterPeriod eventCreatedPeriod;
    private AssignedUserMode assignedUserMode;

    Builder() {
    }

    /**
     * Reads the values through the source's accessors, so any TrackedEntityInstanceEventFilter
     * implementation can seed a builder.
     */
    private Builder(TrackedEntityInstanceEventFilter source) {
      this.id = source.id();
      this.trackedEntityInstanceFilter = source.trackedEntityInstanceFilter();
      this.programStage = source.programStage();
      this.eventStatus = source.eventStatus();
      this.eventCreatedPeriod = source.eventCreatedPeriod();
      this.assignedUserMode = source.assignedUserMode();
    }

    @Override
    public TrackedEntityInstanceEventFilter.Builder id(Long id) {
      this.id = id;
      return this;
    }

    @Override
    public TrackedEntityInstanceEventFilter.Builder trackedEntityInstanceFilter(
        String trackedEntityInstanceFilter) {
      this.trackedEntityInstanceFilter = trackedEntityInstanceFilter;
      return this;
    }

    @Override
    public TrackedEntityInstanceEventFilter.Builder programStage(
        String programStage) {
      this.programStage = programStage;
      return this;
    }

    @Override
    public TrackedEntityInstanceEventFilter.Builder eventStatus(
        EventStatus eventStatus) {
      this.eventStatus = eventStatus;
      return this;
    }

    @Override
    public TrackedEntityInstanceEventFilter.Builder eventCreatedPeriod(
        FilterPeriod eventCreatedPeriod) {
      this.eventCreatedPeriod = eventCreatedPeriod;
      return this;
    }

    @Override
    public TrackedEntityInstanceEventFilter.Builder assignedUserMode(
        AssignedUserMode assignedUserMode) {
      this.assignedUserMode = assignedUserMode;
      return this;
    }

    @Override
    public TrackedEntityInstanceEventFilter build() {
      // No property is required here, so any property never set passes through as null.
      return new AutoValue_TrackedEntityInstanceEventFilter(
          this.id,
          this.trackedEntityInstanceFilter,
          this.programStage,
          this.eventStatus,
          this.eventCreatedPeriod,
          this.assignedUserMode);
    }
  }

}

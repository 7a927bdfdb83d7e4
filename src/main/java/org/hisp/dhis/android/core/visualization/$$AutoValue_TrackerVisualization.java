/*
 * Immutable value holder for a tracker visualization. The constructor stores eighteen fields, the
 * accessors return them unchanged, and equals, hashCode and toString are all computed from every
 * field. uid is the only required field: the constructor and the Builder's uid setter reject null
 * with NullPointerException, while build reports a uid that was never set with
 * IllegalStateException. The nested Builder either starts empty or copies an existing instance
 * through toBuilder, and build hands all fields to the concrete subclass
 * AutoValue_TrackerVisualization. Dates and lists are stored by reference, so a caller still
 * holding them can change what a built instance reports.
 */
package org.hisp.dhis.android.core.visualization;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.common.ObjectWithUid;

abstract class $$AutoValue_TrackerVisualization extends TrackerVisualization {

  private final Long id;
  private final String uid;
  private final String code;
  private final String name;
  private final String displayName;
  /**
   * created and lastUpdated hold the caller's Date objects exactly as passed, with no defensive
   * copy.
   */
  private final Date created;
  private final Date lastUpdated;
  private final Boolean deleted;
  private final String description;
  private final String displayDescription;
  private final TrackerVisualizationType type;
  private final TrackerVisualizationOutputType outputType;
  private final ObjectWithUid program;
  private final ObjectWithUid programStage;
  private final ObjectWithUid trackedEntityType;
  /**
   * columns, filters and sorting keep the caller's list objects. Later changes to those lists show
   * through the accessors and also change the results of equals and hashCode.
   */
  private final List<TrackerVisualizationDimension> columns;
  private final List<TrackerVisualizationDimension> filters;
  private final List<TrackerVisualizationSorting> sorting;

  /**
   * Package-private, so instances come from subclasses such as AutoValue_TrackerVisualization,
   * normally through Builder.build. Every argument except uid may be null.
   */
  $$AutoValue_TrackerVisualization(
      Long id,
      String uid,
      String code,
      String name,
      String displayName,
      Date created,
      Date lastUpdated,
      Boolean deleted,
      String description,
      String displayDescription,
      TrackerVisualizationType type,
      TrackerVisualizationOutputType outputType,
      ObjectWithUid program,
      ObjectWithUid programStage,
      ObjectWithUid trackedEntityType,
      List<TrackerVisualizationDimension> columns,
      List<TrackerVisualizationDimension> filters,
      List<TrackerVisualizationSorting> sorting) {
    this.id = id;
    // Rejecting null here keeps uid non-null in every instance. That is why equals and hashCode
    // can call uid.equals and uid.hashCode without a null guard.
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
    this.displayDescription = displayDescription;
    this.type = type;
    this.outputType = outputType;
    this.program = program;
    this.programStage = programStage;
    this.trackedEntityType = trackedEntityType;
    this.columns = columns;
    this.filters = filters;
    this.sorting = sorting;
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
  public String displayDescription() {
    return displayDescription;
  }

  @Override
  public TrackerVisualizationType type() {
    return type;
  }

  @Override
  public TrackerVisualizationOutputType outputType() {
    return outputType;
  }

  @Override
  public ObjectWithUid program() {
    return program;
  }

  @Override
  public ObjectWithUid programStage() {
    return programStage;
  }

  @Override
  public ObjectWithUid trackedEntityType() {
    return trackedEntityType;
  }

  @Override
  public List<TrackerVisualizationDimension> columns() {
    return columns;
  }

  @Override
  public List<TrackerVisualizationDimension> filters() {
    return filters;
  }

  @Override
  public List<TrackerVisualizationSorting> sorting() {
    return sorting;
  }

  /**
   * Prints every field in declaration order and writes null for absent values. Nested lists and
   * ObjectWithUid values use their own toString.
   */
  @Override
  public String toString() {
    return "TrackerVisualization{"
        + "id=" + id + ", "
        + "uid=" + uid + ", "
        + "code=" + code + ", "
        + "name=" + name + ", "
        + "displayName=" + displayName + ", "
        + "created=" + created + ", "
        + "lastUpdated=" + lastUpdated + ", "
        + "deleted=" + deleted + ", "
        + "description=" + description + ", "
        + "displayDescription=" + displayDescription + ", "
        + "type=" + type + ", "
        + "outputType=" + outputType + ", "
        + "program=" + program + ", "
        + "programStage=" + programStage + ", "
        + "trackedEntityType=" + trackedEntityType + ", "
        + "columns=" + columns + ", "
        + "filters=" + filters + ", "
        + "sorting=" + sorting
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any TrackerVisualization, not only this class, and reads the other side through its
    // accessors. A different implementation holding the same values therefore compares equal.
    if (o instanceof TrackerVisualization) {
      TrackerVisualization that = (TrackerVisualization) o;
      // Each nullable field matches when both sides are null or equals returns true. The list
      // fields compare element by element, in order, as List.equals defines.
      return (this.id == null ? that.id() == null : this.id.equals(that.id()))
          && this.uid.equals(that.uid())
          && (this.code == null ? that.code() == null : this.code.equals(that.code()))
          && (this.name == null ? that.name() == null : this.name.equals(that.name()))
          && (this.displayName == null ? that.displayName() == null : this.displayName.equals(that.displayName()))
          && (this.created == null ? that.created() == null : this.created.equals(that.created()))
          && (this.lastUpdated == null ? that.lastUpdated() == null : this.lastUpdated.equals(that.lastUpdated()))
          && (this.deleted == null ? that.deleted() == null : this.deleted.equals(that.deleted()))
          && (this.description == null ? that.description() == null : this.description.equals(that.description()))
          && (this.displayDescription == null ? that.displayDescription() == null : this.displayDescription.equals(that.displayDescription()))
          && (this.type == null ? that.type() == null : this.type.equals(that.type()))
          && (this.outputType == null ? that.outputType() == null : this.outputType.equals(that.outputType()))
          && (this.program == null ? that.program() == null : this.program.equals(that.program()))
          && (this.programStage == null ? that.programStage() == null : this.programStage.equals(that.programStage()))
          && (this.trackedEntityType == null ? that.trackedEntityType() == null : this.trackedEntityType.equals(that.trackedEntityType()))
          && (this.columns == null ? that.columns() == null : this.columns.equals(that.columns()))
          && (this.filters == null ? that.filters() == null : this.filters.equals(that.filters()))
          && (this.sorting == null ? that.sorting() == null : this.sorting.equals(that.sorting()));
    }
    // Any argument that is not a TrackerVisualization is unequal, including null, because
    // instanceof is false for null.
    return false;
  }

  @Override
  public int hashCode() {
    // Folds the fields in declaration order: multiply the running value by 1000003, then XOR in
    // the field's hash, with null contributing 0. For example, starting from 1 with id null, the
    // first step gives 1000003 XOR 0 = 1000003. The next multiplication wraps past int range
    // before uid's hash is XORed in, and that wrap is part of the mixing. Equal objects hash alike
    // because the same fields feed both methods.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : id.hashCode();
    h$ *= 1000003;
    h$ ^= uid.hashCode();
    h$ *= 1000003;
    h$ ^= (code == null) ? 0 : code.hashCode();
    h$ *= 1000003;
    h$ ^= (name == null) ? 0 : name.hashCode();
    h$ *= 1000003;
    h$ ^= (displayName == null) ? 0 : displayName.hashCode();
    h$ *= 1000003;
    h$ ^= (created == null) ? 0 : created.hashCode();
    h$ *= 1000003;
    h$ ^= (lastUpdated == null) ? 0 : lastUpdated.hashCode();
    h$ *= 1000003;
    h$ ^= (deleted == null) ? 0 : deleted.hashCode();
    h$ *= 1000003;
    h$ ^= (description == null) ? 0 : description.hashCode();
    h$ *= 1000003;
    h$ ^= (displayDescription == null) ? 0 : displayDescription.hashCode();
    h$ *= 1000003;
    h$ ^= (type == null) ? 0 : type.hashCode();
    h$ *= 1000003;
    h$ ^= (outputType == null) ? 0 : outputType.hashCode();
    h$ *= 1000003;
    h$ ^= (program == null) ? 0 : program.hashCode();
    h$ *= 1000003;
    h$ ^= (programStage == null) ? 0 : programStage.hashCode();
    h$ *= 1000003;
    h$ ^= (trackedEntityType == null) ? 0 : trackedEntityType.hashCode();
    h$ *= 1000003;
    h$ ^= (columns == null) ? 0 : columns.hashCode();
    h$ *= 1000003;
    h$ ^= (filters == null) ? 0 : filters.hashCode();
    h$ *= 1000003;
    h$ ^= (sorting == null) ? 0 : sorting.hashCode();
    return h$;
  }

  /**
   * Returns a new Builder preloaded with this instance's values. Setting fields on it never alters
   * this instance, though the Date and list objects stay shared.
   */
  @Override
  public TrackerVisualization.Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * Mutable accumulator whose setters each overwrite one field and return this for chaining. build
   * can be called repeatedly, and each call produces a new instance from the current values.
   */
  static class Builder extends TrackerVisualization.Builder {
    private Long id;
    private String uid;
    private String code;
    private String name;
    private String displayName;
    private Date created;
    private Date lastUpdated;
    private Boolean deleted;
    private String description;
    private String displayDescription;
    private TrackerVisualizationType type;
    private TrackerVisualizationOutputType outputType;
    private ObjectWithUid program;
    private ObjectWithUid programStage;
    private ObjectWithUid trackedEntityType;
    private List<TrackerVisualizationDimension> columns;
    private List<TrackerVisualizationDimension> filters;
    private List<TrackerVisualizationSorting> sorting;
    /**
     * Every field starts as null, so build fails until uid is set.
     */
    Builder() {
    }
    /**
     * Copies every field through the source's accessors, so the source can be any
     * TrackerVisualization implementation.
     */
    private Builder(TrackerVisualization source) {
      this.id = source.id();
      this.uid = source.uid();
      this.code = source.code();
      this.name = source.name();
      this.displayName = source.displayName();
      this.created = source.created();
      this.lastUpdated = source.lastUpdated();
      this.deleted = source.deleted();
      this.description = source.description();
      this.displayDescription = source.displayDescription();
      this.type = source.type();
      this.outputType = source.outputType();
      this.program = source.program();
      this.programStage = source.programStage();
      this.trackedEntityType = source.trackedEntityType();
      this.columns = source.columns();
      this.filters = source.filters();
      this.sorting = source.sorting();
    }
    @Override
    public TrackerVisualization.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public TrackerVisualization.Builder uid(String uid) {
      // Unlike the other setters, this one rejects null immediately, so a null uid fails at the
      // call site and not later in build.
      if (uid == null) {
        throw new NullPointerException("Null uid");
      }
      this.uid = uid;
      return this;
    }
    @Override
    public TrackerVisualization.Builder code(String code) {
      this.code = code;
      return this;
    }
    @Override
    public TrackerVisualization.Builder name(String name) {
      this.name = name;
      return this;
    }
    @Override
    public TrackerVisualization.Builder displayName(String displayName) {
      this.displayName = displayName;
      return this;
    }
    @Override
    public TrackerVisualization.Builder created(Date created) {
      this.created = created;
      return this;
    }
    @Override
    public TrackerVisualization.Builder lastUpdated(Date lastUpdated) {
      this.lastUpdated = lastUpdated;
      return this;
    }
    @Override
    public TrackerVisualization.Builder deleted(Boolean deleted) {
      this.deleted = deleted;
      return this;
    }
    @Override
    public TrackerVisualization.Builder description(String description) {
      this.description = description;
      return this;
    }
    @Override
    public TrackerVisualization.Builder displayDescription(String displayDescription) {
      this.displayDescription = displayDescription;
      return this;
    }
    @Override
    public TrackerVisualization.Builder type(TrackerVisualizationType type) {
      this.type = type;
      return this;
    }
    @Override
    public TrackerVisualization.Builder outputType(TrackerVisualizationOutputType outputType) {
      this.outputType = outputType;
      return this;
    }
    @Override
    public TrackerVisualization.Builder program(ObjectWithUid program) {
      this.program = program;
      return this;
    }
    @Override
    public TrackerVisualization.Builder programStage(ObjectWithUid programStage) {
      this.programStage = programStage;
      return this;
    }
    @Override
    public TrackerVisualization.Builder trackedEntityType(ObjectWithUid trackedEntityType) {
      this.trackedEntityType = trackedEntityType;
      return this;
    }
    @Override
    public TrackerVisualization.Builder columns(List<TrackerVisualizationDimension> columns) {
      this.columns = columns;
      return this;
    }
    @Override
    public TrackerVisualization.Builder filters(List<TrackerVisualizationDimension> filters) {
      this.filters = filters;
      return this;
    }
    @Override
    public TrackerVisualization.Builder sorting(List<TrackerVisualizationSorting> sorting) {
      this.sorting = sorting;
      return this;
    }
    @Override
    public TrackerVisualization build() {
      // Collects the names of unset required properties. uid is the only one checked, so an unset
      // uid produces "Missing required properties: uid". The builder keeps its values after the
      // exception and can be fixed and built again.
      String missing = "";
      if (this.uid == null) {
        missing += " uid";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Arguments follow the constructor's parameter order. The subclass built here also supplies
      // toContentValues.
      return new AutoValue_TrackerVisualization(
          this.id,
          this.uid,
          this.code,
          this.name,
          this.displayName,
          this.created,
          this.lastUpdated,
          this.deleted,
          this.description,
          this.displayDescription,
          this.type,
          this.outputType,
          this.program,
          this.programStage,
          this.trackedEntityType,
          this.columns,
          this.filters,
          this.sorting);
    }
  }
}

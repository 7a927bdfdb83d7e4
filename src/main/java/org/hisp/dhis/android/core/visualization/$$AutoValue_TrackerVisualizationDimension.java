/*
 * Immutable value holder for one dimension entry of a tracker visualization. It holds ten fields,
 * among them a trackerVisualization string, a layout position, optional program and programStage
 * references, an item list and a repetition. Unlike TrackerVisualization, no field is required:
 * the constructor, every setter and build accept null, so build never throws. The Builder starts
 * empty or copies an existing instance through toBuilder, and build passes every field to
 * AutoValue_TrackerVisualizationDimension.
 */
package org.hisp.dhis.android.core.visualization;

import java.util.List;

import org.hisp.dhis.android.core.common.ObjectWithUid;

abstract class $$AutoValue_TrackerVisualizationDimension extends TrackerVisualizationDimension {

  private final Long id;
  /**
   * A plain String, unlike the ObjectWithUid references below, so equality compares it as text.
   */
  private final String trackerVisualization;
  private final LayoutPosition position;
  private final String dimension;
  private final String dimensionType;
  private final ObjectWithUid program;
  private final ObjectWithUid programStage;
  /**
   * items keeps the caller's list as given. Later changes to that list show through items() and
   * alter the results of equals and hashCode.
   */
  private final List<ObjectWithUid> items;
  private final String filter;
  private final TrackerVisualizationDimensionRepetition repetition;

  /**
   * Package-private and unchecked: every argument may be null, and each value is stored without
   * validation or copying.
   */
  $$AutoValue_TrackerVisualizationDimension(
      Long id,
      String trackerVisualization,
      LayoutPosition position,
      String dimension,
      String dimensionType,
      ObjectWithUid program,
      ObjectWithUid programStage,
      List<ObjectWithUid> items,
      String filter,
      TrackerVisualizationDimensionRepetition repetition) {
    this.id = id;
    this.trackerVisualization = trackerVisualization;
    this.position = position;
    this.dimension = dimension;
    this.dimensionType = dimensionType;
    this.program = program;
    this.programStage = programStage;
    this.items = items;
    this.filter = filter;
    this.repetition = repetition;
  }

  @Override
  public Long id() {
    return id;
  }

  @Override
  public String trackerVisualization() {
    return trackerVisualization;
  }

  @Override
  public LayoutPosition position() {
    return position;
  }

  @Override
  public String dimension() {
    return dimension;
  }

  @Override
  public String dimensionType() {
    return dimensionType;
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
  public List<ObjectWithUid> items() {
    return items;
  }

  @Override
  public String filter() {
    return filter;
  }

  @Override
  public TrackerVisualizationDimensionRepetition repetition() {
    return repetition;
  }

  @Override
  public String toString() {
    return "TrackerVisualizationDimension{"
        + "id=" + id + ", "
        + "trackerVisualization=" + trackerVisualization + ", "
        + "position=" + position + ", "
        + "dimension=" + dimension + ", "
        + "dimensionType=" + dimensionType + ", "
        + "program=" + program + ", "
        + "programStage=" + programStage + ", "
        + "items=" + items + ", "
        + "filter=" + filter + ", "
        + "repetition=" + repetition
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any TrackerVisualizationDimension implementation and reads it through accessors.
    // Every field must match, id included, so two entries that differ only in id are unequal.
    if (o instanceof TrackerVisualizationDimension) {
      TrackerVisualizationDimension that = (TrackerVisualizationDimension) o;
      // A nullable field matches when both sides are null or equals succeeds. items compares
      // element by element, in order.
      return (this.id == null ? that.id() == null : this.id.equals(that.id()))
          && (this.trackerVisualization == null ? that.trackerVisualization() == null : this.trackerVisualization.equals(that.trackerVisualization()))
          && (this.position == null ? that.position() == null : this.position.equals(that.position()))
          && (this.dimension == null ? that.dimension() == null : this.dimension.equals(that.dimension()))
          && (this.dimensionType == null ? that.dimensionType() == null : this.dimensionType.equals(that.dimensionType()))
          && (this.program == null ? that.program() == null : this.program.equals(that.program()))
          && (this.programStage == null ? that.programStage() == null : this.programStage.equals(that.programStage()))
          && (this.items == null ? that.items() == null : this.items.equals(that.items()))
          && (this.filter == null ? that.filter() == null : this.filter.equals(that.filter()))
          && (this.repetition == null ? that.repetition() == null : this.repetition.equals(that.repetition()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals: start at 1, then for each of the ten fields multiply by
    // 1000003 and XOR in its hash, or 0 for null. With every field null the result is 1000003
    // raised to the tenth power, wrapped to int, so all empty dimensions share one hash.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : id.hashCode();
    h$ *= 1000003;
    h$ ^= (trackerVisualization == null) ? 0 : trackerVisualization.hashCode();
    h$ *= 1000003;
    h$ ^= (position == null) ? 0 : position.hashCode();
    h$ *= 1000003;
    h$ ^= (dimension == null) ? 0 : dimension.hashCode();
    h$ *= 1000003;
    h$ ^= (dimensionType == null) ? 0 : dimensionType.hashCode();
    h$ *= 1000003;
    h$ ^= (program == null) ? 0 : program.hashCode();
    h$ *= 1000003;
    h$ ^= (programStage == null) ? 0 : programStage.hashCode();
    h$ *= 1000003;
    h$ ^= (items == null) ? 0 : items.hashCode();
    h$ *= 1000003;
    h$ ^= (filter == null) ? 0 : filter.hashCode();
    h$ *= 1000003;
    h$ ^= (repetition == null) ? 0 : repetition.hashCode();
    return h$;
  }

  /**
   * Returns a new Builder holding this instance's values. Changing it leaves this instance alone,
   * though the items list stays shared.
   */
  @Override
  public TrackerVisualizationDimension.Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * Each setter overwrites one field and returns this for chaining. No setter rejects null.
   */
  static class Builder extends TrackerVisualizationDimension.Builder {
    private Long id;
    private String trackerVisualization;
    private LayoutPosition position;
    private String dimension;
    private String dimensionType;
    private ObjectWithUid program;
    private ObjectWithUid programStage;
    private List<ObjectWithUid> items;
    private String filter;
    private TrackerVisualizationDimensionRepetition repetition;
    /**
     * Every field starts as null, and build accepts that.
     */
    Builder() {
    }
    /**
     * Copies every field through the source's accessors, so any TrackerVisualizationDimension
     * implementation works as a source.
     */
    private Builder(TrackerVisualizationDimension source) {
      this.id = source.id();
      this.trackerVisualization = source.trackerVisualization();
      this.position = source.position();
      this.dimension = source.dimension();
      this.dimensionType = source.dimensionType();
      this.program = source.program();
      this.programStage = source.programStage();
      this.items = source.items();
      this.filter = source.filter();
      this.repetition = source.repetition();
    }
    @Override
    public TrackerVisualizationDimension.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public TrackerVisualizationDimension.Builder trackerVisualization(String trackerVisualization) {
      this.trackerVisualization = trackerVisualization;
      return this;
    }
    @Override
    public TrackerVisualizationDimension.Builder position(LayoutPosition position) {
      this.position = position;
      return this;
    }
    @Override
    public TrackerVisualizationDimension.Builder dimension(String dimension) {
      this.dimension = dimension;
      return this;
    }
    @Override
    public TrackerVisualizationDimension.Builder dimensionType(String dimensionType) {
      this.dimensionType = dimensionType;
      return this;
    }
    @Override
    public TrackerVisualizationDimension.Builder program(ObjectWithUid program) {
      this.program = program;
      return this;
    }
    @Override
    public TrackerVisualizationDimension.Builder programStage(ObjectWithUid programStage) {
      this.programStage = programStage;
      return this;
    }
    @Override
    public TrackerVisualizationDimension.Builder items(List<ObjectWithUid> items) {
      this.items = items;
      return this;
    }
    @Override
    public TrackerVisualizationDimension.Builder filter(String filter) {
      this.filter = filter;
      return this;
    }
    @Override
    public TrackerVisualizationDimension.Builder repetition(TrackerVisualizationDimensionRepetition repetition) {
      this.repetition = repetition;
      return this;
    }
    /**
     * Performs no required-property check. An empty builder therefore yields a dimension whose
     * every accessor returns null.
     */
    @Override
    public TrackerVisualizationDimension build() {
      return new AutoValue_TrackerVisualizationDimension(
          this.id,
          this.trackerVisualization,
          this.position,
          this.dimension,
          this.dimensionType,
          this.program,
          this.programStage,
          this.items,
          this.filter,
          this.repetition);
    }
  }
}

/*
 * Holds one immutable value that ties a dataElement to an optional program stage, teiSetting, id
 * and WHONutritionComponent, with value equality, hashing, a text form and a Builder. Builder
 * setters collect the five values, and build checks that dataElement is set before handing them in
 * constructor order to AutoValue_AnalyticsTeiDataElement. toBuilder seeds a Builder from an
 * existing value, so a caller can change some fields and build a new object. dataElement is the
 * only property checked for null, so the other four may be null.
 */
package org.hisp.dhis.android.core.settings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

abstract class $$AutoValue_AnalyticsTeiDataElement extends AnalyticsTeiDataElement {

  private final Long id;

  private final String teiSetting;

  private final WHONutritionComponent whoComponent;

  private final String programStage;

  private final String dataElement;

  $$AutoValue_AnalyticsTeiDataElement(
      Long id,
      String teiSetting,
      WHONutritionComponent whoComponent,
      String programStage,
      String dataElement) {
    this.id = id;
    this.teiSetting = teiSetting;
    this.whoComponent = whoComponent;
    this.programStage = programStage;
    // Only dataElement is checked; a null one stops construction with a NullPointerException, and
    // that is what lets equals and hashCode dereference it without a guard.
    if (dataElement == null) {
      throw new NullPointerException("Null dataElement");
    }
    this.dataElement = dataElement;
  }

  @Nullable
  @Override
  public Long id() {
    return id;
  }

  @Nullable
  @Override
  public String teiSetting() {
    return teiSetting;
  }

  @Nullable
  @Override
  public WHONutritionComponent whoComponent() {
    return whoComponent;
  }

  @Nullable
  @Override
  public String programStage() {
    return programStage;
  }

  @NonNull
  @Override
  public String dataElement() {
    return dataElement;
  }

  @Override
  public String toString() {
    // Lists all five properties in declaration order, and nulls print as null.
    return "AnalyticsTeiDataElement{"
        + "id=" + id + ", "
        + "teiSetting=" + teiSetting + ", "
        + "whoComponent=" + whoComponent + ", "
        + "programStage=" + programStage + ", "
        + "dataElement=" + dataElement
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares against any AnalyticsTeiDataElement through its accessors, so the concrete class
    // does not matter; each nullable field is equal only when both sides are null or both are
    // equal.
    if (o instanceof AnalyticsTeiDataElement) {
      AnalyticsTeiDataElement that = (AnalyticsTeiDataElement) o;
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && ((this.teiSetting == null) ? (that.teiSetting() == null) : this.teiSetting.equals(that.teiSetting()))
           && ((this.whoComponent == null) ? (that.whoComponent() == null) : this.whoComponent.equals(that.whoComponent()))
           && ((this.programStage == null) ? (that.programStage() == null) : this.programStage.equals(that.programStage()))
           && (this.dataElement.equals(that.dataElement()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each round multiplies by 1000003 and then XORs in one field's hash, or 0 for null, in the
    // same order as equals. With id and teiSetting both null, h$ reaches 1000003 after the first
    // round and wraps to -721379959 after the second.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : id.hashCode();
    h$ *= 1000003;
    h$ ^= (teiSetting == null) ? 0 : teiSetting.hashCode();
    h$ *= 1000003;
    h$ ^= (whoComponent == null) ? 0 : whoComponent.hashCode();
    h$ *= 1000003;
    h$ ^= (programStage == null) ? 0 : programStage.hashCode();
    h$ *= 1000003;
    h$ ^= dataElement.hashCode();
    return h$;
  }

  @NonNull
  @Override
  public AnalyticsTeiDataElement.Builder toBuilder() {
    return new $$AutoValue_AnalyticsTeiDataElement.Builder(this);
  }

  static class Builder extends AnalyticsTeiDataElement.Builder {
    private Long id;
    private String teiSetting;
    private WHONutritionComponent whoComponent;
    private String programStage;
    private String dataElement;
    Builder() {
    }
    /**
     * Called from toBuilder; it takes all five values from source, nulls included, so build on an
     * unchanged copy passes the same arguments again.
     */
    private Builder(AnalyticsTeiDataElement source) {
      this.id = source.id();
      this.teiSetting = source.teiSetting();
      this.whoComponent = source.whoComponent();
      this.programStage = source.programStage();
      this.dataElement = source.dataElement();
    }
    @Override
    public AnalyticsTeiDataElement.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public AnalyticsTeiDataElement.Builder teiSetting(String teiSetting) {
      this.teiSetting = teiSetting;
      return this;
    }
    @Override
    public AnalyticsTeiDataElement.Builder whoComponent(WHONutritionComponent whoComponent) {
      this.whoComponent = whoComponent;
      return this;
    }
    @Override
    public AnalyticsTeiDataElement.Builder programStage(String programStage) {
      this.programStage = programStage;
      return this;
    }
    @Override
    public AnalyticsTeiDataElement.Builder dataElement(@NonNull String dataElement) {
      // Fails at the setter call rather than later in build, so a null dataElement is caught where
      // it is supplied.
      if (dataElement == null) {
        throw new NullPointerException("Null dataElement");
      }
      this.dataElement = dataElement;
      return this;
    }
    @Override
    public AnalyticsTeiDataElement build() {
      // This check still matters because the no-argument Builder starts with dataElement as null;
      // building without setting it gives "Missing required properties: dataElement".
      if (this.dataElement == null) {
        String missing = " dataElement";
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The argument order mirrors the constructor, and programStage and dataElement are both
      // String, so a swap between them would compile silently.
      return new AutoValue_AnalyticsTeiDataElement(
          this.id,
          this.teiSetting,
          this.whoComponent,
          this.programStage,
          this.dataElement);
    }
  }

}

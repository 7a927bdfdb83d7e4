/*
 * Holds one immutable value that ties an indicator to an optional program stage, teiSetting, id
 * and WHONutritionComponent, with value equality, hashing, a text form and a Builder. Builder
 * setters gather the five values, and build requires indicator before passing them in constructor
 * order to AutoValue_AnalyticsTeiIndicator. toBuilder starts a Builder from an existing value for
 * copy-and-change. indicator is the only property that must be non-null.
 */
package org.hisp.dhis.android.core.settings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

abstract class $$AutoValue_AnalyticsTeiIndicator extends AnalyticsTeiIndicator {

  private final Long id;

  private final String teiSetting;

  private final WHONutritionComponent whoComponent;

  private final String programStage;

  private final String indicator;

  $$AutoValue_AnalyticsTeiIndicator(
      Long id,
      String teiSetting,
      WHONutritionComponent whoComponent,
      String programStage,
      String indicator) {
    this.id = id;
    this.teiSetting = teiSetting;
    this.whoComponent = whoComponent;
    this.programStage = programStage;
    // A null indicator throws NullPointerException here, so every instance has one; the other four
    // fields are stored as given, nulls included.
    if (indicator == null) {
      throw new NullPointerException("Null indicator");
    }
    this.indicator = indicator;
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
  public String indicator() {
    return indicator;
  }

  @Override
  public String toString() {
    // Prints the five properties in declaration order, with null ones shown as null.
    return "AnalyticsTeiIndicator{"
        + "id=" + id + ", "
        + "teiSetting=" + teiSetting + ", "
        + "whoComponent=" + whoComponent + ", "
        + "programStage=" + programStage + ", "
        + "indicator=" + indicator
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any AnalyticsTeiIndicator can match, since it is read through its accessors; nullable fields
    // match only when both sides are null or equal, and indicator is compared directly because it
    // is never null.
    if (o instanceof AnalyticsTeiIndicator) {
      AnalyticsTeiIndicator that = (AnalyticsTeiIndicator) o;
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && ((this.teiSetting == null) ? (that.teiSetting() == null) : this.teiSetting.equals(that.teiSetting()))
           && ((this.whoComponent == null) ? (that.whoComponent() == null) : this.whoComponent.equals(that.whoComponent()))
           && ((this.programStage == null) ? (that.programStage() == null) : this.programStage.equals(that.programStage()))
           && (this.indicator.equals(that.indicator()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Combines fields in equals order by multiplying by 1000003 and XOR-ing each hash, with null
    // as 0, so equal values hash alike. With id and teiSetting both null, the value becomes
    // 1000003 and then wraps to -721379959.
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
    h$ ^= indicator.hashCode();
    return h$;
  }

  @NonNull
  @Override
  public AnalyticsTeiIndicator.Builder toBuilder() {
    return new $$AutoValue_AnalyticsTeiIndicator.Builder(this);
  }

  static class Builder extends AnalyticsTeiIndicator.Builder {
    private Long id;
    private String teiSetting;
    private WHONutritionComponent whoComponent;
    private String programStage;
    private String indicator;
    Builder() {
    }
    /**
     * Used by toBuilder to take all five values from source, so a caller can override only the
     * ones it needs.
     */
    private Builder(AnalyticsTeiIndicator source) {
      this.id = source.id();
      this.teiSetting = source.teiSetting();
      this.whoComponent = source.whoComponent();
      this.programStage = source.programStage();
      this.indicator = source.indicator();
    }
    @Override
    public AnalyticsTeiIndicator.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public AnalyticsTeiIndicator.Builder teiSetting(String teiSetting) {
      this.teiSetting = teiSetting;
      return this;
    }
    @Override
    public AnalyticsTeiIndicator.Builder whoComponent(WHONutritionComponent whoComponent) {
      this.whoComponent = whoComponent;
      return this;
    }
    @Override
    public AnalyticsTeiIndicator.Builder programStage(String programStage) {
      this.programStage = programStage;
      return this;
    }
    @Override
    public AnalyticsTeiIndicator.Builder indicator(@NonNull String indicator) {
      // Rejects null right at the setter, before build is ever reached.
      if (indicator == null) {
        throw new NullPointerException("Null indicator");
      }
      this.indicator = indicator;
      return this;
    }
    @Override
    public AnalyticsTeiIndicator build() {
      // A Builder from the no-argument constructor has indicator as null until it is set, so
      // building too early gives "Missing required properties: indicator".
      if (this.indicator == null) {
        String missing = " indicator";
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The arguments follow constructor order, where programStage and indicator are both String
      // and could be swapped without a compile error.
      return new AutoValue_AnalyticsTeiIndicator(
          this.id,
          this.teiSetting,
          this.whoComponent,
          this.programStage,
          this.indicator);
    }
  }

}

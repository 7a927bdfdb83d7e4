/*
 * Holds an immutable value that pairs a chart type and a gender with two items, x and y, plus an
 * optional id and teiSetting. A builder makes new values and changed copies. chartType, gender, x
 * and y are rejected when null, both in the constructor and in the builder setters. build lists
 * every one of them still unset before it constructs anything. equals, hashCode and toString cover
 * all six properties, and only id and teiSetting are treated as nullable.
 */
package org.hisp.dhis.android.core.settings;

abstract class $$AutoValue_AnalyticsTeiWHONutritionData extends AnalyticsTeiWHONutritionData {

  private final Long id;

  private final String teiSetting;

  private final WHONutritionChartType chartType;

  private final AnalyticsTeiWHONutritionGender gender;

  private final AnalyticsTeiWHONutritionItem x;

  private final AnalyticsTeiWHONutritionItem y;

  /**
   * The null checks run in parameter order, so if both x and y are null the exception names x.
   */
  $$AutoValue_AnalyticsTeiWHONutritionData(
      Long id,
      String teiSetting,
      WHONutritionChartType chartType,
      AnalyticsTeiWHONutritionGender gender,
      AnalyticsTeiWHONutritionItem x,
      AnalyticsTeiWHONutritionItem y) {
    this.id = id;
    this.teiSetting = teiSetting;
    if (chartType == null) {
      throw new NullPointerException("Null chartType");
    }
    this.chartType = chartType;
    if (gender == null) {
      throw new NullPointerException("Null gender");
    }
    this.gender = gender;
    if (x == null) {
      throw new NullPointerException("Null x");
    }
    this.x = x;
    if (y == null) {
      throw new NullPointerException("Null y");
    }
    this.y = y;
  }

  @Override
  public Long id() {
    return id;
  }

  @Override
  public String teiSetting() {
    return teiSetting;
  }

  @Override
  public WHONutritionChartType chartType() {
    return chartType;
  }

  @Override
  public AnalyticsTeiWHONutritionGender gender() {
    return gender;
  }

  @Override
  public AnalyticsTeiWHONutritionItem x() {
    return x;
  }

  @Override
  public AnalyticsTeiWHONutritionItem y() {
    return y;
  }

  @Override
  public String toString() {
    return "AnalyticsTeiWHONutritionData{"
        +
        "id=" + id + ", "
        +
        "teiSetting=" + teiSetting + ", "
        +
        "chartType=" + chartType + ", "
        +
        "gender=" + gender + ", "
        +
        "x=" + x + ", "
        +
        "y=" + y
        +
        "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AnalyticsTeiWHONutritionData) {
      AnalyticsTeiWHONutritionData that = (AnalyticsTeiWHONutritionData) o;
      // id and teiSetting may be null and use a null-aware check. The other four are non-null by
      // construction and are compared directly. Reading the other object through its accessors
      // lets any AnalyticsTeiWHONutritionData implementation with the same values compare equal.
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
          && ((this.teiSetting == null) ? (that.teiSetting() == null)
          : this.teiSetting.equals(that.teiSetting()))
          && this.chartType.equals(that.chartType())
          && this.gender.equals(that.gender())
          && this.x.equals(that.x())
          && this.y.equals(that.y());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For each property, in the order equals checks them, multiply by 1000003 and then XOR in its
    // hash. A null id or teiSetting contributes 0, and int overflow wraps.
    int h = 1;
    h *= 1000003;
    h ^= (id == null) ? 0 : this.id.hashCode();
    h *= 1000003;
    h ^= (teiSetting == null) ? 0 : this.teiSetting.hashCode();
    h *= 1000003;
    h ^= this.chartType.hashCode();
    h *= 1000003;
    h ^= this.gender.hashCode();
    h *= 1000003;
    h ^= this.x.hashCode();
    h *= 1000003;
    h ^= this.y.hashCode();
    return h;
  }

  @Override
  public AnalyticsTeiWHONutritionData.Builder toBuilder() {
    return new $$AutoValue_AnalyticsTeiWHONutritionData.Builder(this);
  }

  /**
   * Starts with every property null. Only chartType, gender, x and y must be set before build
   * succeeds.
   */
  static class Builder extends AnalyticsTeiWHONutritionData.Builder {
    private Long id;
    private String teiSetting;
    private WHONutritionChartType chartType;
    private AnalyticsTeiWHONutritionGender gender;
    private AnalyticsTeiWHONutritionItem x;
    private AnalyticsTeiWHONutritionItem y;
    Builder() {
    }

    /**
     * Seeds the builder from an existing value for toBuilder, so one property can be changed while
     * the rest carry over.
     */
    private Builder(AnalyticsTeiWHONutritionData source) {
      this.id = source.id();
      this.teiSetting = source.teiSetting();
      this.chartType = source.chartType();
      this.gender = source.gender();
      this.x = source.x();
      this.y = source.y();
    }

    @Override
    public AnalyticsTeiWHONutritionData.Builder id(Long id) {
      this.id = id;
      return this;
    }

    @Override
    public AnalyticsTeiWHONutritionData.Builder teiSetting(String teiSetting) {
      this.teiSetting = teiSetting;
      return this;
    }

    @Override
    public AnalyticsTeiWHONutritionData.Builder chartType(WHONutritionChartType chartType) {
      if (chartType == null) {
        throw new NullPointerException("Null chartType");
      }
      this.chartType = chartType;
      return this;
    }

    @Override
    public AnalyticsTeiWHONutritionData.Builder gender(AnalyticsTeiWHONutritionGender gender) {
      if (gender == null) {
        throw new NullPointerException("Null gender");
      }
      this.gender = gender;
      return this;
    }

    @Override
    public AnalyticsTeiWHONutritionData.Builder x(AnalyticsTeiWHONutritionItem x) {
      if (x == null) {
        throw new NullPointerException("Null x");
      }
      this.x = x;
      return this;
    }

    @Override
    public AnalyticsTeiWHONutritionData.Builder y(AnalyticsTeiWHONutritionItem y) {
      if (y == null) {
        throw new NullPointerException("Null y");
      }
      this.y = y;
      return this;
    }

    @Override
    public AnalyticsTeiWHONutritionData build() {
      // Reports every unset required property at once. For example, with only chartType and gender
      // set the message is "Missing required properties: x y".
      if (this.chartType == null
          || this.gender == null
          || this.x == null
          || this.y == null) {
        StringBuilder missing = new StringBuilder();
        if (this.chartType == null) {
          missing.append(" chartType");
        }
        if (this.gender == null) {
          missing.append(" gender");
        }
        if (this.x == null) {
          missing.append(" x");
        }
        if (this.y == null) {
          missing.append(" y");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_AnalyticsTeiWHONutritionData(
          this.id,
          this.teiSetting,
          this.chartType,
          this.gender,
          this.x,
          this.y);
    }
  }

}

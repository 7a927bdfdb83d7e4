/*
 * Holds an immutable analytics setting tied to a program, with a builder for making new values and
 * changed copies. The constructor and the builder setters reject null for uid, name, shortName,
 * program and type. The other properties, id, programStage, period, data and whoNutritionData, may
 * stay null. equals and hashCode cover all ten properties, and two nulls count as equal. toBuilder
 * copies every property into a new Builder, so a changed copy leaves the original untouched, and
 * build checks the required properties before it creates the final object.
 */
package org.hisp.dhis.android.core.settings;

import org.hisp.dhis.android.core.period.PeriodType;

abstract class $$AutoValue_AnalyticsTeiSetting extends AnalyticsTeiSetting {

  private final Long id;

  private final String uid;

  private final String name;

  private final String shortName;

  private final String program;

  private final String programStage;

  private final PeriodType period;

  private final ChartType type;

  private final AnalyticsTeiData data;

  private final AnalyticsTeiWHONutritionData whoNutritionData;

  /**
   * Checks each required argument in parameter order, so if several are null the exception names
   * the first one: uid before name, name before shortName, and so on. Optional arguments are
   * stored without a check.
   */
  $$AutoValue_AnalyticsTeiSetting(
      Long id,
      String uid,
      String name,
      String shortName,
      String program,
      String programStage,
      PeriodType period,
      ChartType type,
      AnalyticsTeiData data,
      AnalyticsTeiWHONutritionData whoNutritionData) {
    this.id = id;
    if (uid == null) {
      throw new NullPointerException("Null uid");
    }
    this.uid = uid;
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
    if (shortName == null) {
      throw new NullPointerException("Null shortName");
    }
    this.shortName = shortName;
    if (program == null) {
      throw new NullPointerException("Null program");
    }
    this.program = program;
    this.programStage = programStage;
    this.period = period;
    if (type == null) {
      throw new NullPointerException("Null type");
    }
    this.type = type;
    this.data = data;
    this.whoNutritionData = whoNutritionData;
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
  public String name() {
    return name;
  }

  @Override
  public String shortName() {
    return shortName;
  }

  @Override
  public String program() {
    return program;
  }

  @Override
  public String programStage() {
    return programStage;
  }

  @Override
  public PeriodType period() {
    return period;
  }

  @Override
  public ChartType type() {
    return type;
  }

  @Override
  public AnalyticsTeiData data() {
    return data;
  }

  @Override
  public AnalyticsTeiWHONutritionData whoNutritionData() {
    return whoNutritionData;
  }

  @Override
  public String toString() {
    return "AnalyticsTeiSetting{"
        +
        "id=" + id + ", "
        +
        "uid=" + uid + ", "
        +
        "name=" + name + ", "
        +
        "shortName=" + shortName + ", "
        +
        "program=" + program + ", "
        +
        "programStage=" + programStage + ", "
        +
        "period=" + period + ", "
        +
        "type=" + type + ", "
        +
        "data=" + data + ", "
        +
        "whoNutritionData=" + whoNutritionData
        +
        "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The comparison reads the other object through its accessors against the abstract type, so
    // this value can equal any AnalyticsTeiSetting implementation that holds the same values, not
    // only this class.
    if (o instanceof AnalyticsTeiSetting) {
      AnalyticsTeiSetting that = (AnalyticsTeiSetting) o;
      // Nullable properties use a null-aware check, so two nulls match. Required properties call
      // equals directly, because the constructor guarantees they are never null.
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
          && this.uid.equals(that.uid())
          && this.name.equals(that.name())
          && this.shortName.equals(that.shortName())
          && this.program.equals(that.program())
          && ((this.programStage == null) ? (that.programStage() == null)
          : this.programStage.equals(that.programStage()))
          && ((this.period == null) ? (that.period() == null) : this.period.equals(that.period()))
          && this.type.equals(that.type())
          && ((this.data == null) ? (that.data() == null) : this.data.equals(that.data()))
          && ((this.whoNutritionData == null) ? (that.whoNutritionData() == null)
          : this.whoNutritionData.equals(that.whoNutritionData()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds the properties in declaration order: multiply the running value by 1000003, then XOR
    // in the property's hash, using 0 for null. For example, with id null the first step gives 1 *
    // 1000003 ^ 0 = 1000003 before uid is mixed in. Int overflow simply wraps. Every field that
    // equals compares feeds the hash, so equal objects get equal hashes.
    int h = 1;
    h *= 1000003;
    h ^= (id == null) ? 0 : this.id.hashCode();
    h *= 1000003;
    h ^= this.uid.hashCode();
    h *= 1000003;
    h ^= this.name.hashCode();
    h *= 1000003;
    h ^= this.shortName.hashCode();
    h *= 1000003;
    h ^= this.program.hashCode();
    h *= 1000003;
    h ^= (programStage == null) ? 0 : this.programStage.hashCode();
    h *= 1000003;
    h ^= (period == null) ? 0 : this.period.hashCode();
    h *= 1000003;
    h ^= this.type.hashCode();
    h *= 1000003;
    h ^= (data == null) ? 0 : this.data.hashCode();
    h *= 1000003;
    h ^= (whoNutritionData == null) ? 0 : this.whoNutritionData.hashCode();
    return h;
  }

  @Override
  public AnalyticsTeiSetting.Builder toBuilder() {
    return new $$AutoValue_AnalyticsTeiSetting.Builder(this);
  }

  /**
   * Mutable builder. Required fields start as null here and are checked only in build, so the
   * setters may be called in any order.
   */
  static class Builder extends AnalyticsTeiSetting.Builder {
    private Long id;
    private String uid;
    private String name;
    private String shortName;
    private String program;
    private String programStage;
    private PeriodType period;
    private ChartType type;
    private AnalyticsTeiData data;
    private AnalyticsTeiWHONutritionData whoNutritionData;
    Builder() {
    }

    /**
     * Used by toBuilder to seed every property from an existing value. The fields take the same
     * references the source returns.
     */
    private Builder(AnalyticsTeiSetting source) {
      this.id = source.id();
      this.uid = source.uid();
      this.name = source.name();
      this.shortName = source.shortName();
      this.program = source.program();
      this.programStage = source.programStage();
      this.period = source.period();
      this.type = source.type();
      this.data = source.data();
      this.whoNutritionData = source.whoNutritionData();
    }

    @Override
    public AnalyticsTeiSetting.Builder id(Long id) {
      this.id = id;
      return this;
    }

    @Override
    public AnalyticsTeiSetting.Builder uid(String uid) {
      // Rejects null at the setter, so the error shows up at the faulty call instead of later in
      // build.
      if (uid == null) {
        throw new NullPointerException("Null uid");
      }
      this.uid = uid;
      return this;
    }

    @Override
    public AnalyticsTeiSetting.Builder name(String name) {
      if (name == null) {
        throw new NullPointerException("Null name");
      }
      this.name = name;
      return this;
    }

    @Override
    public AnalyticsTeiSetting.Builder shortName(String shortName) {
      if (shortName == null) {
        throw new NullPointerException("Null shortName");
      }
      this.shortName = shortName;
      return this;
    }

    @Override
    public AnalyticsTeiSetting.Builder program(String program) {
      if (program == null) {
        throw new NullPointerException("Null program");
      }
      this.program = program;
      return this;
    }

    @Override
    public AnalyticsTeiSetting.Builder programStage(String programStage) {
      this.programStage = programStage;
      return this;
    }

    @Override
    public AnalyticsTeiSetting.Builder period(PeriodType period) {
      this.period = period;
      return this;
    }

    @Override
    public AnalyticsTeiSetting.Builder type(ChartType type) {
      if (type == null) {
        throw new NullPointerException("Null type");
      }
      this.type = type;
      return this;
    }

    @Override
    public AnalyticsTeiSetting.Builder data(AnalyticsTeiData data) {
      this.data = data;
      return this;
    }

    @Override
    public AnalyticsTeiSetting.Builder whoNutritionData(AnalyticsTeiWHONutritionData whoNutritionData) {
      this.whoNutritionData = whoNutritionData;
      return this;
    }

    @Override
    public AnalyticsTeiSetting build() {
      // Collects every missing required property, not just the first. For example, with uid and
      // type unset the message reads "Missing required properties: uid type".
      if (this.uid == null
          || this.name == null
          || this.shortName == null
          || this.program == null
          || this.type == null) {
        StringBuilder missing = new StringBuilder();
        if (this.uid == null) {
          missing.append(" uid");
        }
        if (this.name == null) {
          missing.append(" name");
        }
        if (this.shortName == null) {
          missing.append(" shortName");
        }
        if (this.program == null) {
          missing.append(" program");
        }
        if (this.type == null) {
          missing.append(" type");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Arguments follow the constructor's parameter order, and the constructor repeats the null
      // checks on the required ones.
      return new AutoValue_AnalyticsTeiSetting(
          this.id,
          this.uid,
          this.name,
          this.shortName,
          this.program,
          this.programStage,
          this.period,
          this.type,
          this.data,
          this.whoNutritionData);
    }
  }

}

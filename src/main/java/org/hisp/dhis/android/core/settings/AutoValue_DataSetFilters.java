/*
 * Holds a global map from DataSetFilter to FilterSetting and a map from string keys to further
 * such maps, with value equality, hashing, a string form and a builder. Both maps are required:
 * the builder setters reject null at once, and build() reports every property still unset. A built
 * instance therefore never holds null, so equals and hashCode can dereference the fields directly.
 */
package org.hisp.dhis.android.core.settings;

import java.util.Map;

final class AutoValue_DataSetFilters extends DataSetFilters {

  private final Map<DataSetFilter, FilterSetting> globalSettings;

  private final Map<String, Map<DataSetFilter, FilterSetting>> specificSettings;

  private AutoValue_DataSetFilters(
      Map<DataSetFilter, FilterSetting> globalSettings,
      Map<String, Map<DataSetFilter, FilterSetting>> specificSettings) {
    this.globalSettings = globalSettings;
    this.specificSettings = specificSettings;
  }

  @Override
  public Map<DataSetFilter, FilterSetting> globalSettings() {
    return globalSettings;
  }

  @Override
  public Map<String, Map<DataSetFilter, FilterSetting>> specificSettings() {
    return specificSettings;
  }

  @Override
  public String toString() {
    return "DataSetFilters{"
        + "globalSettings=" + globalSettings + ", "
        + "specificSettings=" + specificSettings
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DataSetFilters) {
      DataSetFilters that = (DataSetFilters) o;
      // Map equality is by entries, so two instances holding different map objects with the same
      // contents compare equal.
      return this.globalSettings.equals(that.globalSettings())
           && this.specificSettings.equals(that.specificSettings());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts from the seed 1000003, then mixes in each map's hash with xor and multiply; the int
    // multiplication wraps silently on overflow.
    int h = 1000003;
    h ^= globalSettings.hashCode();
    h *= 1000003;
    h ^= specificSettings.hashCode();
    return h;
  }

  @Override
  public DataSetFilters.Builder toBuilder() {
    return new Builder(this);
  }

  static final class Builder extends DataSetFilters.Builder {
    private Map<DataSetFilter, FilterSetting> globalSettings;
    private Map<String, Map<DataSetFilter, FilterSetting>> specificSettings;
    Builder() {
    }
    /**
     * Copies the map references from source, so a builder from toBuilder() already passes the
     * checks in build(); the maps themselves are shared, not copied.
     */
    private Builder(DataSetFilters source) {
      this.globalSettings = source.globalSettings();
      this.specificSettings = source.specificSettings();
    }
    @Override
    public DataSetFilters.Builder globalSettings(Map<DataSetFilter, FilterSetting> globalSettings) {
      if (globalSettings == null) {
        throw new NullPointerException("Null globalSettings");
      }
      this.globalSettings = globalSettings;
      return this;
    }
    @Override
    public DataSetFilters.Builder specificSettings(Map<String, Map<DataSetFilter, FilterSetting>> specificSettings) {
      if (specificSettings == null) {
        throw new NullPointerException("Null specificSettings");
      }
      this.specificSettings = specificSettings;
      return this;
    }
    @Override
    public DataSetFilters build() {
      if (this.globalSettings == null
          || this.specificSettings == null) {
        // Collects every missing name, each preceded by a space: with neither set the message
        // reads "Missing required properties: globalSettings specificSettings".
        StringBuilder missing = new StringBuilder();
        if (this.globalSettings == null) {
          missing.append(" globalSettings");
        }
        if (this.specificSettings == null) {
          missing.append(" specificSettings");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_DataSetFilters(
          this.globalSettings,
          this.specificSettings);
    }
  }

}

/*
 * Holds an optional global data set configuration setting and a map of specific settings keyed by
 * string, with value equality, hashing, a string form and a builder for changed copies. Builder
 * fields start null and build() passes them straight to the private constructor, so an instance
 * can hold null for either part. toBuilder() seeds a new builder with the current references, so a
 * changed copy shares any map it did not replace.
 */
package org.hisp.dhis.android.core.settings;

import java.util.Map;

final class AutoValue_DataSetConfigurationSettings extends DataSetConfigurationSettings {

  private final DataSetConfigurationSetting globalSettings;

  private final Map<String, DataSetConfigurationSetting> specificSettings;

  private AutoValue_DataSetConfigurationSettings(
      DataSetConfigurationSetting globalSettings,
      Map<String, DataSetConfigurationSetting> specificSettings) {
    this.globalSettings = globalSettings;
    this.specificSettings = specificSettings;
  }

  @Override
  public DataSetConfigurationSetting globalSettings() {
    return globalSettings;
  }

  @Override
  public Map<String, DataSetConfigurationSetting> specificSettings() {
    return specificSettings;
  }

  @Override
  public String toString() {
    return "DataSetConfigurationSettings{"
        + "globalSettings=" + globalSettings + ", "
        + "specificSettings=" + specificSettings
        + "}";
  }

  /**
   * Compares against any DataSetConfigurationSettings through its accessors and treats two null
   * parts as equal, which keeps it consistent with hashCode below.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DataSetConfigurationSettings) {
      DataSetConfigurationSettings that = (DataSetConfigurationSettings) o;
      return (this.globalSettings == null ? that.globalSettings() == null : this.globalSettings.equals(that.globalSettings()))
           && (this.specificSettings == null ? that.specificSettings() == null : this.specificSettings.equals(that.specificSettings()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // A null part adds 0 instead of failing; with both parts null the result is 1000003 multiplied
    // by 1000003, which wraps in int arithmetic to -721379959.
    int h = 1000003;
    h ^= (globalSettings == null) ? 0 : globalSettings.hashCode();
    h *= 1000003;
    h ^= (specificSettings == null) ? 0 : specificSettings.hashCode();
    return h;
  }

  @Override
  public DataSetConfigurationSettings.Builder toBuilder() {
    return new Builder(this);
  }

  static final class Builder extends DataSetConfigurationSettings.Builder {
    private DataSetConfigurationSetting globalSettings;
    private Map<String, DataSetConfigurationSetting> specificSettings;
    Builder() {
    }
    private Builder(DataSetConfigurationSettings source) {
      this.globalSettings = source.globalSettings();
      this.specificSettings = source.specificSettings();
    }
    @Override
    public DataSetConfigurationSettings.Builder globalSettings(DataSetConfigurationSetting globalSettings) {
      this.globalSettings = globalSettings;
      return this;
    }
    @Override
    public DataSetConfigurationSettings.Builder specificSettings(Map<String, DataSetConfigurationSetting> specificSettings) {
      this.specificSettings = specificSettings;
      return this;
    }
    /**
     * Never throws, because no property is required, unlike DataSetFilters and DataSetSettings.
     */
    @Override
    public DataSetConfigurationSettings build() {
      return new AutoValue_DataSetConfigurationSettings(
          this.globalSettings,
          this.specificSettings);
    }
  }

}

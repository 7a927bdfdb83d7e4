/*
 * Holds an optional global program configuration setting plus a map of specific settings keyed by
 * string, with value equality, hashing, a string form and a builder. Nothing is required: the
 * builder accepts null for both parts and build() never throws, so callers must allow for a null
 * global setting or map. toBuilder() starts a builder holding the same references, so a changed
 * copy shares any map it did not replace.
 */
package org.hisp.dhis.android.core.settings;

import java.util.Map;

final class AutoValue_ProgramConfigurationSettings extends ProgramConfigurationSettings {

  private final ProgramConfigurationSetting globalSettings;

  private final Map<String, ProgramConfigurationSetting> specificSettings;

  private AutoValue_ProgramConfigurationSettings(
      ProgramConfigurationSetting globalSettings,
      Map<String, ProgramConfigurationSetting> specificSettings) {
    this.globalSettings = globalSettings;
    this.specificSettings = specificSettings;
  }

  @Override
  public ProgramConfigurationSetting globalSettings() {
    return globalSettings;
  }

  @Override
  public Map<String, ProgramConfigurationSetting> specificSettings() {
    return specificSettings;
  }

  @Override
  public String toString() {
    return "ProgramConfigurationSettings{"
        + "globalSettings=" + globalSettings + ", "
        + "specificSettings=" + specificSettings
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ProgramConfigurationSettings) {
      ProgramConfigurationSettings that = (ProgramConfigurationSettings) o;
      // Null-aware on both parts: two nulls match, and a null on only one side is unequal without
      // a NullPointerException.
      return (this.globalSettings == null ? that.globalSettings() == null : this.globalSettings.equals(that.globalSettings()))
           && (this.specificSettings == null ? that.specificSettings() == null : this.specificSettings.equals(that.specificSettings()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1000003;
    // A null part adds 0 to the mix; with a global setting whose hash is 5 and a null map, 1000003
    // ^ 5 gives 1000006, which is then multiplied by 1000003 with int wraparound.
    h ^= (globalSettings == null) ? 0 : globalSettings.hashCode();
    h *= 1000003;
    h ^= (specificSettings == null) ? 0 : specificSettings.hashCode();
    return h;
  }

  @Override
  public ProgramConfigurationSettings.Builder toBuilder() {
    return new Builder(this);
  }

  static final class Builder extends ProgramConfigurationSettings.Builder {
    private ProgramConfigurationSetting globalSettings;
    private Map<String, ProgramConfigurationSetting> specificSettings;
    Builder() {
    }
    /**
     * Used only by toBuilder(); copies the source's accessor values, nulls included.
     */
    private Builder(ProgramConfigurationSettings source) {
      this.globalSettings = source.globalSettings();
      this.specificSettings = source.specificSettings();
    }
    @Override
    public ProgramConfigurationSettings.Builder globalSettings(ProgramConfigurationSetting globalSettings) {
      this.globalSettings = globalSettings;
      return this;
    }
    @Override
    public ProgramConfigurationSettings.Builder specificSettings(Map<String, ProgramConfigurationSetting> specificSettings) {
      this.specificSettings = specificSettings;
      return this;
    }
    @Override
    public ProgramConfigurationSettings build() {
      return new AutoValue_ProgramConfigurationSettings(
          this.globalSettings,
          this.specificSettings);
    }
  }

}

/*
 * Holds one required global DataSetSetting and a map of specific DataSetSetting entries keyed by
 * string, with value equality, hashing, a string form and a builder. The builder setters throw
 * NullPointerException on null, and build() throws IllegalStateException while either part is
 * unset. Every built instance therefore has both parts non-null.
 */
package org.hisp.dhis.android.core.settings;

import java.util.Map;

final class AutoValue_DataSetSettings extends DataSetSettings {

  private final DataSetSetting globalSettings;

  private final Map<String, DataSetSetting> specificSettings;

  private AutoValue_DataSetSettings(
      DataSetSetting globalSettings,
      Map<String, DataSetSetting> specificSettings) {
    this.globalSettings = globalSettings;
    this.specificSettings = specificSettings;
  }

  @Override
  public DataSetSetting globalSettings() {
    return globalSettings;
  }

  @Override
  public Map<String, DataSetSetting> specificSettings() {
    return specificSettings;
  }

  @Override
  public String toString() {
    return "DataSetSettings{"
        + "globalSettings=" + globalSettings + ", "
        + "specificSettings=" + specificSettings
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DataSetSettings) {
      DataSetSettings that = (DataSetSettings) o;
      // Dereferences both fields without null checks, which the builder's checks make valid; the
      // other side is read through its accessors, so any DataSetSettings implementation can be
      // compared.
      return this.globalSettings.equals(that.globalSettings())
           && this.specificSettings.equals(that.specificSettings());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1000003;
    // Uses the same xor-and-multiply mix on the seed 1000003 as the other settings types, so equal
    // instances give equal hashes.
    h ^= globalSettings.hashCode();
    h *= 1000003;
    h ^= specificSettings.hashCode();
    return h;
  }

  static final class Builder extends DataSetSettings.Builder {
    private DataSetSetting globalSettings;
    private Map<String, DataSetSetting> specificSettings;
    Builder() {
    }
    @Override
    public DataSetSettings.Builder globalSettings(DataSetSetting globalSettings) {
      if (globalSettings == null) {
        throw new NullPointerException("Null globalSettings");
      }
      this.globalSettings = globalSettings;
      return this;
    }
    @Override
    public DataSetSettings.Builder specificSettings(Map<String, DataSetSetting> specificSettings) {
      if (specificSettings == null) {
        throw new NullPointerException("Null specificSettings");
      }
      this.specificSettings = specificSettings;
      return this;
    }
    @Override
    public DataSetSettings build() {
      if (this.globalSettings == null
          || this.specificSettings == null) {
        // Names each unset property after a space, so with only globalSettings missing the message
        // is "Missing required properties: globalSettings".
        StringBuilder missing = new StringBuilder();
        if (this.globalSettings == null) {
          missing.append(" globalSettings");
        }
        if (this.specificSettings == null) {
          missing.append(" specificSettings");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_DataSetSettings(
          this.globalSettings,
          this.specificSettings);
    }
  }

}

/*
 * Holds an immutable value with an id, a uid, a minimum location accuracy and a flag for disabling
 * manual location, with a builder for making and copying it. No property is required: the
 * constructor stores nulls as given and build never throws, so an empty builder yields a value
 * with all four properties null. equals and hashCode treat every property as nullable, so two
 * values whose unset properties line up compare equal.
 */
package org.hisp.dhis.android.core.settings;

abstract class $$AutoValue_DataSetConfigurationSetting extends DataSetConfigurationSetting {

  private final Long id;

  private final String uid;

  private final Integer minimumLocationAccuracy;

  private final Boolean disableManualLocation;

  /**
   * Every argument may be null, and none is validated.
   */
  $$AutoValue_DataSetConfigurationSetting(
      Long id,
      String uid,
      Integer minimumLocationAccuracy,
      Boolean disableManualLocation) {
    this.id = id;
    this.uid = uid;
    this.minimumLocationAccuracy = minimumLocationAccuracy;
    this.disableManualLocation = disableManualLocation;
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
  public Integer minimumLocationAccuracy() {
    return minimumLocationAccuracy;
  }

  @Override
  public Boolean disableManualLocation() {
    return disableManualLocation;
  }

  @Override
  public String toString() {
    return "DataSetConfigurationSetting{"
        + "id=" + id + ", "
        + "uid=" + uid + ", "
        + "minimumLocationAccuracy=" + minimumLocationAccuracy + ", "
        + "disableManualLocation=" + disableManualLocation
        +
        "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DataSetConfigurationSetting) {
      DataSetConfigurationSetting that = (DataSetConfigurationSetting) o;
      // All four comparisons are null-aware. Integer and Boolean compare by value, not identity,
      // so for example two separately boxed accuracies of 50 match.
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
          && ((this.uid == null) ? (that.uid() == null) : this.uid.equals(that.uid()))
          && ((this.minimumLocationAccuracy == null) ? (that.minimumLocationAccuracy() == null)
          : this.minimumLocationAccuracy.equals(that.minimumLocationAccuracy()))
          && ((this.disableManualLocation == null) ? (that.disableManualLocation() == null)
          : this.disableManualLocation.equals(that.disableManualLocation()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each null property XORs in 0 after the multiply. A value with all four properties null
    // therefore hashes to 1000003 multiplied by itself four times, wrapped to int.
    int h = 1;
    h *= 1000003;
    h ^= (id == null) ? 0 : this.id.hashCode();
    h *= 1000003;
    h ^= (uid == null) ? 0 : this.uid.hashCode();
    h *= 1000003;
    h ^= (minimumLocationAccuracy == null) ? 0 : this.minimumLocationAccuracy.hashCode();
    h *= 1000003;
    h ^= (disableManualLocation == null) ? 0 : this.disableManualLocation.hashCode();
    return h;
  }

  @Override
  public DataSetConfigurationSetting.Builder toBuilder() {
    return new $$AutoValue_DataSetConfigurationSetting.Builder(this);
  }

  static class Builder extends DataSetConfigurationSetting.Builder {
    private Long id;
    private String uid;
    private Integer minimumLocationAccuracy;
    private Boolean disableManualLocation;
    Builder() {
    }

    /**
     * Copies the four values from the source for toBuilder. Nulls carry over as nulls.
     */
    private Builder(DataSetConfigurationSetting source) {
      this.id = source.id();
      this.uid = source.uid();
      this.minimumLocationAccuracy = source.minimumLocationAccuracy();
      this.disableManualLocation = source.disableManualLocation();
    }

    @Override
    public DataSetConfigurationSetting.Builder id(Long id) {
      this.id = id;
      return this;
    }

    @Override
    public DataSetConfigurationSetting.Builder uid(String uid) {
      this.uid = uid;
      return this;
    }

    @Override
    public DataSetConfigurationSetting.Builder minimumLocationAccuracy(Integer minimumLocationAccuracy) {
      this.minimumLocationAccuracy = minimumLocationAccuracy;
      return this;
    }

    @Override
    public DataSetConfigurationSetting.Builder disableManualLocation(Boolean disableManualLocation) {
      this.disableManualLocation = disableManualLocation;
      return this;
    }

    /**
     * There is no required-property check, so build succeeds even on a new Builder with nothing
     * set.
     */
    @Override
    public DataSetConfigurationSetting build() {
      return new AutoValue_DataSetConfigurationSetting(
          this.id,
          this.uid,
          this.minimumLocationAccuracy,
          this.disableManualLocation);
    }
  }

}

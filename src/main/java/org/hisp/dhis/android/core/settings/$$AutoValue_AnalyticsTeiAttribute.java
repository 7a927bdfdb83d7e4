/*
 * Holds one immutable value that ties an attribute to an optional teiSetting, id and
 * WHONutritionComponent, with value equality, hashing, a text form and a Builder. Builder setters
 * collect the four values, and build checks that attribute is set before passing them in
 * constructor order to AutoValue_AnalyticsTeiAttribute. toBuilder seeds a Builder from an existing
 * value for copy-and-change, and attribute is the only property that must be non-null.
 */
package org.hisp.dhis.android.core.settings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

abstract class $$AutoValue_AnalyticsTeiAttribute extends AnalyticsTeiAttribute {

  private final Long id;

  private final String teiSetting;

  private final WHONutritionComponent whoComponent;

  private final String attribute;

  $$AutoValue_AnalyticsTeiAttribute(
      Long id,
      String teiSetting,
      WHONutritionComponent whoComponent,
      String attribute) {
    this.id = id;
    this.teiSetting = teiSetting;
    this.whoComponent = whoComponent;
    // A null attribute fails here with a NullPointerException, so equals and hashCode can use it
    // without guards; id, teiSetting and whoComponent may stay null.
    if (attribute == null) {
      throw new NullPointerException("Null attribute");
    }
    this.attribute = attribute;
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

  @NonNull
  @Override
  public String attribute() {
    return attribute;
  }

  @Override
  public String toString() {
    return "AnalyticsTeiAttribute{"
        + "id=" + id + ", "
        + "teiSetting=" + teiSetting + ", "
        + "whoComponent=" + whoComponent + ", "
        + "attribute=" + attribute
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any AnalyticsTeiAttribute qualifies, read through its accessors, and null fields match only
    // null.
    if (o instanceof AnalyticsTeiAttribute) {
      AnalyticsTeiAttribute that = (AnalyticsTeiAttribute) o;
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && ((this.teiSetting == null) ? (that.teiSetting() == null) : this.teiSetting.equals(that.teiSetting()))
           && ((this.whoComponent == null) ? (that.whoComponent() == null) : this.whoComponent.equals(that.whoComponent()))
           && (this.attribute.equals(that.attribute()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-by-1000003-then-XOR scheme over the four fields in equals order, with
    // null counted as 0. For example, with id null the first round leaves h$ at 1 × 1000003 ^ 0 =
    // 1000003.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : id.hashCode();
    h$ *= 1000003;
    h$ ^= (teiSetting == null) ? 0 : teiSetting.hashCode();
    h$ *= 1000003;
    h$ ^= (whoComponent == null) ? 0 : whoComponent.hashCode();
    h$ *= 1000003;
    h$ ^= attribute.hashCode();
    return h$;
  }

  @NonNull
  @Override
  public AnalyticsTeiAttribute.Builder toBuilder() {
    return new $$AutoValue_AnalyticsTeiAttribute.Builder(this);
  }

  static class Builder extends AnalyticsTeiAttribute.Builder {
    private Long id;
    private String teiSetting;
    private WHONutritionComponent whoComponent;
    private String attribute;
    Builder() {
    }
    /**
     * Called from toBuilder; it takes all four values from source, nulls included, so an unchanged
     * copy builds with the same arguments.
     */
    private Builder(AnalyticsTeiAttribute source) {
      this.id = source.id();
      this.teiSetting = source.teiSetting();
      this.whoComponent = source.whoComponent();
      this.attribute = source.attribute();
    }
    @Override
    public AnalyticsTeiAttribute.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public AnalyticsTeiAttribute.Builder teiSetting(String teiSetting) {
      this.teiSetting = teiSetting;
      return this;
    }
    @Override
    public AnalyticsTeiAttribute.Builder whoComponent(WHONutritionComponent whoComponent) {
      this.whoComponent = whoComponent;
      return this;
    }
    @Override
    public AnalyticsTeiAttribute.Builder attribute(@NonNull String attribute) {
      if (attribute == null) {
        throw new NullPointerException("Null attribute");
      }
      this.attribute = attribute;
      return this;
    }
    @Override
    public AnalyticsTeiAttribute build() {
      // Because attribute is the only required property, the message is fixed, and an unset
      // attribute gives "Missing required properties: attribute".
      if (this.attribute == null) {
        String missing = " attribute";
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_AnalyticsTeiAttribute(
          this.id,
          this.teiSetting,
          this.whoComponent,
          this.attribute);
    }
  }

}

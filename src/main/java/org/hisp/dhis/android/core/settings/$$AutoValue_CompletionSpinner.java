/*
 * Holds an immutable value with an optional id and uid and a required visible flag, with a builder
 * for making and copying it. visible is the only property that must be non-null, and equals and
 * hashCode cover all three properties.
 */
package org.hisp.dhis.android.core.settings;

abstract class $$AutoValue_CompletionSpinner extends CompletionSpinner {

  private final Long id;

  private final String uid;

  private final Boolean visible;

  $$AutoValue_CompletionSpinner(
      Long id,
      String uid,
      Boolean visible) {
    this.id = id;
    this.uid = uid;
    if (visible == null) {
      throw new NullPointerException("Null visible");
    }
    this.visible = visible;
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
  public Boolean visible() {
    return visible;
  }

  @Override
  public String toString() {
    return "CompletionSpinner{"
        + "id=" + id + ", "
        + "uid=" + uid + ", "
        + "visible=" + visible
        +
        "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CompletionSpinner) {
      CompletionSpinner that = (CompletionSpinner) o;
      // id and uid use a null-aware check. visible is compared directly, because construction
      // forbids null. Boolean equals compares by value, so two distinct Boolean objects holding
      // true match.
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
          && ((this.uid == null) ? (that.uid() == null) : this.uid.equals(that.uid()))
          && this.visible.equals(that.visible());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (id == null) ? 0 : this.id.hashCode();
    h *= 1000003;
    h ^= (uid == null) ? 0 : this.uid.hashCode();
    h *= 1000003;
    h ^= this.visible.hashCode();
    return h;
  }

  @Override
  public CompletionSpinner.Builder toBuilder() {
    return new $$AutoValue_CompletionSpinner.Builder(this);
  }

  static class Builder extends CompletionSpinner.Builder {
    private Long id;
    private String uid;
    private Boolean visible;
    Builder() {
    }

    private Builder(CompletionSpinner source) {
      this.id = source.id();
      this.uid = source.uid();
      this.visible = source.visible();
    }

    @Override
    public CompletionSpinner.Builder id(Long id) {
      this.id = id;
      return this;
    }

    @Override
    public CompletionSpinner.Builder uid(String uid) {
      this.uid = uid;
      return this;
    }

    @Override
    public CompletionSpinner.Builder visible(Boolean visible) {
      if (visible == null) {
        throw new NullPointerException("Null visible");
      }
      this.visible = visible;
      return this;
    }

    /**
     * Since visible is the only required property, a plain String collects the missing list. An
     * unset visible gives "Missing required properties: visible".
     */
    @Override
    public CompletionSpinner build() {
      String missing = "";
      if (this.visible == null) {
        missing += " visible";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // id and uid pass through unchecked, even when they are null.
      return new AutoValue_CompletionSpinner(
          this.id,
          this.uid,
          this.visible);
    }
  }

}

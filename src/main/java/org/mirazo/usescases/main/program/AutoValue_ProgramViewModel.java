/*
 * Immutable value class behind ProgramViewModel, holding fourteen fields. The constructor rejects
 * null for id, title, typeName, programType and state, while color, icon, type and description may
 * be null. Accessors return the stored fields unchanged. equals, hashCode and toString each cover
 * every field in declaration order, so two instances built from equal values are equal, hash alike
 * and print alike.
 */
package org.mirazo.usescases.main.program;

// @formatter:off
final class AutoValue_ProgramViewModel extends ProgramViewModel {

  private final String id;
  private final String title;
  private final String color;
  private final String icon;
  private final int count;
  private final String type;
  private final String typeName;
  private final String programType;
  private final String description;
  private final boolean onlyEnrollOnce;
  private final boolean accessDataWrite;
  private final String state;
  private final boolean translucent;
  private final boolean hasOverdue;

  AutoValue_ProgramViewModel(
      String id,
      String title,
      String color,
      String icon,
      int count,
      String type,
      String typeName,
      String programType,
      String description,
      boolean onlyEnrollOnce,
      boolean accessDataWrite,
      String state,
      boolean translucent,
      boolean hasOverdue) {
    // Null checks run in parameter order, so if both id and title are null the exception names id
    // and no object is created.
    if (id == null) {
      throw new NullPointerException("Null id");
    }
    this.id = id;
    if (title == null) {
      throw new NullPointerException("Null title");
    }
    this.title = title;
    // color and icon take null without complaint; equals and hashCode handle null for them
    // separately.
    this.color = color;
    this.icon = icon;
    this.count = count;
    this.type = type;
    if (typeName == null) {
      throw new NullPointerException("Null typeName");
    }
    this.typeName = typeName;
    if (programType == null) {
      throw new NullPointerException("Null programType");
    }
    this.programType = programType;
    this.description = description;
    this.onlyEnrollOnce = onlyEnrollOnce;
    this.accessDataWrite = accessDataWrite;
    if (state == null) {
      throw new NullPointerException("Null state");
    }
    this.state = state;
    this.translucent = translucent;
    this.hasOverdue = hasOverdue;
  }

  @Override public String id() {
    return id;
  }

  @Override public String title() {
    return title;
  }

  @Override public String color() {
    return color;
  }

  @Override public String icon() {
    return icon;
  }

  @Override public int count() {
    return count;
  }

  @Override public String type() {
    return type;
  }

  @Override public String typeName() {
    return typeName;
  }

  @Override public String programType() {
    return programType;
  }

  @Override public String description() {
    return description;
  }

  @Override public boolean onlyEnrollOnce() {
    return onlyEnrollOnce;
  }

  @Override public boolean accessDataWrite() {
    return accessDataWrite;
  }

  @Override public String state() {
    return state;
  }

  @Override public boolean translucent() {
    return translucent;
  }

  @Override public boolean hasOverdue() {
    return hasOverdue;
  }

  /**
   * Uses the accessors, so a nullable field that is null prints as the text null.
   */
  @Override public String toString() {
    return "ProgramViewModel{"
        + "id=" + id() + ", "
        + "title=" + title() + ", "
        + "color=" + color() + ", "
        + "icon=" + icon() + ", "
        + "count=" + count() + ", "
        + "type=" + type() + ", "
        + "typeName=" + typeName() + ", "
        + "programType=" + programType() + ", "
        + "description=" + description() + ", "
        + "onlyEnrollOnce=" + onlyEnrollOnce() + ", "
        + "accessDataWrite=" + accessDataWrite() + ", "
        + "state=" + state() + ", "
        + "translucent=" + translucent() + ", "
        + "hasOverdue=" + hasOverdue()
        + "}";
  }

  @Override public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares any ProgramViewModel through its accessors rather than its fields, so another
    // implementation with the same values also counts as equal.
    if (o instanceof ProgramViewModel) {
      ProgramViewModel that = (ProgramViewModel) o;
      // Required fields are compared with equals directly; nullable ones treat two nulls as equal
      // and null against a value as unequal.
      return (this.id.equals(that.id()))
           && (this.title.equals(that.title()))
           && ((this.color == null) ? (that.color() == null) : this.color.equals(that.color()))
           && ((this.icon == null) ? (that.icon() == null) : this.icon.equals(that.icon()))
           && (this.count == that.count())
           && ((this.type == null) ? (that.type() == null) : this.type.equals(that.type()))
           && (this.typeName.equals(that.typeName()))
           && (this.programType.equals(that.programType()))
           && ((this.description == null) ? (that.description() == null) : this.description.equals(that.description()))
           && (this.onlyEnrollOnce == that.onlyEnrollOnce())
           && (this.accessDataWrite == that.accessDataWrite())
           && (this.state.equals(that.state()))
           && (this.translucent == that.translucent())
           && (this.hasOverdue == that.hasOverdue());
    }
    return false;
  }

  @Override public int hashCode() {
    // Each step multiplies by 1000003 and then XORs in the next field's hash, and int overflow
    // just wraps; after the first step h is 1000003 ^ id.hashCode().
    int h = 1;
    h *= 1000003;
    h ^= this.id.hashCode();
    h *= 1000003;
    h ^= this.title.hashCode();
    h *= 1000003;
    // A null nullable field contributes 0 to the hash.
    h ^= (color == null) ? 0 : this.color.hashCode();
    h *= 1000003;
    h ^= (icon == null) ? 0 : this.icon.hashCode();
    h *= 1000003;
    // The int count is XORed in as its own hash.
    h ^= this.count;
    h *= 1000003;
    h ^= (type == null) ? 0 : this.type.hashCode();
    h *= 1000003;
    h ^= this.typeName.hashCode();
    h *= 1000003;
    h ^= this.programType.hashCode();
    h *= 1000003;
    h ^= (description == null) ? 0 : this.description.hashCode();
    h *= 1000003;
    // Booleans use 1231 for true and 1237 for false, the same values Boolean.hashCode gives.
    h ^= onlyEnrollOnce ? 1231 : 1237;
    h *= 1000003;
    h ^= accessDataWrite ? 1231 : 1237;
    h *= 1000003;
    h ^= this.state.hashCode();
    h *= 1000003;
    h ^= translucent ? 1231 : 1237;
    h *= 1000003;
    h ^= hasOverdue ? 1231 : 1237;
    return h;
  }

}
// @formatter:on

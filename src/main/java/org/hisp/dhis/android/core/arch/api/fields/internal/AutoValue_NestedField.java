/*
 * Immutable named property that carries child properties of another type. Both the name and the
 * children must be non-null. Equality checks the name and then the children against any
 * NestedField, through that object's accessors.
 */
package org.hisp.dhis.android.core.arch.api.fields.internal;

import java.util.List;

final class AutoValue_NestedField<Parent, Child> extends NestedField<Parent, Child> {

  private final String name;
  private final List<Property<Child, ?>> children;

  AutoValue_NestedField(
      String name,
      List<Property<Child, ?>> children) {
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
    // The children list is stored as given, so later changes to the caller's list show through
    // children(), equals and hashCode.
    if (children == null) {
      throw new NullPointerException("Null children");
    }
    this.children = children;
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public List<Property<Child, ?>> children() {
    return children;
  }

  @Override
  public String toString() {
    return "NestedField{"
        + "name=" + name + ", "
        + "children=" + children
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof NestedField) {
      NestedField<?, ?> that = (NestedField<?, ?>) o;
      return (this.name.equals(that.name()))
           && (this.children.equals(that.children()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash mixes the name and then the children: h = ((1 * 1000003) ^ name.hashCode()) *
    // 1000003 ^ children.hashCode(). Swapping the order of the two fields would change every
    // result.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= name.hashCode();
    h$ *= 1000003;
    h$ ^= children.hashCode();
    return h$;
  }

}

/*
 * Holds two non-null values and gives Pair its value-based equality, hashing and text form.
 * Pair.create builds it, and a null for either value throws NullPointerException during
 * construction.
 */
package org.mirazo.commons.data.tuples;

final class AutoValue_Pair<A, B> extends Pair<A, B> {

  private final A val0;
  private final B val1;

  AutoValue_Pair(
      A val0,
      B val1) {
    if (val0 == null) {
      throw new NullPointerException("Null val0");
    }
    this.val0 = val0;
    if (val1 == null) {
      throw new NullPointerException("Null val1");
    }
    this.val1 = val1;
  }

  @Override
  public A val0() {
    return val0;
  }

  @Override
  public B val1() {
    return val1;
  }

  @Override
  public String toString() {
    return "Pair{"
        + "val0=" + val0 + ", "
        + "val1=" + val1
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Pair) {
      Pair<?, ?> that = (Pair<?, ?>) o;
      return (this.val0.equals(that.val0()))
          && (this.val1.equals(that.val1()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is multiplied by 1000003 before each XOR, with int overflow wrapping, so order
    // matters: swapping val0 and val1 usually changes the hash.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= val0.hashCode();
    h$ *= 1000003;
    h$ ^= val1.hashCode();
    return h$;
  }

}

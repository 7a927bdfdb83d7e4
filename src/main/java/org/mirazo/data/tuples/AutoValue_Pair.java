/*
 * Immutable two-value holder built by Pair.create, with equality based on its values. The
 * constructor rejects null for both values, which is why equals and hashCode call methods on the
 * fields without null checks.
 */
package org.mirazo.data.tuples;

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
      // Accepts any Pair, not only this class, and compares the values position by position using
      // equals.
      return this.val0.equals(that.val0())
          && this.val1.equals(that.val1());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computes ((1 * 1000003) ^ hash(val0)) * 1000003 ^ hash(val1), letting int overflow wrap.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= val0.hashCode();
    h$ *= 1000003;
    h$ ^= val1.hashCode();
    return h$;
  }

}

/*
 * Immutable four-value holder built by Quartet.create, with equality based on its values. The
 * constructor throws NullPointerException for the first null argument it meets, checking val0
 * through val3 in order. Because of that, equals and hashCode can call methods on every field
 * without null checks.
 */
package org.mirazo.data.tuples;

final class AutoValue_Quartet<A, B, C, D> extends Quartet<A, B, C, D> {

  private final A val0;
  private final B val1;
  private final C val2;
  private final D val3;

  AutoValue_Quartet(
      A val0,
      B val1,
      C val2,
      D val3) {
    if (val0 == null) {
      throw new NullPointerException("Null val0");
    }
    this.val0 = val0;
    if (val1 == null) {
      throw new NullPointerException("Null val1");
    }
    this.val1 = val1;
    if (val2 == null) {
      throw new NullPointerException("Null val2");
    }
    this.val2 = val2;
    if (val3 == null) {
      throw new NullPointerException("Null val3");
    }
    this.val3 = val3;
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
  public C val2() {
    return val2;
  }

  @Override
  public D val3() {
    return val3;
  }

  @Override
  public String toString() {
    return "Quartet{"
        + "val0=" + val0 + ", "
        + "val1=" + val1 + ", "
        + "val2=" + val2 + ", "
        + "val3=" + val3
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Quartet) {
      Quartet<?, ?, ?, ?> that = (Quartet<?, ?, ?, ?>) o;
      // Matches any Quartet and stops at the first position whose values differ.
      return this.val0.equals(that.val0())
          && this.val1.equals(that.val1())
          && this.val2.equals(that.val2())
          && this.val3.equals(that.val3());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For each value in order, the running hash is multiplied by 1000003 and then XORed with that
    // value's hashCode. Overflow wraps silently, and the order matters, so swapping two values
    // usually changes the hash.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= val0.hashCode();
    h$ *= 1000003;
    h$ ^= val1.hashCode();
    h$ *= 1000003;
    h$ ^= val2.hashCode();
    h$ *= 1000003;
    h$ ^= val3.hashCode();
    return h$;
  }

}

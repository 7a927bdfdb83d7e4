/*
 * Immutable three-value holder built by Trio.create. Unlike the other tuples, its constructor
 * accepts null for any value. For that reason, equals and hashCode handle null in each position.
 */
package org.mirazo.data.tuples;

final class AutoValue_Trio<A, B, C> extends Trio<A, B, C> {

  private final A val0;
  private final B val1;
  private final C val2;

  AutoValue_Trio(
      A val0,
      B val1,
      C val2) {
    this.val0 = val0;
    this.val1 = val1;
    this.val2 = val2;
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
  public String toString() {
    return "Trio{"
        + "val0=" + val0 + ", "
        + "val1=" + val1 + ", "
        + "val2=" + val2
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Trio) {
      Trio<?, ?, ?> that = (Trio<?, ?, ?>) o;
      // At each position, a null value equals only a null value; non-null values are compared
      // using equals.
      return (this.val0 == null ? that.val0() == null : this.val0.equals(that.val0()))
          && (this.val1 == null ? that.val1() == null : this.val1.equals(that.val1()))
          && (this.val2 == null ? that.val2() == null : this.val2.equals(that.val2()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each null value contributes 0, so three nulls hash the same as three values whose hashCode
    // is 0. Otherwise the hash uses the same multiply-by-1000003-then-XOR steps as the other
    // tuples.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (val0 == null) ? 0 : val0.hashCode();
    h$ *= 1000003;
    h$ ^= (val1 == null) ? 0 : val1.hashCode();
    h$ *= 1000003;
    h$ ^= (val2 == null) ? 0 : val2.hashCode();
    return h$;
  }

}

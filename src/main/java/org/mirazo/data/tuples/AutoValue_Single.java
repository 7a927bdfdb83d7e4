/*
 * Immutable one-value holder built by Single.create. It rejects a null value, and its equals and
 * hashCode depend only on that value.
 */
package org.mirazo.data.tuples;

final class AutoValue_Single<A> extends Single<A> {

  private final A val0;

  AutoValue_Single(
      A val0) {
    if (val0 == null) {
      throw new NullPointerException("Null val0");
    }
    this.val0 = val0;
  }

  @Override
  public A val0() {
    return val0;
  }

  @Override
  public String toString() {
    return "Single{"
        + "val0=" + val0
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any Single and compares its value using equals.
    if (o instanceof Single) {
      Single<?> that = (Single<?>) o;
      return this.val0.equals(that.val0());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Example: a value whose hashCode is 0 gives 1000003, and a hashCode of 1 gives 1000002.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= val0.hashCode();
    return h$;
  }

}

/*
 * Four-value tuple; create returns an AutoValue_Quartet, which throws NullPointerException naming
 * the first null argument.
 */
package org.mirazo.data.tuples;

public abstract class Quartet<A,B,C,D> {

    public abstract A val0();

    public abstract B val1();

    public abstract C val2();

    public abstract D val3();

    public static <A,B,C,D> Quartet<A,B,C,D> create(A a, B b, C c, D d) {
        return new AutoValue_Quartet(a, b, c, d);
    }
}

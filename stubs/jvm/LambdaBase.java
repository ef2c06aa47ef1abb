/* Stand-in for Kotlin's Lambda base class: records the arity. */
package jvm;

public abstract class LambdaBase {
    public final int arity;

    public LambdaBase(int arity) {
        this.arity = arity;
    }
}

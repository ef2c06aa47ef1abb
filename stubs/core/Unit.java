/* Stand-in for Kotlin's Unit. */
package core;

public final class Unit extends q3.l_2 {
    public static final Unit INSTANCE = new Unit();
}

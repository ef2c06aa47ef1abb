/* Stand-in for Kotlin's Function3 under another name. */
package functions;

public interface ThreeArgFunction extends Function3 {
}

/* Stand-in for Kotlin's Function0 under another name. */
package functions;

public interface NoArgFunction extends Function0 {
}

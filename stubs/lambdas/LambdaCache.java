// Stand-in (stubs/) for outside code: lambdas.LambdaCache.
package lambdas;

public class LambdaCache {
}

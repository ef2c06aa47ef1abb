// Stand-in (stubs/) for outside code: A.t0.
package A;

public class t0 {
}

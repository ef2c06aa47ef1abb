// Stand-in (stubs/) for outside code: A.p0_2.
package A;

public class p0_2 {
}

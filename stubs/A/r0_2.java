// Stand-in (stubs/) for outside code: A.r0_2.
package A;

public class r0_2 {
}

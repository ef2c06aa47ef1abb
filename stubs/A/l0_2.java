// Stand-in (stubs/) for outside code: A.l0_2.
package A;

public class l0_2 {
}

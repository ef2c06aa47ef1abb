// Stand-in (stubs/) for outside code: S.Q1_2.
package S;

public class Q1_2 {
}

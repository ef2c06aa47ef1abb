// Stand-in (stubs/) for outside code: S.S2_2.
package S;

public class S2_2 {
}

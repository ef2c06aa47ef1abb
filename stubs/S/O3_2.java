// Stand-in (stubs/) for outside code: S.O3_2.
package S;

public class O3_2 {
}

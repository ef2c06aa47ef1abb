// Stand-in (stubs/) for outside code: S.P3_2.
package S;

public class P3_2 {
}

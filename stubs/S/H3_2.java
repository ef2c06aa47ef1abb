// Stand-in (stubs/) for outside code: S.H3_2.
package S;

public class H3_2 {
}

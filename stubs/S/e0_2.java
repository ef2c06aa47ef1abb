// Stand-in (stubs/) for outside code: S.e0_2.
package S;

public class e0_2 {
}

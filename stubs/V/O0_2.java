// Stand-in (stubs/) for outside code: V.O0_2.
package V;

public class O0_2 {
}

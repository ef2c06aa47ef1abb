// Stand-in (stubs/) for outside code: G0.c0_2.
package G0;

public class c0_2 {
}

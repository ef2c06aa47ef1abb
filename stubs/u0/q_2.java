// Stand-in for Compose's PathNode.RelativeMoveTo.
package u0;

public class q_2 extends o_2 {
    public q_2(float dx, float dy) {
        super('m', dx, dy);
    }
}

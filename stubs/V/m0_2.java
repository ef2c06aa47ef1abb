/* Stand-in for Compose's restart scope: holds the block that would compose the group again. */
package V;

public class m0_2 {
    public D3.e_2 d;
}

// Stand-in for Compose's RowScope: the receiver a button's content is given.
package layout;

public class RowContentScope {
}
